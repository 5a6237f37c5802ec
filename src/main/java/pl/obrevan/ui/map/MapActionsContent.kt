/*
 * Holds the arguments for MapActions and renders it with them when invoked, so the map's action
 * bar can be passed around as a plain composable lambda.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class MapActionsContent(
    private val enabled: Boolean,
    private val count: Int?,
    private val title: String,
    private val onAction1: () -> Unit,
    private val onAction2: () -> Unit,
    private val onAction3: () -> Unit,
    private val onAction4: () -> Unit,
    private val onAction5: () -> Unit,
    private val onAction6: () -> Unit,
    private val modifier: Modifier,
    private val onAction7: () -> Unit,
    private val onAction8: () -> Unit,
    private val expanded: Boolean,
    private val changed: Int,
    private val changedMask: Int,
    private val mask: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Fields are passed by position, so modifier sits between onAction6 and onAction7; all
        // eight callbacks share one type, so swapping two of them would still compile.
        MapActions(enabled, count, title, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, modifier, onAction7, onAction8, expanded)
    }
}

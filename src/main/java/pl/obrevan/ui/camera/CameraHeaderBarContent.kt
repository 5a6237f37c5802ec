/*
 * Holds every argument of CameraHeaderBar so the header bar can be passed around as a
 * parameterless composable lambda. invoke passes the stored values on in the same order they were
 * given, back-navigation callback and enabled flag included.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class CameraHeaderBarContent(
    private val isTorchOn: Boolean,
    private val isTorchAvailable: Boolean,
    private val onTorchClick: () -> Unit,
    private val onModeChange: (Boolean) -> Unit,
    private val onSettingsClick: () -> Unit,
    private val modifier: Modifier,
    private val title: String,
    private val showBack: Boolean,
    private val onBackClick: () -> Unit,
    private val isEnabled: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CameraHeaderBar(isTorchOn, isTorchAvailable, onTorchClick, onModeChange, onSettingsClick, modifier, title, showBack, onBackClick, isEnabled)
    }
}

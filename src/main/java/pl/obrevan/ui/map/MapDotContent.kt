/*
 * Renders one of two map dots, FindsStatus or PszokDot, picking it by classId, which only the two
 * public constructors set.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pl.obrevan.ui.dumps.PszokDot

internal class MapDotContent private constructor(
    private val classId: Int,
    private val value: Int,
    private val modifier: Modifier,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit = when (classId) {
        0 -> FindsStatus(value, modifier)
        else -> PszokDot(modifier)
    }

    /**
     * Value before modifier picks FindsStatus (classId 0); modifier first picks PszokDot (classId
     * 1).
     */
    constructor(value: Int, modifier: Modifier, changed: Int) : this(0, value, modifier, changed)

    constructor(modifier: Modifier, value: Int, changed: Int) : this(1, value, modifier, changed)
}

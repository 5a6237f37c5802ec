/*
 * Keeps the arguments of one ProGridOverlay call and repeats that call with the given Composer.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class ProGridsLambda3(
    private val grid: ProGrid, private val modifier: Modifier,
    private val spacing: Int, private val flip: Boolean, private val mode: Int,
    private val lineColor: Color, private val strokeWidth: Float, private val changed: Int,
    private val changed1: Int
) : kotlin.jvm.functions.Function2<Composer?, Int, kotlin.Unit> {
    override fun invoke(composer: Composer?, flags: Int) {
        // Only the first mask gets bit 1 set and goes through updateChangedFlags; changed1 passes
        // through unchanged.
        ProGridOverlay(grid, modifier, spacing, flip, mode, lineColor, strokeWidth, composer,
            updateChangedFlags(changed or 1),
            changed1)
    }
}

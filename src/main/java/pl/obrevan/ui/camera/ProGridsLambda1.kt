/*
 * Keeps every argument of one ProFrameOverlay call so that the call can run again later against
 * whatever Composer is passed in.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class ProGridsLambda1(
    private val sizeToRect: (
        Float, Float
    ) -> pl.obrevan.core.FrameRect,
    private val grid: ProGrid?,
    private val modifier: Modifier,
    private val spacing: Int,
    private val flip: Boolean,
    private val mode: Int,
    private val lineColor: Color, private val changed: Int
) : kotlin.jvm.functions.Function2<Composer?, Int, kotlin.Unit> {
    override fun invoke(composer: Composer?, flags: Int) {
        // ORs 1 into the stored mask before updateChangedFlags, so a mask of 6 becomes 7.
        ProFrameOverlay(sizeToRect, grid, modifier, spacing, flip, mode, lineColor, composer,
            updateChangedFlags(changed or 1))
    }
}

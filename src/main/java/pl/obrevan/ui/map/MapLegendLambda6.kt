/*
 * Re-runs Dot with the captured text, colour and size, the changed flags with bit 0 set, and the
 * captured defaults value unchanged.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

/** Restart lambda for [Dot]. */
class MapLegendLambda6(
    val text: String,
    val color: Color,
    val size: Int,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        Dot(text, color, size, composer, updateChangedFlags(changed or 1), defaults)
    }
}

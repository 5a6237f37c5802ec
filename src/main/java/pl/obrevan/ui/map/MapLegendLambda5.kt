/*
 * Re-runs ProtectedSwatch for classId 0 and Swatch for any other id, passing the captured level
 * and the changed flags with bit 0 set.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.ProtectedLevel

/** Restart lambda for the protected-area swatches. */
class MapLegendLambda5(
    val level: ProtectedLevel,
    val changed: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (classId) {
            0 -> ProtectedSwatch(level, composer, updateChangedFlags(changed or 1))
            else -> Swatch(level, composer, updateChangedFlags(changed or 1))
        }
    }
}

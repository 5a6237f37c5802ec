/*
 * Writes a new ForestComfort to prefs when one comfort switch flips, copying the other option from
 * the current comfort state so only the toggled field changes.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.data.ForestComfort
import pl.obrevan.data.UiPrefs

/** Updates one comfort option; [classId] 0 changes large controls, otherwise reduced motion. */
class ForestComfortToggle(
    private val prefs: UiPrefs,
    private val comfort: MutableState<ForestComfort>,
    private val classId: Int,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (classId) {
            // Any classId other than 0 falls to the reduced-motion branch.
            0 -> prefs.setForestComfort(ForestComfort(value, comfort.value.reducedMotion))
            else -> prefs.setForestComfort(ForestComfort(comfort.value.largeControls, value))
        }
    }
}

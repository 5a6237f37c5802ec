/*
 * Re-runs the ForestAppearanceSettings composable with the prefs, purchases and change callback
 * captured at construction, drawing into the composer passed to invoke.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.theme.ForestAppearanceSettings

/** Recomposes [ForestAppearanceSettings] with the captured arguments. */
class ForestAppearanceSettingsLambda(
    private val prefs: UiPrefs,
    private val purchases: Purchases,
    private val onChange: (Any) -> Unit,
    private val changed: Int,
    private val classId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        unused: Int,
    ) {
        when (classId) {
            // Sets the lowest bit of the captured changed flags before updateChangedFlags; the
            // else branch makes exactly the same call.
            0 -> ForestAppearanceSettings(prefs, purchases, onChange, composer, updateChangedFlags(changed or 1))
            else -> ForestAppearanceSettings(prefs, purchases, onChange, composer, updateChangedFlags(changed or 1))
        }
    }
}

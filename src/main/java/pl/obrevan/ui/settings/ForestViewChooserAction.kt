/*
 * Runs one of three actions, chosen by classId, over a shared selected value and flag; branches 0
 * and 1 clear the flag, the other branch sets it.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Skin
import pl.obrevan.data.UiPrefs

/** Shared no-argument action; [classId] selects which of the bundled actions runs. */
class ForestViewChooserAction(
    private val prefs: UiPrefs,
    private val selected: MutableState<Any?>,
    private val flag: MutableState<Boolean>,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> {
                // Here selected must hold a String naming a Skin constant, or valueOf throws.
                prefs.previewForestSkin(Skin.valueOf(selected.value as String))
                flag.value = false
            }
            1 -> {
                flag.value = false
                // Here selected must hold a Boolean, and prefs receives its negation.
                prefs.setMapShowCar(!(selected.value as Boolean))
            }
            else -> { selected.value = prefs.skin.value.name
                flag.value = true }
        }
    }
}

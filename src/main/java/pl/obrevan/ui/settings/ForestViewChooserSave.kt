/*
 * Saves the chosen view and remember flag through prefs, calling onDone on success or setting
 * failed otherwise. saving is reset in finally, so the buttons come back even when the call
 * throws.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.core.ForestView
import pl.obrevan.data.UiPrefs

internal suspend fun saveForestView(
    prefs: UiPrefs,
    onDone: () -> Unit,
    selected: MutableState<String>,
    keep: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    saving: MutableState<Boolean>,
) {
    try {
        if (prefs.chooseForestView(ForestView.valueOf(selected.value), keep.value)) onDone() else failed.value = true
    } finally {
        saving.value = false
    }
}

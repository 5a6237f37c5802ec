package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

import pl.obrevan.AppContainer
import pl.obrevan.core.TopTrophy
import pl.obrevan.data.trophyThumb

/**
 * Saves the edited trophy. A thumbnail failure is surfaced in-UI without
 * closing the dialog, so the user keeps their in-flight text and can retry
 * or de-select. Successful persistence calls [onDone] to close the dialog.
 */
internal suspend fun saveTrophyEdit(
    container: AppContainer,
    current: TopTrophy?,
    onDone: () -> Unit,
    picked: MutableState<String?>,
    keep: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    text: MutableState<String>,
) {
    // Read once, so the thumbnail call and the failure check see the same pick across the
    // suspension.
    val pk = picked.value
    val thumb = if (pk == null) {
        if (keep.value) current?.image else null  // text-only update; no/de-selected picture clears the old one
    } else container.profile.trophyThumb(pk)
    // A picture that could not be thumbnailed stops the save, so the text is not stored without
    // it.
    if (pk != null && thumb == null) {
        failed.value = true
        busy.value = false
        return
    }
    // busy is reset only on failure. On success, onDone closes the dialog.
    runCatching { container.profile.setTrophy(text.value, thumb) }
        .onSuccess { onDone() }
        .onFailure {
            failed.value = true
            busy.value = false
        }
}

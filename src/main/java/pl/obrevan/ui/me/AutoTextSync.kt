package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

/**
 * Pre-fill the trophy text with the suggested name, but only while the field
 * hasn't been touched (`autoText`), only once the suggestion has landed
 * ([bestName]), and only while the picked picture is the one belonging to
 * [best] ([picked] == its uri). Fills only an empty field, then disarms
 * `autoText` so the user's edits are never clobbered.
 */
internal fun syncAutoText(
    bestName: String?,
    best: TreasureCandidate?,
    autoText: MutableState<Boolean>,
    picked: MutableState<String?>,
    text: MutableState<String>,
) {
    if (!autoText.value) return
    val name = bestName ?: return
    // With nothing picked and no best candidate, null == null still matches, so autofill runs and
    // then disarms.
    if (picked.value == best?.uri) {
        // The suggestion is cut to 80 characters. A non-blank field is left alone, but autofill
        // still disarms below.
        if (text.value.isBlank()) text.value = name.take(80)
        autoText.value = false
    }
}

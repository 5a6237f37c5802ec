package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

/** Picks [best] as the trophy once, marking its text as automatic;
 *  [suggested] keeps this from happening again. */
internal fun trophyEditorAutoFill(best: TreasureCandidate?, suggested: MutableState<Boolean>, picked: MutableState<String?>, autoText: MutableState<Boolean>) {
    // A null best leaves suggested false, so a later non-null candidate can still be picked.
    if (!suggested.value && best != null) {
        // Once set, suggested stops later candidates from replacing the pick.
        picked.value = best.uri; autoText.value = true; suggested.value = true
    }
}

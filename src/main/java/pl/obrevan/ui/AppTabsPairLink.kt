package pl.obrevan.ui

import androidx.compose.runtime.MutableState

/**
 * Czekajacy link parowania przelacza na zakladke znajomych.
 */
internal fun appTabsPairLink(
    pairLink: MutableState<String?>,
    tab: MutableState<Tab>,
) {
    // Only switches the tab; the pending link itself stays set.
    if (pairLink.value != null) tab.value = Tab.FRIENDS
}

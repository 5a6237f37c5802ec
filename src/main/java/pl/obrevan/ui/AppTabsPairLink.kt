package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Czekajacy link parowania przelacza na zakladke znajomych.
 */
internal fun appTabsPairLink(
    pairLink: State<String?>,
    tab: MutableState<Tab>,
) {
    // Only switches the tab; the pending link itself stays set.
    if (pairLink.value != null) tab.value = Tab.FRIENDS
}

package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.ui.friends.PairLinks

/**
 * Zadanie otwarcia znajomych przelacza zakladke i zeruje licznik w [PairLinks].
 */
internal fun appTabsOpenFriends(
    openFriendsCount: State<Int>,
    tab: MutableState<Tab>,
) {
    if (openFriendsCount.value > 0) {
        tab.value = Tab.FRIENDS
        // The check reads the passed state, but the reset targets PairLinks.openFriends.
        PairLinks.openFriends.value = 0
    }
}

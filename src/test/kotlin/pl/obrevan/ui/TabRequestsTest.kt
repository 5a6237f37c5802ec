/*
 * Calls the tab request handlers directly on plain mutable states, with no composition, to check
 * how request counters move the selected tab and close the map help. Only MAP, ATLAS and SETTINGS
 * are basic tabs, and basic mode pulls any other tab back to MAP. The shared request flags in
 * PairLinks and StartPlaceMap drop back to zero once their request is handled.
 */
package pl.obrevan.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import pl.obrevan.ui.friends.PairLinks
import pl.obrevan.ui.profile.StartPlaceMap

class TabRequestsTest {
    @Test
    fun basicModeKeepsOnlyBasicTabs() = runBlocking {
        assertEquals(listOf(Tab.MAP, Tab.ATLAS, Tab.SETTINGS), Tab.entries.filter { it.basic })
        val tab = mutableStateOf(Tab.ME)
        // Outside basic mode a non-basic tab is left as it is.
        enforceMapTab(tab, basic = false)
        assertEquals(Tab.ME, tab.value)
        enforceMapTab(tab, basic = true)
        assertEquals(Tab.MAP, tab.value)
    }

    @Test
    fun requestsSwitchTabAndCloseMapHelp() {
        val tab = mutableStateOf(Tab.SETTINGS)
        val help = mutableStateOf(true)
        // A zero counter asks for nothing, so the tab stays on SETTINGS.
        appTabsOpenMap(mutableStateOf(0), tab, help)
        assertEquals(Tab.SETTINGS, tab.value)
        appTabsMineOpens(mutableStateOf(1), tab, help)
        assertEquals(Tab.ME, tab.value)
        assertFalse(help.value)
        help.value = true
        appTabsVerifyOpensFriends(mutableStateOf(1), tab, help)
        assertEquals(Tab.FRIENDS, tab.value)
        // Leaving the map closes its help; a note request brings the map back.
        appTabsMapHelpSync(tab, help)
        assertFalse(help.value)
        appTabsNoteOpensMap(mutableStateOf(0L), tab, help)
        assertEquals(Tab.MAP, tab.value)
        // Friends and start-place requests are cleared once handled.
        PairLinks.openFriends.value = 1
        appTabsOpenFriends(mutableStateOf(1), tab)
        assertEquals(Tab.FRIENDS to 0, tab.value to PairLinks.openFriends.value)
        StartPlaceMap.open.value = 1
        appTabsStartPlaceMap(mutableStateOf(1), tab, help)
        assertEquals(Tab.MAP to 0, tab.value to StartPlaceMap.open.value)
    }
}

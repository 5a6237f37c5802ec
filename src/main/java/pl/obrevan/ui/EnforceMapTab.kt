package pl.obrevan.ui

import androidx.compose.runtime.MutableState

/** In basic mode, a selected tab that isn't available there falls back to the map. */
suspend fun enforceMapTab(tab: MutableState<Tab>, basic: Boolean) {
    // Writes only when basic mode hides the tab; otherwise selection stays.
    if (basic && !tab.value.basic) tab.value = Tab.MAP
}

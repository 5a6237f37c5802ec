package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState

/** Odświeża sprawy i zaznacza tryb offline, gdy się to nie uda. */
internal suspend fun refreshOfflineState(controller: DumpController, offline: MutableState<Boolean>) {
    // Reset to false whenever refreshMine succeeds, so offline is never sticky.
    offline.value = !controller.refreshMine()
}

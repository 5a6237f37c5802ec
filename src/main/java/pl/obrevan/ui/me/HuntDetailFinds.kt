package pl.obrevan.ui.me

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.core.Find
import pl.obrevan.ui.MainViewModel

/**
 * Wczytuje wpisy z udostępnionego polowania i publikuje je w stanie ekranu.
 */
internal suspend fun ProduceStateScope<List<Find>>.loadHuntFinds(
    vm: MainViewModel, huntId: Long
) {
    // The finds come from vm.c.shares, and the state changes once, after the call returns.
    value = vm.c.shares.huntFinds(huntId)
}

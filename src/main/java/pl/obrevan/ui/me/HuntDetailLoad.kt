package pl.obrevan.ui.me

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.ui.HuntDetail
import pl.obrevan.ui.MainViewModel

/**
 * Wczytuje szczegóły polowania i publikuje je w stanie ekranu.
 */
internal suspend fun ProduceStateScope<HuntDetail?>.loadHuntDetail(
    vm: MainViewModel, huntId: Long
) {
    // The state keeps its starting value until huntDetail returns.
    value = vm.huntDetail(huntId)
}

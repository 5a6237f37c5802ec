package pl.obrevan.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun watchCareer4(
    vm: MainViewModel) {
    vm.career.collect { career ->
        if (career != null) {
            // Null careers are ignored, and the reward runs before heat is recomputed.
            vm.reward4(career)
            // Heat is computed off the main thread.
            vm.heat = withContext(Dispatchers.Default) { heatUser(career, vm) }
        }
    }
}

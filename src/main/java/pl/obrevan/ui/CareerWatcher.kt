/*
 * Keeps profile and stats in step with the career flow: each non-null career goes to
 * setProfileCareer, then heatUser recomputes vm.userStats on the Default dispatcher. It suspends
 * for as long as vm.career emits.
 */
package pl.obrevan.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun watchCareer(
    vm: MainViewModel) {
    vm.career.collect { career ->
        if (career != null) {
            // Null careers are ignored, and the reward runs before the stats are recomputed.
            vm.setProfileCareer(career)
            // The stats are computed off the main thread.
            vm.userStats = withContext(Dispatchers.Default) { heatUser(career.career, vm) }
        }
    }
}

/*
 * Passes each non-null career emitted by the view model to reward3.
 */
package pl.obrevan.ui

internal suspend fun watchCareer3(
    vm: MainViewModel) {
    vm.career.collect { career ->
        if (career != null) {
            vm.reward3(career)
        }
    }
}

/*
 * Fills the view model's species list once and records any failure as a described error.
 */
package pl.obrevan.ui

import java.util.concurrent.CancellationException
import pl.obrevan.data.describe

internal suspend fun loadSpecies(
    vm: MainViewModel) {
    try {
        vm._species.value = vm.c.species.all()
    } catch (ce: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as an error.
        throw ce
    } catch (t: Throwable) {
        vm.errors.add(describe(vm.c.crashLog.context, "katalog gatunków", t))
    }
}

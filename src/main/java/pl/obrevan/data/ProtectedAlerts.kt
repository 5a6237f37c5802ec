package pl.obrevan.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow

import pl.obrevan.ObrevanApp
import pl.obrevan.core.Fix

internal class ProtectedAlerts(
    private val ctx: ObrevanApp,
    private val store: ProtectedAreasStore,
    val fixes: StateFlow<Fix?>,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others started in this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null
}

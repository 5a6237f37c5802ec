/*
 * Bundles the app, the protected-areas store and the nullable fix flow that startCollecting reads
 * after dropping nulls.
 */
package pl.obrevan.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow

import pl.obrevan.ObrevanApp
import pl.obrevan.core.Fix

internal class ProtectedAlerts(
    internal val ctx: ObrevanApp,
    internal val store: ProtectedAreasStore,
    val fixes: StateFlow<Fix?>,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other work.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal var job: Job? = null
}

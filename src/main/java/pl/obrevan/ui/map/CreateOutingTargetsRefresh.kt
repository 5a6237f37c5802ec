/*
 * Always replaces targets with a fresh result of onDrawTargets.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState

suspend fun createOutingTargetsRefresh(onDrawTargets: suspend () -> List<Any>, targets: MutableState<List<Any>>): Unit {
    targets.value = onDrawTargets()
}

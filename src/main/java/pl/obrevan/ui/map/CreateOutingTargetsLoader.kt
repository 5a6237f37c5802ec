/*
 * Draws targets once: only in RACE mode with an empty list does the onDrawTargets result fill
 * targets.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.GameMode

suspend fun createOutingTargetsLoader(
    mode: MutableState<GameMode>,
    targets: MutableState<List<Any>>,
    onDrawTargets: suspend () -> List<Any>
): Unit {
    if (mode.value == GameMode.RACE && targets.value.isEmpty()) targets.value = onDrawTargets()
}

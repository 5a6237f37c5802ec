/*
 * Fetches a group's packages into queue; a null result sets failed instead and leaves queue
 * untouched.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpGroup

internal suspend fun loadDumpPackages(
    controller: DumpController,
    group: DumpGroup,
    failed: MutableState<Boolean>,
    queue: MutableState<List<DumpIsland>?>,
) {
    val got = controller.packagesFor(group)
    if (got == null) failed.value = true else queue.value = got
}

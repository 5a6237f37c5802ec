package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpGroup

/** Loads the group of the local place [id] into [reporting]. */
private suspend fun loadDumpGroup(
    controller: DumpController,
    id: Long,
    reporting: MutableState<DumpGroup?>,
) {
    // Replaces whatever reporting held before with the result for id.
    reporting.value = controller.groupOf(id)
}

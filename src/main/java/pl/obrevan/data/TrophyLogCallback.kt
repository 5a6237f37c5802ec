/*
 * Packs three one-off actions into one no-argument function, where kind picks the branch and the
 * untyped fields are cast to suit it. The first appends a guide fact to a TrophyLog and stores it.
 * The second closes a confirmation and deletes a place. The third disarms a flag and deletes a
 * hunt through MainViewModel.
 */
package pl.obrevan.data

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.core.GuideFact
import pl.obrevan.core.H3
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.dumps.DumpController

class TrophyLogCallback(
    private val target: Any?,
    private val at: Long,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any {

    /**
     * Passes scope, controller and state on as target, second and third, with kind 1.
     */
    constructor(scope: CoroutineScope, controller: DumpController, at: Long, state: MutableState<Boolean>) : this(scope, at, controller, state, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val log = target as TrophyLog
                val flow = log._guides as MutableStateFlow<List<GuideFact>>
                val member = second as String?
                val target = third as String?
                val updated = (flow.value + GuideFact(at, member, target)).takeLast(500)
                // A null member or target is left out, which matches the optional m and t keys
                // that the TrophyLog constructor reads.
                val json = JsonArray(updated.map { g -> buildJsonObject {
                    put("at", g.at)
                    g.member?.let { put("m", it) }
                    g.target?.let { put("t", it) }
                } })
                val out = StringBuilder()
                H3.write(out, json)
                (log.prefs as SharedPreferencesSettings).putString("guides", out.toString())
                // The settings are written before the flow changes, so collectors see the new list
                // only after it is stored.
                flow.value = updated
            }

            1 -> {
                val scope = target as CoroutineScope
                val controller = second as DumpController
                val confirm = third as MutableState<Boolean>
                // The confirmation closes at once; the place (id in at) is deleted after.
                confirm.value = false
                scope.launch { controller.deletePlace(at) }
            }

            else -> {
                val armed = third as MutableState<Boolean>
                val onCleared = second as () -> Unit
                val vm = target as MainViewModel
                armed.value = false
                // The flag clears at once; deleteHunt runs later in the view model scope, with at
                // as its first argument.
                vm.viewModelScope.launch { vm.deleteHunt(at, onCleared) }
            }
        }
        return Unit
    }
}

/*
 * Renders the trip-end dump review for the trip in tripState and shows nothing while it is null.
 * Two callbacks go to TripEndDumpsFor: one closes the stop prompt and stores the picked report in
 * dumpReportState, the other runs vm.lostGear and then closes the prompt.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.obrevan.data.TripEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.dumps.TripEndDumpsFor

/** Shows the trip-end dump review for the current trip, if there is one. */
class MapTripEndDumps(
    private val dumpReportState: MutableState<Any?>,
    private val tripState: MutableState<TripEntity?>,
    private val vm: MainViewModel,
    private val stopAskState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        val trip = tripState.value
        if (trip != null) {
            // Keyed on stopAskState, so recompositions reuse the same callback instance.
            val pts = remember(stopAskState) {
                object : Function1<Any?, Unit> {
                    override fun invoke(report: Any?) {
                        stopAskState.value = false; dumpReportState.value = report
                    }
                }
            }
            val distCfg = remember(stopAskState, vm) {
                object : Function0<Unit> {
                    override fun invoke() {
                        // The prompt closes only after lostGear returns, in a scope made fresh on
                        // each call.
                        CoroutineScope(Dispatchers.Main).launch { vm.lostGear(); stopAskState.value = false }
                    }
                }
            }
            TripEndDumpsFor(vm.dumps, trip.id, pts, distCfg)
        }
    }
}

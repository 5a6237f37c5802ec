package pl.obrevan.ui.map

import androidx.compose.runtime.State
import pl.obrevan.core.nowMs
import pl.obrevan.core.Fix
import pl.obrevan.data.TripEntity
import pl.obrevan.ui.MainViewModel

/**
 * Aktywny wyjazd -> żywe centrowanie. Świeży wyjazd (<60 s) to start zapisu:
 * centrujemy NATYCHMIAST na bieżący fix. Wznowienie nie tyka kamery.
 */
class MapScreenTripFollow(private val follow: FollowCamera,
    private val vm: MainViewModel, private val trip: State<TripEntity?>) {
    suspend operator fun invoke() {
        val t = trip.value ?: return
        // A trip started 60 s or more ago counts as resumed, so the camera is left where the user
        // put it.
        if (nowMs() - t.startedAt >= 60_000) return          // wznowiony wyjazd
        val fix: Fix? = vm.fix.value
        follow.set(true)                                     // świeży start zapisu (j.w.)
        follow.started = false
        // With no fix yet, following is still switched on but the camera is not moved here.
        if (fix != null) follow.onFix(fix)
    }
}

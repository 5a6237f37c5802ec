package pl.obrevan.ui

import io.ktor.http.nowMs
import pl.obrevan.data.SpotNameEntity

suspend fun MainViewModel.renameSpot(name: String, ui: SpotUi) {
    val n = name.trim()
    // A blank name deletes the stored name, or does nothing if there is none.
    if (n.isEmpty()) ui.nameId?.let { c.db.spots().deleteName(it) }
    else c.db.spots().upsertName(SpotNameEntity(ui.nameId ?: 0, ui.spot.lat, ui.spot.lon, n, nowMs(), false))
}

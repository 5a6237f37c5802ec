package pl.obrevan.ui

import pl.obrevan.data.SpotNameEntity

internal class HideSpotJob(
    private val model: MainViewModel,
    private val ui: SpotUi,
) {
  suspend fun run() {
    val dao = model.c.db.spots()
    // Hiding upserts a row marked deleted; a missing nameId becomes 0L.
    dao.upsert(SpotNameEntity(ui.nameId ?: 0L, ui.spot.lat, ui.spot.lon, ui.name.orEmpty(),
        nowMs(), deleted = true))
  }
}

package pl.obrevan.ui

import org.jetbrains.compose.resources.getString
import pl.obrevan.core.RallyPoint
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.outing_rally

internal class GuideToRallyJob(
    private val model: MainViewModel,
    private val point: RallyPoint,
) {
  suspend fun run() {
    // The label comes from string resources, so run must be suspend.
    model.guide(NavTarget(point.lat, point.lon, getString(Res.string.outing_rally), rally = true))
  }
}

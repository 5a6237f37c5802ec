package pl.obrevan.ui

import pl.obrevan.core.Career
import pl.obrevan.core.Heat
import pl.obrevan.core.UserStats
import pl.obrevan.ui.charts.huntTotals

/**
 * Heat depends on the career and the game atlas keys only.
 */
public fun heatUser(
    career: Career,
    model: MainViewModel
) = Heat.user(career, model.gameAtlas.keys)

/** My stats as friends get them: rank, points, the atlas species found of all, the rank card and the hunts' totals. */
fun Heat.user(career: Career, keys: Set<String>): UserStats = UserStats(
    career.rank, career.points, career.known.count { it in keys }, keys.size,
    career.card.count { it in career.found }, career.card.size, huntTotals(career.hunts),
)

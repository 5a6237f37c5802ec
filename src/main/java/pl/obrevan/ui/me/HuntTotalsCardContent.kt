/*
 * Draws the hunts card: a title chosen by period kind, the total points, the totals tiles and,
 * when the data spans at least two days, a steps chart. It first works out the chart's day range
 * and bucket size from the period bounds, the hunts' start days and today in the given zone.
 * StepsChart then gets the whole hunt list with that range.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Heat
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.HuntTotals
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.ScoredHunt
import pl.obrevan.core.StepBucket
import pl.obrevan.core.StepRange
import pl.obrevan.ui.charts.HuntTotalsTiles
import pl.obrevan.ui.charts.StepsChart
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.hunt_points
import pl.obrevan.ui.res.hunts_period_totals
import pl.obrevan.ui.res.hunts_totals_title

/**
 * Treść kafla „Polowania": nagłówek z sumą punktów, kafelki sum oraz wykres kroków.
 */
internal class HuntTotalsCardContent(
    private val totals: HuntTotals,
    private val format: IntegerFormat,
    private val hunts: List<ScoredHunt>,
    private val period: HuntPeriod,
    private val now: Long,
    private val zone: TimeZone,
    private val locale: String,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The scope argument is not used; the Column below lays out its own content with 14 dp
        // padding and 10 dp gaps.
        Column(
            Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(
                        if (period.kind == PeriodKind.ALL) Res.string.hunts_totals_title
                        else Res.string.hunts_period_totals,
                    ),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                // Suma punktów z okresu.
                Text(
                    text = stringResource(Res.string.hunt_points, totals.points),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.testTag("hunts-total-points"),
                )
            }
            HuntTotalsTiles(totals = totals, format = format)
            // Zakres wykresu: granice okresu albo dni zapisanych polowań (koniec co najmniej dziś);
            // wykres rysowany tylko dla co najmniej dwóch dni.
            val stepRange = remember(hunts, period, now, zone) {
                val heats = hunts.map { it.hunt }
                val today = Heat.day(now, zone)
                // An open start falls back to the earliest hunt day; with no period start and no
                // hunts there is no range, and the block yields null.
                val minDay = period.from ?: heats.minOfOrNull { Heat.day(it.startedAt, zone) }
                    ?: return@remember null
                // Today extends the end only when the period has no end of its own, because the
                // let applies to the latest hunt day, not to period.to; hunts ending on day 5 with
                // today on day 10 give an end of day 10.
                val maxDay = period.to ?: heats.maxOf { Heat.day(it.startedAt, zone) }
                    .let { if (today > it) today else it }
                // daysUntil counts whole days between the bounds, so adding 1 counts both ends:
                // from March 1 to March 1 gives 0 + 1 = 1, which yields null and shows no chart.
                val nDays = minDay.daysUntil(maxDay) + 1
                if (nDays <= 1) null // wykres ma co najmniej dwa dni
                else
                    StepRange(
                        from = minDay,
                        to = maxDay,
                        bucket = when {
                            // Week and month periods always get daily buckets and year periods
                            // monthly buckets; any other kind buckets by span, so 31 days give
                            // DAY, 90 days give WEEK and 200 days give MONTH.
                            period.kind == PeriodKind.WEEK || period.kind == PeriodKind.MONTH ->
                                StepBucket.DAY
                            period.kind == PeriodKind.YEAR -> StepBucket.MONTH
                            nDays <= 31 -> StepBucket.DAY
                            nDays <= 183 -> StepBucket.WEEK
                            else -> StepBucket.MONTH
                        },
                    )
            }
            // A null range means fewer than two days or no data at all, and then only the header
            // and tiles are shown.
            if (stepRange != null) {
                StepsChart(
                    steps = hunts,
                    range = stepRange,
                    zone = zone,
                    locale = locale,
                    format = format,
                )
            }

        }
    }
}

/*
 * Keeps the hunts, day range, time zone, locale and number format as fields so that a later
 * composition can draw the steps chart with them through a plain no-argument composable call.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import kotlinx.datetime.TimeZone
import pl.obrevan.core.ScoredHunt
import pl.obrevan.core.StepRange
import pl.obrevan.ui.charts.StepsChart
import pl.obrevan.ui.platform.me.IntegerFormat

/**
 * Wywołanie [StepsChart] z zapamiętanymi argumentami.
 */
internal class StepsChartLambda(
    private val items: List<ScoredHunt>,
    private val range: StepRange,
    private val zone: TimeZone,
    private val locale: String,
    private val format: IntegerFormat,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are passed by position in their field order.
        StepsChart(items, range, zone, locale, format)
    }
}

/*
 * Holds the arguments for one of three composables in fields and picks which to render at
 * composition time from an integer kind: 0 for the hunt totals card, 1 for the report card,
 * anything else for hunt details. The secondary constructor fixes kind at 0 and fills the three
 * untyped slots.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Career
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.ScoredHunt
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.charts.HuntTotalsCard
import pl.obrevan.ui.dumps.MyDumpReport
import pl.obrevan.ui.dumps.ReportCard

/**
 * Karta sum polowań, karta raportu zrzutu albo szczegóły polowania — wybór według [kind].
 */
internal class HuntTotalsActionsLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val now: Long,
    private val third: Any?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each branch casts first, second and third to the types it needs, so they must match the
        // kind or invoke throws ClassCastException when composed.
        when (kind) {
            0 -> HuntTotalsCard(hunts = first as List<ScoredHunt>, period = second as HuntPeriod, now = now, zone = third as TimeZone)
            1 -> ReportCard(
                report = first as MyDumpReport,
                now = now,
                onLaunch = second as (String) -> Unit,
                onOpenDumps = third as (String) -> Unit,
            )
            else -> HuntDetailView(view = first as MainViewModel, now = now, me = second as Career?, onOpenDumps = third as () -> Unit)
        }
    }

    /** Karta sum polowań dla podanego okresu. */
    constructor(hunts: List<ScoredHunt>, period: HuntPeriod, now: Long, zone: TimeZone) :
        this(kind = 0, first = hunts, second = period, now = now, third = zone)
}

/*
 * Renders one of the user's own dump reports as a card body. It shows a header with the gmina
 * name, code and status pill, then the report kind and a time-sorted event timeline. Below those
 * come rejection reasons for rejected sites, an optional no-response notice with a day count, an
 * optional thumbnail, and the remind and answered actions. MyDumpReportCardContent holds the
 * report data (rep and r), a precomputed status and the current time, and is invoked as a
 * composable inside a caller's ColumnScope. The pill and notice use the passed status, while the
 * two action buttons recompute it through DumpReports.status with now. Clicks go back through the
 * onRemind and onAnswered callbacks.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpEvent
import pl.obrevan.core.DumpMapColor
import pl.obrevan.core.DumpMineReport
import pl.obrevan.core.DumpReportStatus
import pl.obrevan.core.DumpReports
import pl.obrevan.ui.me.DumpEventRow
import pl.obrevan.ui.me.DumpStatusPill
import pl.obrevan.ui.me.color
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_gmina
import pl.obrevan.ui.res.dump_state_queued
import pl.obrevan.ui.res.dump_state_sent
import pl.obrevan.ui.res.dumps_answered
import pl.obrevan.ui.res.dumps_kind_request
import pl.obrevan.ui.res.dumps_kind_signal
import pl.obrevan.ui.res.dumps_legend_no_response
import pl.obrevan.ui.res.dumps_legend_not_ours
import pl.obrevan.ui.res.dumps_legend_removed
import pl.obrevan.ui.res.dumps_no_response_request
import pl.obrevan.ui.res.dumps_no_response_signal
import pl.obrevan.ui.res.dumps_rejected
import pl.obrevan.ui.res.dumps_remind
import pl.obrevan.ui.res.dumps_status_ack
import pl.obrevan.ui.res.dumps_status_ordered
import pl.obrevan.ui.res.dumps_status_rejected

/**
 * Holds everything one card needs, and keeps no mutable state, so each recomposition rebuilds the
 * card from these values. now is compared by subtraction against rep.sentAt and r.reminderAt, so
 * all three must share the same clock and millisecond unit.
 */
internal class MyDumpReportCardContent(
    private val rep: DumpMineReport,
    private val r: MyDumpReport,
    private val status: DumpReportStatus,
    private val now: Long,
    private val onRemind: (MyDumpReport) -> Unit,
    private val onAnswered: (DumpMineReport) -> Unit
) {
    /**
     * Because this is an operator, an instance is called like a function, content(columnScope),
     * from the caller's column. Everything is laid out inside one column with 16dp padding and 8dp
     * gaps.
     */
    @Composable
    operator fun invoke(
        columnScope: ColumnScope
    ) {
        with(columnScope) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                val gminaCode: String = rep.code
                // The code text has weight 1 with fill, so it takes the row's free width and
                // pushes the status pill to the right edge.
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(
                            Res.string.dump_gmina,
                            rep.gmina
                        ),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = "  " + gminaCode,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.weight(
                            weight = 1f,
                            fill = true
                        )
                    )
                    // Label and color are chosen by the enum's ordinal, not its constant, so
                    // reordering or inserting DumpReportStatus values changes which text appears.
                    // An ordinal above 7 throws during composition. Ordinals 5 and 7 share the
                    // NOT_OURS color, and 0 to 3 all fall back to PROGRESS.
                    DumpStatusPill(
                        text = stringResource(
                            when (status.ordinal) {
                                0 -> Res.string.dump_state_queued
                                1 -> Res.string.dump_state_sent
                                2 -> Res.string.dumps_status_ack
                                3 -> Res.string.dumps_status_ordered
                                4 -> Res.string.dumps_legend_removed
                                5 -> Res.string.dumps_legend_not_ours
                                6 -> Res.string.dumps_legend_no_response
                                7 -> Res.string.dumps_status_rejected
                                else -> throw NoWhenBranchMatchedException()
                            }
                        ),
                        color = when (status.ordinal) {
                            4 -> DumpMapColor.REMOVED.color()
                            5 -> DumpMapColor.NOT_OURS.color()
                            6 -> DumpMapColor.NO_RESPONSE.color()
                            7 -> DumpMapColor.NOT_OURS.color()
                            else -> DumpMapColor.PROGRESS.color()
                        },
                        tag = "my-dump-status-$gminaCode"
                    )
                }
                // The report kind line reads request when rep.request is true, otherwise signal.
                Text(
                    text = stringResource(
                        if (rep.request) {
                            Res.string.dumps_kind_request
                        } else {
                            Res.string.dumps_kind_signal
                        }
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // Timeline: creation, sending (unless already logged), the report's own events and the reminder
                val sentAt = rep.sentAt
                val reminderAt = r.reminderAt
                val items = ArrayList<DumpEvent>()
                val createdAt = rep.createdAt
                // A creation time of zero or less is treated as absent and adds no entry.
                if (createdAt > 0) {
                    items.add(
                        DumpEvent(
                            at = createdAt,
                            kind = "reported",
                            null
                        )
                    )
                }
                // The built sent entry is added only when no event of kind sent is already
                // present, so the timeline never lists two sends from this path. A null events
                // list counts as having none.
                if (sentAt != null) {
                    val events = rep.events
                    val exists = events?.any { event ->
                        event.kind == "sent"
                    } == true
                    if (!exists) {
                        items.add(
                            DumpEvent(
                                at = sentAt,
                                kind = "sent",
                                null
                            )
                        )
                    }
                }
                val events2 = rep.events
                if (events2 != null) {
                    items.addAll(events2)
                }
                // A recorded reminder joins the same timeline as its own entry.
                if (reminderAt != null) {
                    items.add(
                        DumpEvent(
                            at = reminderAt,
                            kind = "reminder",
                            null
                        )
                    )
                }
                // sortedBy is stable, so entries with equal timestamps keep insertion order:
                // reported, sent, the report's own events, then the reminder.
                val items2 = items.sortedBy { it.at }
                items2.forEach { event ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        val shape: Shape = CircleShape
                        // The clip comes before the background, so the rectangular fill is cut
                        // into a 12dp circle. The 5dp top padding lines the dot up with the event
                        // row's first line.
                        Box(
                            modifier = Modifier.padding(top = 5.dp).size(12.dp).clip(shape = shape).background(
                                color = ForestGreen,
                                shape = RectangleShape
                            )
                        )
                        DumpEventRow(
                            e = event
                        )
                    }
                }
                // Only sites whose status equals the string rejected get a line. A missing reason
                // shows as an em dash, and each line is tagged with the site id for tests.
                rep.sites.forEach { site ->
                    if (site.status == "rejected") {
                        Text(
                            text = stringResource(
                                Res.string.dumps_rejected,
                                site.reason ?: "—"
                            ),
                            modifier = Modifier.testTag("my-dump-rejected-" + site.id),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                // Whole days since sending, truncated toward zero. For example, now - sentAt =
                // 200_000_000 ms divided by 86_400_000 gives 2. An unsent report yields 0, and a
                // sentAt later than now yields zero or a negative count.
                val daysAgo = sentAt?.let {
                    ((now - it) / 86_400_000L).toInt()
                } ?: 0
                // This notice follows the status passed in, not the recomputed one used by the
                // buttons below.
                if (status == DumpReportStatus.NO_RESPONSE) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        val shape: Shape = CircleShape
                        Box(
                            modifier = Modifier.padding(top = 5.dp).size(12.dp).clip(shape = shape).background(
                                color = DumpAmber,
                                shape = RectangleShape
                            )
                        )
                        Text(
                            text = stringResource(
                                if (rep.request) {
                                    Res.string.dumps_no_response_request
                                } else {
                                    Res.string.dumps_no_response_signal
                                },
                                daysAgo
                            ),
                            modifier = Modifier.testTag("my-dump-days-$gminaCode"),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                // The thumbnail appears only when r.thumb is non-null. It is cropped to a fixed
                // 72dp square with 12dp rounded corners and has no content description.
                r.thumb?.let { thumb ->
                    AsyncImage(
                        modifier = Modifier.size(72.dp).clip(
                            shape = RoundedCornerShape(12.dp)
                        ),
                        model = thumb,
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                }
                // These checks use a status freshly computed from rep and now rather than the
                // status parameter, so the buttons can disagree with the pill when the two
                // statuses differ.
                if (DumpReports.status(rep, now) == DumpReportStatus.NO_RESPONSE) {
                    val reminderAt2 = r.reminderAt
                    // A reminder is offered again only after 38 days
                    if ((reminderAt2 == null || now - reminderAt2 >= 38L * 86400000L) && r.points.isNotEmpty()) {
                        OutlinedButton(
                            onClick = {
                                onRemind(r)
                            },
                            content = {
                                Text(stringResource(Res.string.dumps_remind))
                            },
                            modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).testTag("my-dump-remind-$gminaCode")
                        )
                    }
                }
                // The answered action shows while the computed status is SENT or NO_RESPONSE, and
                // any other status hides it. DumpReports.status may be called twice here on each
                // recomposition.
                if (DumpReports.status(rep, now) == DumpReportStatus.SENT || DumpReports.status(rep, now) == DumpReportStatus.NO_RESPONSE) {
                    TextButton(
                        onClick = {
                            onAnswered(rep)
                        },
                        content = {
                            Text(stringResource(Res.string.dumps_answered))
                        },
                        modifier = Modifier.testTag("my-dump-answered-$gminaCode")
                    )
                }
            }
        }
    }
}

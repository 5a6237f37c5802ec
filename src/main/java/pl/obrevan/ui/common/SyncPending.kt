/*
 * Composable pieces that show the progress of a pending sync write. SyncRing draws a ring in
 * padding around any content: a spinning arc, a static ring of dots under reduced motion, or a
 * solid ring with a check badge once confirmed. SyncStatus turns the time since a sync began into
 * a phase and a minute count. It reads that time through rememberSyncNow, which re-reads
 * LocalSyncClock every 15 seconds, so a provided clock controls every elapsed-time decision.
 * rememberSyncDone turns a pending-to-done change into a two-second flag, and SyncBanner is a
 * separate dismissible message row.
 */
package pl.obrevan.ui.common

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.buy_continue
import pl.obrevan.ui.res.sync_a11y
import pl.obrevan.ui.res.sync_banner_close
import pl.obrevan.ui.res.sync_connecting
import pl.obrevan.ui.res.sync_done
import pl.obrevan.ui.res.sync_help
import pl.obrevan.ui.res.sync_help_text
import pl.obrevan.ui.res.sync_help_title
import pl.obrevan.ui.res.sync_since
import pl.obrevan.ui.res.sync_since_now
import pl.obrevan.ui.res.sync_stalled
import pl.obrevan.ui.res.sync_still
import pl.obrevan.ui.res.sync_retry
import pl.obrevan.ui.theme.LocalForestComfort
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The wall-clock source for the UI (ms since epoch).
 */
val LocalSyncClock: ProvidableCompositionLocal<() -> Long> = staticCompositionLocalOf { { System.currentTimeMillis() } }

/**
 * Full-width banner showing [message] with a close action, tagged [tag].
 */
@Composable
fun SyncBanner(
    message: StringResource,
    tag: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The close button's tag is built from this one as "$tag-close" in syncBannerContent, so
    // renaming the banner tag renames both.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .testTag(tag),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
    ) { syncBannerContent(message, onClose, tag) }
}

/** The banner's line: [message] and a close button. */
@Composable
private fun syncBannerContent(message: StringResource, onClose: () -> Unit, tag: String) {
    Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weight gives the text all the width the icon button leaves, so a long message wraps
        // rather than pushing the close button off the row.
        Text(stringResource(message), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        IconButton(onClose, Modifier.testTag("$tag-close")) {
            Icon(Icons.Filled.Close, stringResource(Res.string.sync_banner_close))
        }
    }
}

/** A text action under a stalled sync. */
@Composable
private fun HelpAction(label: StringResource, tag: String, onClick: () -> Unit) {
    TextButton(onClick, Modifier.testTag(tag)) { Text(stringResource(label)) }
}

/**
 * Ring drawn around [content] while [pending]: a spinning arc, or a static ring of dots when
 * reduced motion is on. When [confirmed], a solid ring with a check badge is shown instead.
 */
@Composable
fun SyncRing(
    pending: Boolean,
    confirmed: Boolean,
    size: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The ring is drawn in this padding band, outside the content, so the band exists only when
    // something is drawn. For example, 48.dp gives 4.8.dp and is kept, while 20.dp gives 2.dp and
    // is raised to 3.dp. With both flags false it is 0, and content does not shift when the ring
    // goes away.
    val pad = if (pending || confirmed) (size / 10).coerceIn(3.dp, 6.dp) else 0.dp
    // For example, 48.dp / 14 ≈ 3.43.dp, while 20.dp / 14 ≈ 1.43.dp is raised to 2.dp.
    val stroke = (size / 14f).coerceIn(2.dp, 4.dp)
    val accent = MaterialTheme.colorScheme.primary
    val reducedMotion = LocalForestComfort.current.reducedMotion
    Box(modifier = modifier.padding(pad), contentAlignment = Alignment.Center) {
        content()
        if (pending || confirmed) {
            // The confirmed state wins over the other two, so the badge shows even while pending
            // is still true.
            if (confirmed) {
                // Solid ring plus a check badge: the write landed.
                val badge = (size / 2.6f).coerceAtLeast(14.dp)
                Spacer(
                    Modifier
                        .matchParentSize()
                        .testTag("sync-ring-done")
                        .drawBehind {
                            val strokePx = stroke.toPx()
                            // The spacer matches the Box's content area inside the padding, so the
                            // radius reaches outward into the band. For 48.dp content with pad 4.8
                            // and stroke 3.43, radius = 4.8 + 24 − 1.71 ≈ 27.09. The stroke's
                            // outer edge then lands at 28.8, exactly the padded edge.
                            val radius = pad.toPx() + this.size.minDimension / 2 - strokePx / 2
                            drawCircle(accent, radius = radius, style = Stroke(width = strokePx))
                        },
                )
                // The badge is aligned to the content's bottom-end corner and then pushed out by
                // pad, so it sits on the ring in the padding band. For 48.dp the badge is 48 / 2.6
                // ≈ 18.5.dp, and for 24.dp the 14.dp floor applies.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset(x = pad, y = pad)
                        .size(badge)
                        .background(accent, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // The glyph size follows the badge, for example 18.5 × 0.62 ≈ 11.5.sp.
                    Text(
                        "✓",
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = (badge.value * 0.62f).sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            } else if (reducedMotion) {
                Spacer(
                    Modifier
                        .matchParentSize()
                        .testTag("sync-ring-still")
                        .drawBehind {
                            val strokePx = stroke.toPx()
                            val radius = pad.toPx() + this.size.minDimension / 2 - strokePx / 2
                            // Twelve dots sit 30° apart on the same radius as the other rings.
                            // Nothing here is animated, so nothing moves under reduced motion.
                            for (i in 0 until 12) {
                                val angle = 2 * PI * i / 12
                                // Angle 0 points right along +x, and because screen y grows
                                // downward the dots advance clockwise.
                                val dot = center + Offset((cos(angle) * radius).toFloat(), (sin(angle) * radius).toFloat())
                                drawCircle(accent, radius = strokePx * 0.7f, center = dot)
                            }
                        },
                )
            } else {
                // The transition is remembered only inside this branch. Switching to confirmed or
                // to reduced motion drops it, and the spin restarts from 0 when this branch
                // returns.
                val spin = rememberInfiniteTransition(label = "sync")
                // Linear easing from 0 to 360 over 1200 ms, restarting each cycle, keeps the speed
                // even. Since 360° and 0° look the same, the wrap shows no jump.
                val angle by spin.animateFloat(
                    0f,
                    360f,
                    animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing)),
                    label = "sync-ring",
                )
                // The angle is read inside drawBehind, so each animation frame only redraws this
                // spacer and does not recompose SyncRing.
                Spacer(
                    Modifier
                        .matchParentSize()
                        .testTag("sync-ring-spin")
                        .drawBehind {
                            val strokePx = stroke.toPx()
                            val radius = pad.toPx() + this.size.minDimension / 2 - strokePx / 2
                            // The rotation pivots on the draw area's center. The faint full track
                            // looks the same at any angle, so only the 100° arc on top appears to
                            // move.
                            rotate(angle) {
                                drawCircle(
                                    accent.copy(alpha = 0.25f),
                                    radius = radius,
                                    style = Stroke(width = strokePx),
                                )
                                // The bounding square is centered on center with side 2 × radius,
                                // so the arc lies exactly on the track circle.
                                drawArc(
                                    accent,
                                    startAngle = 0f,
                                    sweepAngle = 100f,
                                    useCenter = false,
                                    topLeft = center - Offset(radius, radius),
                                    size = Size(radius * 2, radius * 2),
                                    style = Stroke(width = strokePx, cap = StrokeCap.Round),
                                )
                            }
                        },
                )
            }
        }
    }
}

/**
 * Stages a pending sync passes through as it ages.
 */
private enum class SyncPhase { CONNECTING, STILL, STALLED }

/**
 * Wall-clock time from [LocalSyncClock], re-read every 15 seconds while [active].
 */
@Composable
private fun rememberSyncNow(active: Boolean): Long {
    val clock = LocalSyncClock.current
    // The producer restarts whenever active or the clock changes and reads the clock at once.
    // While active is false, no loop runs and the value stays at its last reading.
    val now by produceState(clock(), active, clock) {
        value = clock()
        // active is a captured key and never changes inside this coroutine. The loop ends only
        // when a key change or leaving composition cancels it at delay.
        while (active) {
            delay(15_000L)
            value = clock()
        }
    }
    return now
}

/**
 * Status line for a sync by [nick] that started at [since]. While [pending], the phase
 * (connecting → still → stalled) and the elapsed minutes are shown, with retry and help
 * actions once stalled. A [confirmed] write shows a "✓ " line instead.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SyncStatus(
    nick: String,
    since: Long,
    pending: Boolean,
    confirmed: Boolean,
    tag: String,
    modifier: Modifier = Modifier,
    onRetry: (() -> Unit)? = null,
    prefix: String = "",
    now: Long = rememberSyncNow(pending),
) {
    // Confirmation is checked before pending, so a confirmed write shows the done line whatever
    // pending says.
    if (confirmed) {
        Text(
            "✓ " + stringResource(Res.string.sync_done, nick),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall,
            fontWeight = FontWeight.Bold,
            modifier =
            modifier
                .testTag("$tag-done")
                // Announced as soon as the confirmation appears.
                .semantics { liveRegion = LiveRegionMode.Polite },
        )
        return
    }
    // Nothing is shown when neither flag is set. The now default was still evaluated, but its
    // clock stays frozen because rememberSyncNow was given false.
    if (!pending) return
    // A clock reading earlier than since would give a negative elapsed time. Clamping it to 0
    // shows it as the "now" text in the connecting phase.
    val elapsed = (now - since).coerceAtLeast(0L)
    // Whole minutes, floored. For example, 179_999 ms gives 2 minutes and CONNECTING, 180_000
    // gives 3 and STILL, and 600_000 gives 10 and STALLED. With the default 15-second clock, each
    // change can appear up to 15 seconds late.
    val minutes = (elapsed / 60_000).toInt()
    val phase =
        when {
            elapsed >= 600_000L -> SyncPhase.STALLED

            elapsed >= 180_000L -> SyncPhase.STILL

            else -> SyncPhase.CONNECTING
        }
    val phaseText =
        stringResource(
            when (phase) {
                SyncPhase.CONNECTING -> Res.string.sync_connecting
                SyncPhase.STILL -> Res.string.sync_still
                SyncPhase.STALLED -> Res.string.sync_stalled
            },
        )
    // The plural form is picked by minutes, with nick and minutes as format arguments, and the
    // phase text follows after ". ".
    val transitionAnnouncement =
        pluralStringResource(Res.plurals.sync_a11y, minutes, nick, minutes) + ". " + phaseText
    // Plain remember keeps the dialog flag only while this part of the composition stays. The
    // early returns above skip this call, so a confirmed or no-longer-pending sync drops the flag
    // and closes the dialog.
    var showHelp by remember { mutableStateOf(false) }

    Column(
        modifier = modifier.testTag(tag),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The prefix is joined with no separator, so callers include their own spacing.
        Text(
            prefix + phaseText,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall,
            fontWeight = FontWeight.Bold,
            modifier =
            Modifier.testTag("$tag-phase").semantics {
                contentDescription = ""
                // Polite live region, so phase and minute changes are announced.
                liveRegion = LiveRegionMode.Polite
                stateDescription = transitionAnnouncement
            },
        )
        // The "now" text covers the first 59_999 ms. After that the minute count from above is
        // formatted in.
        Text(
            if (minutes < 1) {
                stringResource(Res.string.sync_since_now)
            } else {
                stringResource(
                    Res.string.sync_since,
                    minutes,
                )
            },
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.testTag("$tag-since"),
        )
        // The actions appear only in the stalled phase. Retry is left out when no handler is
        // given, but help is always offered.
        if (phase == SyncPhase.STALLED) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (onRetry != null) {
                    HelpAction(
                        Res.string.sync_retry,
                        "$tag-retry",
                        onRetry,
                    )
                }
                HelpAction(Res.string.sync_help, "$tag-help", { showHelp = true })
            }
        }
    }
    // The dialog sits outside the Column, so it takes no layout space. Both dismissing and the
    // confirm button clear the same flag.
    if (showHelp) {
        AlertDialog(
            onDismissRequest = { showHelp = false },
            confirmButton = {
                TextButton(
                    modifier = Modifier.testTag("$tag-help-dialog-ok"),
                    onClick = { showHelp = false },
                ) { Text(stringResource(Res.string.buy_continue)) }
            },
            title = { Text(stringResource(Res.string.sync_help_title)) },
            text = { Text(stringResource(Res.string.sync_help_text)) },
            modifier = Modifier.testTag("$tag-help-dialog"),
        )
    }
}

/**
 * True for two seconds after [pending] falls to false while [confirmed] holds, so the ring
 * can show its check badge for a beat.
 */
@Composable
fun rememberSyncDone(pending: Boolean, confirmed: Boolean = !pending): Boolean {
    // This holds the pending value seen on the previous effect run, so the next run can tell that
    // pending just fell.
    var wasPending by remember { mutableStateOf(pending) }
    var done by remember { mutableStateOf(false) }
    // Any change of pending or confirmed cancels a running two-second wait and starts a fresh run.
    // For example, pending rising again or confirmed turning false ends the flag early.
    androidx.compose.runtime.LaunchedEffect(pending, confirmed) {
        // fell is true only on the first run after pending goes from true to false. A restart
        // caused only by confirmed changing afterwards sees wasPending already false.
        val fell = wasPending && !pending
        wasPending = pending
        if (fell && confirmed) {
            done = true
            // The finally block clears done both when the wait ends and when the effect is
            // cancelled by new keys or by leaving composition, so the flag cannot stay stuck true.
            try {
                delay(2_000L)
            } finally {
                done = false
            }
        }
    }
    return done
}

/*
 * Builds the end-of-trip block for illegal dump sites and the cleanup card shown inside it.
 * TripEndDumpsFor gathers the data: a feature switch, a preference flow, the id of the last trip
 * already asked (stored under "dumps_trip_asked"), and controller/dao flows keyed by trip. It
 * passes a yes/no question flag, the groups still to send and a slot holding DumpCleanupCard to
 * TripEndDumps. TripEndDumps draws the question card, then the slot, then one report button per
 * group. Answers and bag changes go back out through callbacks that write to preferences or the
 * controller, so the displayed values change only when those flows emit again.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.combine
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpGroup
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_end_fact
import pl.obrevan.ui.res.dump_end_none
import pl.obrevan.ui.res.dump_end_question
import pl.obrevan.ui.res.dump_end_report
import pl.obrevan.ui.res.dump_end_thanks
import pl.obrevan.ui.res.dump_end_unsent
import pl.obrevan.ui.res.dump_end_yes
import pl.obrevan.ui.res.dumps_cleanup_photos
import pl.obrevan.ui.res.dumps_cleanup_text
import pl.obrevan.ui.res.dumps_cleanup_title

/** Miękki amber. */
val AmberSoftBg = Color(0xFFF6E3BD)

/**
 * Karta sprzątania: zdjęcia przed/po i licznik worków (0..2), a bez zdjęć
 * jeden przycisk do ich zrobienia.
 */
@Composable
fun DumpCleanupCard(
    beforeUrl: String?,
    afterUrl: String?,
    bags: Int,
    onPhotos: () -> Unit,
    onBags: (Int) -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(AmberSoftBg).padding(14.dp).testTag("dump-cleanup"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(Res.string.dumps_cleanup_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        // The argument 2 matches the bag counter's upper bound enforced by the plus button below.
        Text(
            stringResource(Res.string.dumps_cleanup_text, 2),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Both photos are required for the before/after row, so a single photo still shows the
        // take-photos button instead.
        if (beforeUrl != null && afterUrl != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(
                    beforeUrl,
                    null,
                    Modifier.size(64.dp).clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop,
                )
                Text("→")
                AsyncImage(
                    afterUrl,
                    null,
                    Modifier.size(64.dp).clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop,
                )
                // The weighted spacer pushes the bag counter to the row's right edge, after the
                // thumbnails.
                Spacer(Modifier.weight(1f))
                // Disabled at 0, so this button never reports a negative count; with the plus
                // button the counter stays in 0..2. For example, with bags = 2 plus is disabled
                // and minus sends 1.
                OutlinedButton(
                    onClick = { onBags(bags - 1) },
                    Modifier.size(48.dp).testTag("dump-cleanup-minus"),
                    enabled = bags > 0,
                    contentPadding = PaddingValues(0.dp),
                ) { Text("−") }
                Text(
                    bags.toString(),
                    Modifier.padding(horizontal = 8.dp).testTag("dump-cleanup-count"),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                OutlinedButton(
                    onClick = { onBags(bags + 1) },
                    Modifier.size(48.dp).testTag("dump-cleanup-plus"),
                    enabled = bags < 2,
                    contentPadding = PaddingValues(0.dp),
                ) { Text("+") }
            }
        } else {
            OutlinedButton(
                onPhotos,
                Modifier.fillMaxWidth().heightIn(min = 48.dp).testTag("dump-cleanup-photos"),
            ) { Text(stringResource(Res.string.dumps_cleanup_photos)) }
        }
    }
}

/**
 * Koniec wyprawy: pytanie o dzikie wysypiska (o ile [showQuestion]), wstawiona
 * treść [content] oraz lista grup z niewysłanymi zgłoszeniami.
 */
@Composable
fun TripEndDumps(
    showQuestion: Boolean,
    dumps: List<DumpGroup>,
    onAnswer: () -> Unit,
    onReport: (DumpGroup) -> Unit,
    content: @Composable () -> Unit,
) {
    // Local to this composition and not keyed by trip, so it resets only when this block leaves
    // composition. It lets the card switch to the thank-you text right after a tap, without
    // waiting for the caller's showQuestion to change.
    var thanked by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxWidth().testTag("dump-trip-end"),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (showQuestion) {
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant).padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    stringResource(Res.string.dump_end_question),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (thanked) {
                    Text(
                        stringResource(Res.string.dump_end_thanks),
                        Modifier.testTag("dump-end-thanks"),
                        color = MaterialTheme.colorScheme.primary,
                    )
                } else {
                    Text(
                        stringResource(Res.string.dump_end_fact),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The yes and none buttons run the same actions, so onAnswer is not told
                        // which one was tapped. Each records that the question was asked, then
                        // swaps the buttons for the thanks text.
                        Button(
                            onClick = {
                                onAnswer()
                                thanked = true
                            },
                            Modifier.weight(1f).heightIn(min = 48.dp).testTag("dump-end-yes"),
                        ) { Text(stringResource(Res.string.dump_end_yes)) }
                        OutlinedButton(
                            onClick = {
                                onAnswer()
                                thanked = true
                            },
                            Modifier.weight(1f).heightIn(min = 48.dp).testTag("dump-end-none"),
                        ) { Text(stringResource(Res.string.dump_end_none)) }
                    }
                }
            }
        }
        // The caller's slot sits between the question and the unsent list, regardless of whether
        // the question is shown.
        content()
        // Counts individual pending items across all groups, not groups. For example, groups
        // holding 2 and 1 items give unsent = 3, which also selects the plural form of the title.
        val unsent = dumps.sumOf { g -> g.toSend.size }
        if (unsent > 0) {
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(14.dp).testTag("dump-end-unsent"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    pluralStringResource(Res.plurals.dump_end_unsent, unsent, unsent),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // One button per group passed in. Groups without a teryt all get the tag suffix
                // "unknown".
                for (g in dumps) {
                    Button(
                        onClick = { onReport(g) },
                        Modifier.fillMaxWidth().heightIn(min = 48.dp)
                            .testTag("dump-end-report-" + (g.teryt ?: "unknown")),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = DumpAmber,
                            contentColor = Color(0xFF1D1A12),
                        ),
                    ) { Text(stringResource(Res.string.dump_end_report)) }
                }
            }
        }
    }
}

/** [TripEndDumps] dla wyprawy [tripId], o ile funkcja wysypisk jest włączona. */
@Composable
fun TripEndDumpsFor(
    controller: DumpController,
    tripId: Long,
    onReport: (DumpGroup) -> Unit,
    onPhotos: () -> Unit,
) {
    // With the feature off nothing is composed, and none of the flows below are collected.
    if (!DumpsFeature.enabled) return
    val prefs = rememberUiPrefs()
    val enabled by prefs.dumpsTripQuestion.collectAsState()
    // Czy pytanie dla tej wyprawy już zostało zadane.
    val answered = remember(tripId) {
        prefs.prefs.getLong("dumps_trip_asked", -1L) == tripId
    }
    // Remembering the flow per trip keeps recompositions from starting a new query. An empty
    // DumpGroupsUi is shown until the first emission.
    val groups by remember(tripId) { controller.groups(tripId) }
        .collectAsState(DumpGroupsUi())
    // Groups marked abroad and groups with nothing left to send are left out, so each report
    // button below has pending items.
    val toSend = groups.groups.filter { !it.abroad && it.toSend.isNotEmpty() }
    val cleanup by remember(tripId) {
        // combine emits only after both the sites flow and the photos flow have emitted once, then
        // again on each change to either. Until then the empty pair is used.
        combine(
            controller.dao.tripDumpSites(tripId),
            controller.dao.tripCleanupPhotos(tripId),
        ) { sites, photos -> sites to photos }
    }.collectAsState(Pair(emptyList(), emptyList()))
    // The question appears only when the preference is on and this trip's id is not the one stored
    // as already asked.
    val shown = enabled && !answered
    TripEndDumps(
        shown,
        toSend,
        onAnswer = { prefs.prefs.putLong("dumps_trip_asked", tripId) },
        onReport = onReport,
    ) {
        val (sites, photos) = cleanup
        // With no dump sites for the trip, the slot stays empty and no cleanup card is shown.
        if (sites.isNotEmpty()) {
            DumpCleanupCard(
                beforeUrl = photos.getOrNull(0)?.uri,
                afterUrl = photos.getOrNull(1)?.uri,
                bags = sites.first().bags,
                onPhotos = onPhotos,
                onBags = { controller.setTripBags(tripId, sites.first().id, it) },
            )
        }
    }
}

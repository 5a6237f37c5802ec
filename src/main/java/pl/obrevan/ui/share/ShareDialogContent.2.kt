package pl.obrevan.ui.share

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.share_card_title
import pl.obrevan.ui.res.share_card_track
import pl.obrevan.ui.res.share_format_square
import pl.obrevan.ui.res.share_format_story
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpGroup
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpInfoScreen
import pl.obrevan.ui.dumps.DumpReportScreen
import pl.obrevan.ui.packs.DumpDialogWindow

/**
 * Shows format chips, style chips, an optional track switch, the caller's preview, then the
 * rendered card, with a spinner until the card exists.
 */
@Composable
internal fun <T : Any> ShareDialogContent(
    session: String,
    withTrack: MutableState<Boolean>,
    trackAvailable: (T) -> Boolean,
    pinBlazeState: CardStyleState,
    previewContent: @Composable () -> Unit,
    cardFormat: MutableState<CardFormat>,
    card: State<T?>,
    cardState: State<Pair<String, ImageBitmap>?>,
) {
    // Scrolls so the controls stay reachable when a tall card preview does not fit on screen.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            FilterChip(
                selected = cardFormat.value == CardFormat.SQUARE,
                onClick = remember(cardFormat) { { cardFormat.value = CardFormat.SQUARE } },
                label = { Text(stringResource(Res.string.share_format_square)) },
                modifier = Modifier.testTag("$session-square"),
            )
            FilterChip(
                selected = cardFormat.value == CardFormat.STORY,
                onClick = remember(cardFormat) { { cardFormat.value = CardFormat.STORY } },
                label = { Text(stringResource(Res.string.share_format_story)) },
                modifier = Modifier.testTag("$session-story"),
            )
        }
        StyleChips(pinBlazeState, session)

        // The track switch is offered only when the built card actually has a track.
        val cardValue = card.value
        // While the card is still null the switch stays hidden.
        if (cardValue != null && trackAvailable(cardValue)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(Res.string.share_card_track),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Switch(
                    checked = withTrack.value,
                    onCheckedChange = remember(withTrack) { { withTrack.value = it } },
                    modifier = Modifier.testTag("$session-track"),
                )
            }
        }

        previewContent()

        // Inside a vertical scroll the height is unbounded, so this cap keeps a tall format from
        // growing the preview without limit.
        Box(
            modifier = Modifier.fillMaxWidth().heightIn(max = 420.dp),
            contentAlignment = Alignment.Center,
        ) {
            val rendered = cardState.value
            // A null pair means rendering has not finished yet.
            if (rendered == null) {
                CircularProgressIndicator()
            } else {
                // Only the bitmap is drawn; the string half of the pair is ignored here.
                val (_, bitmap) = rendered
                val description = stringResource(Res.string.share_card_title)
                Image(
                    bitmap = bitmap,
                    contentDescription = description,
                    modifier = Modifier
                        .aspectRatio(1080f / cardFormat.value.height, false)
                        .testTag("$session-preview"),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}

@Composable
internal fun DumpContent(
    dumpSessionShown: MutableState<Boolean>,
    uiPrefs: UiPrefs,
    onDumpSessionClick: () -> Unit,
    dumpController: DumpController,
    dumpGroup: DumpGroup,
    contactPresets: Pair<String, String>,
    contactSubjectTag: String,
    onSent: () -> Unit,
) {
    // The flag picks the screen: the info screen first, then the report screen once the user
    // begins.
    when (dumpSessionShown.value) {
        false -> DumpInfoScreen(
            onBegin = remember(uiPrefs) {
                {
                    // The info screen is recorded as seen in prefs before switching to the report
                    // screen.
                    uiPrefs.markDumpInfoSeen()
                    dumpSessionShown.value = true
                }
            },
            onBack = onDumpSessionClick,
        )
        true -> {
            // No key, so the sender is read once and not re-read if uiPrefs changes.
            val sender = remember { uiPrefs.dumpsSender() }
            // Messages are looked up per key on demand, and the lambda is rebuilt only for a new
            // uiPrefs.
            val messages = remember(uiPrefs) { { key: String -> uiPrefs.dumpMessage(key) } }
            DumpReportScreen(
                controller = dumpController,
                groups = dumpGroup,
                sender = sender,
                messages = messages,
                onBack = onDumpSessionClick,
                contactPresets = contactPresets,
                contactSubjectTag = contactSubjectTag,
                onSent = onSent,
            )
        }
    }
}

@Composable
internal fun DumpDialogContent(
    dumpSessionShown: MutableState<Boolean>,
    uiPrefs: UiPrefs,
    onDumpSessionClick: () -> Unit,
    dumpController: DumpController,
    dumpGroup: DumpGroup,
    contactPresets: Pair<String, String>,
    contactSubjectTag: String,
    onSent: () -> Unit,
) {
    DumpDialogWindow()
    // Fills the whole window with the background colour behind the dump screens.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        DumpContent(
            dumpSessionShown = dumpSessionShown,
            uiPrefs = uiPrefs,
            onDumpSessionClick = onDumpSessionClick,
            dumpController = dumpController,
            dumpGroup = dumpGroup,
            contactPresets = contactPresets,
            contactSubjectTag = contactSubjectTag,
            onSent = onSent,
        )
    }
}

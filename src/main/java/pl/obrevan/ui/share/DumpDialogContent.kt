/*
 * Switches a dump dialog between an info screen and the report flow, driven by a Boolean state
 * that the caller owns. DumpDialogContent calls DumpDialogWindow, then draws DumpContent inside a
 * full-size Surface in the theme background colour. DumpContent shows DumpInfoScreen while the
 * flag is false. Its begin action records the visit in uiPrefs and sets the flag to true, which
 * swaps in DumpReportFlow. onDumpSessionClick goes to both branches, while next and onNext reach
 * only the report.
 */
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
import pl.obrevan.ui.dumps.DumpReportFlow
import pl.obrevan.ui.packs.DumpDialogWindow

// The dumps' info screen, then the report; the share dialog body stands in ShareUi.kt.
@Composable
internal fun DumpContent(
    dumpSessionShown: MutableState<Boolean>,
    uiPrefs: UiPrefs,
    onDumpSessionClick: () -> Unit,
    dumpController: DumpController,
    dumpGroup: DumpGroup,
    next: String = "",
    onNext: (() -> Unit)? = null,
) {
    // Reading value during composition subscribes this function, so writing true from onBegin
    // recomposes it into the report branch.
    when (dumpSessionShown.value) {
        // remember keyed on uiPrefs keeps one onBegin lambda across recompositions and builds a
        // new one only when a different UiPrefs arrives.
        false -> DumpInfoScreen(
            onBegin = remember(uiPrefs) {
                {
                    uiPrefs.markDumpInfoSeen()
                    dumpSessionShown.value = true
                }
            },
            onBack = onDumpSessionClick,
        )
        // The report itself (sender, letter, mail) stands in DumpReportFlow.
        true -> DumpReportFlow(dumpController, dumpGroup, next, onNext, onDumpSessionClick)
    }
}

/**
 * The defaults next = "" and onNext = null are passed unchanged to DumpContent, and from there to
 * DumpReportFlow.
 */
@Composable
internal fun DumpDialogContent(
    dumpSessionShown: MutableState<Boolean>,
    uiPrefs: UiPrefs,
    onDumpSessionClick: () -> Unit,
    dumpController: DumpController,
    dumpGroup: DumpGroup,
    next: String = "",
    onNext: (() -> Unit)? = null,
) {
    DumpDialogWindow()
    // Fills all available space with the theme background colour, so the info screen and the
    // report draw on an opaque background.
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
            next = next,
            onNext = onNext,
        )
    }
}

package pl.obrevan.ui.dumps

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpType
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.ui.camera.CameraHeaderBar
import pl.obrevan.ui.res.camera_gps_wait
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_cleanup_title
import pl.obrevan.ui.res.dump_hint_closeup
import pl.obrevan.ui.res.dump_hint_overview
import pl.obrevan.ui.res.dump_report_sending
import pl.obrevan.ui.res.dump_shutter
import pl.obrevan.ui.res.dump_sites_count
import pl.obrevan.ui.res.dump_type_asbestos
import pl.obrevan.ui.res.dump_type_bags
import pl.obrevan.ui.res.dump_type_bulky
import pl.obrevan.ui.res.dump_type_chemicals
import pl.obrevan.ui.res.dump_type_ewaste
import pl.obrevan.ui.res.dump_type_other
import pl.obrevan.ui.res.dump_type_rubble
import pl.obrevan.ui.res.dump_type_tyres
import pl.obrevan.ui.res.dumps_cleanup_after
import pl.obrevan.ui.res.dumps_cleanup_before
import pl.obrevan.ui.res.dumps_target_clean
import pl.obrevan.ui.res.dumps_target_far
import pl.obrevan.ui.res.dumps_target_hazard
import pl.obrevan.ui.res.dumps_target_near



/**
 * Aparat w trybie wysypisk: górny pasek, dolny pas z podpowiedzią,
 * migawką i liczbą miejsc oraz pełnoekranowe panele nad kadrem.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun DumpCameraContent(
    ui: DumpCameraUi,
    fix: Fix?,
    canShoot: Boolean,
    message: String?,
    onShoot: () -> Unit,
    onClose: () -> Unit,
    onMode: (Int) -> Unit,
    onList: () -> Unit,
    actions: DumpPanelActions,
    modifier: Modifier = Modifier,
    topContent: @Composable () -> Unit,
) {
    val cleanup = ui.cleanup
    val draft = ui.draft
    val target = ui.target

    Box(Modifier.fillMaxSize().testTag("dump-camera"), contentAlignment = Alignment.TopStart) {
        Column(
            Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.8f), Color.Transparent)),
                )
                .statusBarsPadding()
                .padding(start = 2.dp, end = 6.dp, bottom = 12.dp),
        ) {
            CameraHeaderBar(false, false, onClose, { onMode(if (it) 1 else 0) }, {}, isDumpMode = true, onDump = {})
            FlowRow(
                Modifier.padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                if (fix == null) {
                    // The GPS wait chip shows only while there is no fix and disappears as soon as
                    // one arrives.
                    DumpChip(stringResource(Res.string.camera_gps_wait), borderColor = DumpAmber, testTag = null)
                }
            }
        }
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.55f))
                .navigationBarsPadding()
                .padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Caller content sits at the top of the bottom strip, above the message and the hints.
            topContent()
            if (message != null) {
                Text(
                    message,
                    Modifier.padding(horizontal = 16.dp).testTag("dump-msg"),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                )
            }

            // Dolny pas: pasek celu, podpowiedź czyszczenia albo podpowiedź zdjęcia.
            if (target != null) {
                // An active target replaces both the cleanup hint and the photo hint. The cleanup
                // hint in turn replaces the photo hint.
                DumpTargetBar(target, fix, ui.targetBusy, actions.onTargetClean)
            } else if (cleanup != null) {
                // A cleanup without a before photo asks for the before shot. Once one exists, it
                // asks for the after shot.
                DumpChip(
                    if (cleanup.before == null)
                        stringResource(Res.string.dumps_cleanup_before)
                    else
                        stringResource(Res.string.dumps_cleanup_after),
                    testTag = "dump-cleanup-hint",
                )
            } else {
                // Bez szkicu — zdjęcie ogólne, po pierwszej migawce — zbliżenie.
                DumpChip(
                    stringResource(
                        if (draft != null) Res.string.dump_hint_closeup
                        else Res.string.dump_hint_overview,
                    ),
                    testTag = "dump-hint",
                )
                // Czyszczenie można zacząć tylko przed pierwszym zdjęciem miejsca.
                if (draft == null) {
                    TextButton(actions.onCleanup, Modifier.testTag("dump-cleanup-start")) {
                        Text(stringResource(Res.string.dumps_cleanup_title))
                    }
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This spacer and the box after it have equal weight, which keeps the shutter
                // centred whatever the badge's width.
                Spacer(Modifier.weight(1f))
                DumpShutter(enabled = canShoot, onClick = onShoot)
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                    // The full phrase becomes the badge's content description, so screen readers
                    // hear it while the badge itself shows only the bare number.
                    val sites = stringResource(Res.string.dump_sites_count, ui.sites)
                    Box(
                        Modifier
                            .size(52.dp)
                            .clip(CircleShape)
                            .background(Scrim)
                            .border(1.dp, Color.White.copy(alpha = 0.5f), CircleShape)
                            .clickable(onClick = onList)
                            .semantics { contentDescription = sites }
                            .testTag("dump-sites"),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            ui.sites.toString(),
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }
        }

        // Pełnoekranowe panele nad całym kadrem.
        if (ui.panel && draft != null) {
            // The panels are declared after the bottom strip, so they are drawn over the whole
            // frame, including the shutter.
            DumpSitePanel(draft, ui.near, actions)
        }
        // This is drawn after the site panel, so when both flags are set the hazard warning covers
        // it.
        if (ui.hazard && draft != null) {
            DumpHazardWarning(draft.types, actions.onHazardOk)
        }
        // The target result panel comes after the site and hazard panels, so it covers them
        // whenever a result is present.
        ui.targetResult?.let { DumpTargetResultPanel(it, actions.onTargetDone) }
        // The cleanup panel is drawn last, so it sits on top of everything. It appears only once
        // the cleanup has an after photo.
        cleanup?.takeIf { it.after != null }?.let { DumpCleanupPanel(it, actions) }
    }
}

/** Pełnoekranowy panel czyszczenia. */
@Composable
internal fun DumpCleanupPanel(draft: DumpCleanupDraft, actions: DumpPanelActions) {
    Surface(Modifier.fillMaxSize().testTag("dump-cleanup-panel"), color = MaterialTheme.colorScheme.surface) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(Res.string.dumps_cleanup_after), style = MaterialTheme.typography.titleLarge)
        }
    }
}

@Composable
internal fun DumpShutter(enabled: Boolean, onClick: () -> Unit) {
    val label = stringResource(Res.string.dump_shutter)
    Box(
        Modifier
            .size(84.dp)
            .clip(CircleShape)
            .border(5.dp, Color.White.copy(alpha = if (enabled) 1f else 0.45f), CircleShape)
            .clickable(enabled = enabled, onClick = onClick)
            .semantics { contentDescription = label }
            .testTag("dump-shutter"),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            Modifier
                .size(66.dp)
                .clip(CircleShape)
                .background(if (!enabled) DumpAmber.copy(alpha = 0.35f) else DumpAmber),
        )
    }
}

@Composable
private fun DumpSitePanel(
    draft: DumpSiteDraft,
    near: Pair<*, *>?,
    actions: DumpPanelActions,
    modifier: Modifier = Modifier,
) {
    Surface(Modifier.fillMaxSize().testTag("dump-panel"), color = MaterialTheme.colorScheme.surface) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Every type is listed in the declaration order of the DumpType entries.
            DumpType.entries.forEach { type ->
                Text(stringResource(dumpTypeLabel(type)), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

@Composable
internal fun DumpTargetBar(target: DumpTarget, fix: Fix?, busy: Boolean, onCleanChange: (Boolean) -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Scrim)
            .padding(12.dp)
            .testTag("dump-target"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Odległość do celu w metrach (brak bez pozycji GPS).
        val distance: Int? = if (fix != null) {
            // The rounded whole-metre value is used both for the far/near choice and for the
            // number shown in the text.
            Heat.haversine(fix.lat, fix.lon, target.lat, target.lon).roundToInt()
        } else {
            null
        }
        // Branch order matters. A running send overrides any distance, and the GPS wait text is
        // shown only when not busy and there is no fix.
        val text = when {
            busy -> stringResource(Res.string.dump_report_sending)
            distance == null -> stringResource(Res.string.camera_gps_wait)
            // The threshold is inclusive, so exactly 30 m counts as near and 31 m as far. Rounding
            // happens first, so 30.4 m becomes 30 (near) and 30.5 m becomes 31 (far).
            distance > 30.0 -> stringResource(Res.string.dumps_target_far, distance)
            else -> stringResource(Res.string.dumps_target_near, distance)
        }
        Text(
            text,
            Modifier.testTag("dump-target-distance"),
            color = Color.White,
            fontWeight = FontWeight.Bold,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(Res.string.dumps_target_clean),
                Modifier.weight(1f),
                color = Color.White,
            )
            // This switch is controlled. It shows target.clean and only reports the new value
            // through onCleanChange, so it flips only once the caller passes in an updated target.
            Switch(target.clean, onCleanChange, Modifier.testTag("dump-target-clean"))
        }
        // The hazard note appears only when the target is both marked clean and flagged as
        // hazardous.
        if (target.clean && target.hazard) {
            Text(
                stringResource(Res.string.dumps_target_hazard),
                color = Color(0xFFFFD2CC),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
private fun DumpTargetResultPanel(result: DumpTargetResult, onDone: () -> Unit) {
    Surface(Modifier.fillMaxSize().testTag("dump-target-result"), color = MaterialTheme.colorScheme.surface) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TextButton(onDone, Modifier.testTag("dump-target-done")) {
                Text("OK")
            }
        }
    }
}

@Composable
private fun HazardCard(title: StringResource, body: StringResource, testTag: String) {
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(Color(0xFFB8322A))
            .padding(18.dp)
            .testTag(testTag),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            stringResource(title),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            stringResource(body),
            color = Color.White,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}


/*
 * Lays the dump-mode camera controls over the viewfinder and draws the full-screen panels that
 * cover it. DumpCameraContent reads everything from DumpCameraUi and the GPS Fix, and hands each
 * tap back through plain callbacks or the DumpPanelActions bundle. These composables keep no state
 * of their own beyond the site panel's scroll position. Inside one Box it draws a top band of
 * status chips and a bottom band with the target bar or a hint, the shutter and the site count.
 * Then, depending on flags in the UI state, it draws the site form, the hazard warning, a target
 * result or the cleanup summary on top. Children of a Box are drawn in order, so a panel composed
 * later covers those composed before it.
 */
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
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import pl.obrevan.core.DumpSize
import pl.obrevan.ui.res.dump_bags
import pl.obrevan.ui.res.dump_closeup
import pl.obrevan.ui.res.dump_confirmed
import pl.obrevan.ui.res.dump_done
import pl.obrevan.ui.res.dump_near
import pl.obrevan.ui.res.dump_panel_size
import pl.obrevan.ui.res.dump_panel_what
import pl.obrevan.ui.res.dump_size_l
import pl.obrevan.ui.res.dump_size_m
import pl.obrevan.ui.res.dump_size_s
import pl.obrevan.ui.res.dump_size_xl
import pl.obrevan.ui.res.dump_tyres
import pl.obrevan.ui.res.dumps_cleaned_ok
import pl.obrevan.ui.res.dumps_cleanup_limit
import pl.obrevan.ui.res.dumps_cleanup_text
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
import pl.obrevan.ui.res.camera_gps
import pl.obrevan.ui.res.camera_gps_wait
import pl.obrevan.ui.res.dump_gmina
import pl.obrevan.ui.res.dump_gmina_later
import pl.obrevan.ui.res.dump_gps_wait
import pl.obrevan.ui.res.dump_lp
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
    // Read once into locals so the smart casts after the null checks below hold; the bottom band
    // and every panel branch on these three values.
    val cleanup = ui.cleanup
    val draft = ui.draft
    val target = ui.target

    // The Box aligns children top-start, which places the header column at the top. The bottom
    // column overrides this with its own BottomCenter alignment, and the panels after it fill the
    // whole Box.
    Box(Modifier.fillMaxSize().testTag("dump-camera"), contentAlignment = Alignment.TopStart) {
        // The black-to-transparent gradient keeps the header and chips readable over a bright
        // camera image without hiding the frame below them.
        Column(
            Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.8f), Color.Transparent)),
                )
                .statusBarsPadding()
                .padding(start = 2.dp, end = 6.dp, bottom = 12.dp),
        ) {
            // The lambda given a Boolean turns it into mode 1 for true and 0 for false before
            // calling onMode; the onDump callback is an empty lambda.
            CameraHeaderBar(false, false, onClose, { onMode(if (it) 1 else 0) }, {}, isDumpMode = true, onDump = {})
            FlowRow(
                Modifier.padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Accuracy is rounded to whole metres for display. It is null whenever there is no
                // fix, which picks the waiting text below.
                val metres = fix?.accuracy?.roundToInt()
                // A fix counts as usable once its accuracy is at most 30.
                val locked = fix != null && fix.accuracy <= 30f
                // Worked cases: with no fix the chip shows camera_gps_wait. Accuracy 12.4 rounds
                // to 12 and, being within 30, shows camera_gps with 12. Accuracy 45.6 is not
                // locked and shows dump_gps_wait with 46.
                val text =
                    when {
                        metres == null -> stringResource(Res.string.camera_gps_wait)
                        locked -> stringResource(Res.string.camera_gps, metres)
                        else -> stringResource(Res.string.dump_gps_wait, metres)
                    }
                // The border turns DumpOk only when the fix is locked and canShoot is also true. A
                // good fix alone still gives DumpAmber while shooting is blocked.
                DumpChip(
                    text = text,
                    borderColor = if (locked && canShoot) DumpOk else DumpAmber,
                    testTag = "dump-gps",
                )
                // A known gmina always wins. Without one, the "later" chip appears only when sites is
                // above zero, and otherwise no gmina chip is drawn.
                ui.gmina?.let {
                    DumpChip(stringResource(Res.string.dump_gmina, it), testTag = "dump-gmina")
                } ?: if (ui.sites > 0) DumpChip(stringResource(Res.string.dump_gmina_later), testTag = "dump-gmina")
                else Unit
                // The lp chip is drawn only when the state carries a value for it.
                ui.lp?.let {
                    DumpChip(stringResource(Res.string.dump_lp, it), testTag = "dump-lp")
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
            // Caller-supplied content goes first in the bottom band, above the message and the
            // hints.
            topContent()
            // A null message draws nothing, so the band shrinks rather than keeping a blank line.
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
                // A pending target outranks a cleanup in progress. The bar gets the live fix, so
                // its distance is recomputed as the location updates.
                DumpTargetBar(target, fix, ui.targetBusy, actions.onTargetClean)
            } else if (cleanup != null) {
                // The hint switches once the cleanup draft has its before photo. Once the after
                // photo is also set, the cleanup panel composed below covers this band.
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
            // The weighted Spacer on the left and the weighted Box on the right take equal widths.
            // This keeps the shutter centred while the site counter sits at the right edge.
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(Modifier.weight(1f))
                DumpShutter(enabled = canShoot, onClick = onShoot)
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                    // The formatted count is the screen-reader label, while the circle itself
                    // shows only the bare number.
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

        // Back leaves the site panel for the camera and answers the hazard warning as its OK does.
        BackHandler(ui.panel && draft != null, actions.onBack)
        BackHandler(ui.hazard && draft != null, actions.onHazardOk)
        // Pełnoekranowe panele nad całym kadrem.
        if (ui.panel && draft != null) {
            DumpSitePanel(draft, ui.near, actions)
        }
        if (ui.hazard && draft != null) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                // The warning gets the draft's type bits, so what it shows follows the types
                // picked in the site panel.
                DumpHazardWarning(draft.types, actions.onHazardOk)
            }
        }
        ui.targetResult?.let { DumpTargetResultPanel(it, actions.onTargetDone) }
        // The cleanup summary opens only after the after photo exists; until then the camera stays
        // usable for the two shots.
        cleanup?.takeIf { it.after != null }?.let { DumpCleanupPanel(it, actions) }
    }
}

/** Pełnoekranowy panel czyszczenia. */
@Composable
internal fun DumpCleanupPanel(draft: DumpCleanupDraft, actions: DumpPanelActions) {
    // Shows the before and after photos side by side and asks for a bag count when that is
    // allowed. The panel finishes through onCleanupDone.
    Surface(Modifier.fillMaxSize().testTag("dump-cleanup-panel"), color = MaterialTheme.colorScheme.surface) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.dumps_cleanup_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Both images are cropped into equal 120 dp rounded squares, so photos of
                // different aspect ratios line up. The models are the draft's before and after
                // values, passed to Coil as they are.
                AsyncImage(
                    model = draft.before,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(120.dp)
                        .clip(RoundedCornerShape(14.dp))
                )
                Text(
                    text = "→",
                    style = MaterialTheme.typography.titleLarge
                )
                AsyncImage(
                    model = draft.after,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(120.dp)
                        .clip(RoundedCornerShape(14.dp))
                )
            }
            // The text receives a fixed format argument rather than a value taken from the draft.
            Text(
                text = stringResource(Res.string.dumps_cleanup_text, 2),
                style = MaterialTheme.typography.bodyMedium
            )
            // When maxBags is zero or below, the limit text replaces the counter, so no bag count
            // can be entered. Otherwise each counter change goes to onCleanupBags unchanged, since
            // no clamping happens in this function.
            if (draft.maxBags > 0)
                DumpCounter(
                    stringResource(Res.string.dump_bags),
                    draft.bags,
                    "dump-cleanup-bags",
                    actions.onCleanupBags
                )
            else Text(
                text = stringResource(Res.string.dumps_cleanup_limit),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // The weighted Spacer pushes the done button to the bottom of the screen whatever the
            // height of the content above it.
            Spacer(
                modifier = Modifier.weight(1f)
            )
            Button(
                onClick = actions.onCleanupDone,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .testTag("dump-cleanup-done"),
                content = { Text(text = stringResource(Res.string.dumps_cleaned_ok)) }
            )
        }
    }
}

/**
 * Draws a round shutter as an 84 dp ring around a 66 dp amber disc. When disabled, the ring fades
 * to 45% white, the disc fades to 35% amber and clicks are ignored, so the look and the behaviour
 * change together. The shutter label is set as the content description for screen readers.
 */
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

/**
 * Draws a full-screen form for the site in the draft. Every change goes out through actions and
 * comes back as a new draft, so the chips and counters show only what the state holds. The column
 * scrolls so that the buttons stay reachable on short screens.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DumpSitePanel(
    draft: DumpSiteDraft,
    near: Pair<*, *>?,
    actions: DumpPanelActions,
    modifier: Modifier = Modifier,
) {
    Surface(modifier.fillMaxSize().testTag("dump-panel"), color = MaterialTheme.colorScheme.surface) {
        Column(
            Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // An earlier site within 40 m may be this one again.
            if (near != null) {
                // Only whether near is null matters here; its contents are never read.
                Text(stringResource(Res.string.dump_near), Modifier.testTag("dump-near"), color = DumpAmber, fontWeight = FontWeight.Bold)
            }
            Text(stringResource(Res.string.dump_panel_what), style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // types is a bit set, and Kotlin's infix and binds before !=, so a chip is
                // selected when its bit is set. For example, types 0b0101 with bit 0b0100 gives 4,
                // which is non-zero. A tap calls onType instead of editing the bits here, so the
                // toggling rule belongs to the actions.
                DumpType.entries.forEach { type ->
                    FilterChip(
                        draft.types and type.bit != 0, { actions.onType(type) },
                        { Text(stringResource(dumpTypeLabel(type))) },
                        Modifier.testTag("dump-type-${type.wire}"),
                    )
                }
            }
            Text(stringResource(Res.string.dump_panel_size), style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Size is single-choice: a chip is selected only when it equals draft.size, and a
                // tap replaces the size through onEdit. Test tags use the lower-case entry name,
                // such as dump-size-xl.
                DumpSize.entries.forEach { size ->
                    FilterChip(
                        draft.size == size, { actions.onEdit { it.copy(size = size) } },
                        { Text(stringResource(dumpSizeLabel(size))) },
                        Modifier.testTag("dump-size-${size.name.lowercase()}"),
                    )
                }
            }
            // Counter values are clamped to 0..99 before the copy, so a step to 100 stores 99 and
            // a step below zero stores 0. The bags counter below follows the same rule.
            DumpCounter(stringResource(Res.string.dump_tyres), draft.tyres, "dump-tyres") { n ->
                actions.onEdit { it.copy(tyres = n.coerceIn(0, 99)) }
            }
            DumpCounter(stringResource(Res.string.dump_bags), draft.bags, "dump-bags") { n ->
                actions.onEdit { it.copy(bags = n.coerceIn(0, 99)) }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Back to the camera for a close-up of the same site.
                OutlinedButton(actions.onBack, Modifier.weight(1f).testTag("dump-closeup")) {
                    Text(stringResource(Res.string.dump_closeup))
                }
                // Saving is left entirely to onSave; the form checks nothing before calling it.
                Button(actions.onSave, Modifier.weight(1f).testTag("dump-save")) {
                    Text(stringResource(Res.string.dump_done))
                }
            }
        }
    }
}

/** Etykieta rozmiaru wysypiska. */
private fun dumpSizeLabel(size: DumpSize): StringResource = when (size) {
    // The when has no else branch, so a new DumpSize entry will not compile until it is given a
    // label here.
    DumpSize.S -> Res.string.dump_size_s
    DumpSize.M -> Res.string.dump_size_m
    DumpSize.L -> Res.string.dump_size_l
    DumpSize.XL -> Res.string.dump_size_xl
}

/**
 * Shows how far the current fix is from the target's coordinates and lets the user mark the target
 * clean. A hazard note appears when a hazardous target is marked clean.
 */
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
            // Heat.haversine gives the distance between the fix and the target, rounded to whole
            // metres.
            Heat.haversine(fix.lat, fix.lon, target.lat, target.lon).roundToInt()
        } else {
            null
        }
        // Order matters: while a report is sending the distance is hidden, and with no fix the GPS
        // wait text shows. Beyond that, 30 m is the border: a distance of 30 shows
        // dumps_target_near and 31 shows dumps_target_far.
        val text = when {
            busy -> stringResource(Res.string.dump_report_sending)
            distance == null -> stringResource(Res.string.camera_gps_wait)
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
            // The switch reflects target.clean and reports each flip through onCleanChange; it
            // does not change the target itself.
            Switch(target.clean, onCleanChange, Modifier.testTag("dump-target-clean"))
        }
        // The hazard note needs both flags, so an uncleaned hazardous target shows no note.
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
    // Shows the outcome of a target report. With no error it shows dumps_cleaned_ok or
    // dump_confirmed, chosen by result.clean, in the primary colour. With an error it shows the
    // text from dumpErrorText in the error colour. Either way the single button calls onDone.
    Surface(Modifier.fillMaxSize().testTag("dump-target-result"), color = MaterialTheme.colorScheme.surface) {
        val error = result.error
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = if (error == null)
                    stringResource(
                        if (result.clean) Res.string.dumps_cleaned_ok
                        else Res.string.dump_confirmed
                    ) else dumpErrorText(error),
                modifier = Modifier.testTag("dump-target-text"),
                style = MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Bold,
                color = if (error == null)
                    MaterialTheme.colorScheme.primary
                else MaterialTheme.colorScheme.error
            )
            Button(
                onClick = onDone,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .testTag("dump-target-done"),
                content = { Text(text = stringResource(Res.string.dumps_target_clean)) }
            )
        }
    }
}

/**
 * Draws a red card with a bold title and a body line, both looked up from string resources. The
 * caller supplies the test tag, so each card can be found on its own.
 */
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


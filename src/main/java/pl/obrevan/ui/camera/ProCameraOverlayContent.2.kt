package pl.obrevan.ui.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.min
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ExposureReading
import pl.obrevan.core.Flash
import pl.obrevan.core.FrameSubject
import pl.obrevan.core.FramingState
import pl.obrevan.core.FramingTargets
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.PhotoOrientation
import pl.obrevan.core.ProCamera
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.LiveUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_error
import pl.obrevan.ui.res.photo_frame_manual_grid
import pl.obrevan.ui.res.pro_grid_off
import pl.obrevan.ui.res.pro_no_manual
import pl.obrevan.ui.res.pro_raw_error
import pl.obrevan.ui.theme.FieldColors

@Composable
internal fun BoxWithConstraintsScope.Content(
    settings: ManualSettings,
    controller: CameraController,
    optionsOpen: MutableState<Boolean>,
    countdown: Int?,
    model: MainViewModel,
    thumb: MutableState<ImageBitmap?>,
    assistOn: MutableState<Boolean>,
    pro: MutableState<ProUi>,
    live: MutableState<LiveUi>,
    analysisNow: MutableState<Long>,
    gallery: Boolean,
    onClose: () -> Unit,
    onDestination: () -> Unit,
    caps: ManualCaps?,
    gpsText: String,
    error: Boolean,
    histogram: MutableState<FloatArray?>,
    gridsOpen: MutableState<Boolean>,
    uiPrefs: UiPrefs,
    reading: ExposureReading,
    rawOn: MutableState<Boolean>,
    rawGps: MutableState<Boolean>,
    field: FieldColors,
    shareOpen: MutableState<Boolean>,
    shutterEnabled: Boolean,
    onShoot: () -> Unit,
) {
    val screenWidthDp = maxWidth
    val screenHeightDp = maxHeight
    val backdrop = thumb.value
    if (backdrop != null) {
        LetterboxBackdrop(
            frame = backdrop,
            modifier = Modifier.fillMaxSize(),
        )
    }

    val isoStops = ProCamera.ISO_STOPS
    val portrait = when (settings.orientation) {
        PhotoOrientation.AUTO -> controller.portraitState.value
        PhotoOrientation.LANDSCAPE -> false
        PhotoOrientation.PORTRAIT -> true
    }
    val isPortrait = portrait == controller.portraitState.value
    val frame = ProCamera.frameRect(screenWidthDp.value, screenHeightDp.value, settings.aspect, isPortrait)
    val grid = pro.value
    val targetsEnabled = assistOn.value && grid.grid != null && grid.grid != ProGrid.MARGINS
    // Targets are recomputed only when the grid shape or the frame changes, and not on a gridAlpha
    // change. They are null when there is no grid, the grid is MARGINS, or the frame size is
    // non-finite or not positive.
    val targets = remember(grid.grid, frame, grid.gridTurns, grid.gridFlip, grid.gridDivisions) {
        val kind = grid.grid
        if (kind == null || kind == ProGrid.MARGINS || !frame.width.isFinite() || !frame.height.isFinite() ||
            frame.width <= 0f || frame.height <= 0f
        ) {
            null
        } else {
            val lines = gridLines(kind, frame.width, frame.height, grid.gridTurns, grid.gridFlip, grid.gridDivisions)
            // Two grid kinds aim at a single point instead of at their lines.
            when (kind.ordinal) {
                2 -> {
                    // last() throws if gridLines returns no lines or the last line has no points
                    // for this kind.
                    val end = lines.last().points.last()
                    FramingTargets(frame.width, frame.height, emptyList(), listOf(floatArrayOf(end.x, end.y)))
                }
                // The target is the frame centre; for a 300×400 frame it is (150, 200).
                7 -> FramingTargets(
                    frame.width,
                    frame.height,
                    emptyList(),
                    listOf(floatArrayOf(frame.width / 2, frame.height / 2)),
                )
                else -> FramingTargets(
                    frame.width,
                    frame.height,
                    lines.map { line ->
                        FloatArray(line.points.size * 2) { i ->
                            val point = line.points[i / 2]
                            if (i % 2 == 0) point.x else point.y
                        }
                    },
                    emptyList(),
                )
            }
        }
    }
    // Keyed on targets, so any change of grid or frame starts again from a fresh FramingState.
    val framing = remember(targets) { mutableStateOf(FramingState()) }
    val live2 = live.value
    val now = analysisNow.value
    val boxWidth = screenWidthDp.value
    val boxHeight = screenHeightDp.value
    // Maps a fresh subject detection from analysis-image coordinates into the visible frame.
    val subject: FrameSubject? = live2.subject?.let { seen ->
        val age = now - seen.seenAt
        // Drops a detection older than 1800 in the units of analysisNow and seenAt. A negative
        // age, meaning a timestamp ahead of now, is dropped too.
        if (age !in 0L..1800L || seen.width <= 0 || seen.height <= 0) return@let null
        if (!boxWidth.isFinite() || !boxHeight.isFinite() || boxWidth <= 0f || boxHeight <= 0f) return@let null
        if (!frame.width.isFinite() || !frame.height.isFinite() || frame.width <= 0f || frame.height <= 0f) {
            return@let null
        }
        // Subject coordinates must be finite and normalised to 0..1 of the analysis image.
        if (!seen.x.isFinite() || !seen.y.isFinite() || seen.x !in 0f..1f || seen.y !in 0f..1f) return@let null
        val imageWidth = seen.width.toFloat()
        val imageHeight = seen.height.toFloat()
        // The scale is the smaller of the two ratios, so the analysis image is fitted whole inside
        // the box and centred with bars on one side. For example, a 640×480 image in a 400×800 box
        // gets scale 0.625, which shows it at 400×300 with a 250 offset at the top and bottom.
        val scale = min(boxWidth / imageWidth, boxHeight / imageHeight)
        // Converts to box coordinates (the normalised x times the shown width, plus the bar
        // offset), then to a 0..1 position inside the frame. For example, y 0.5 lands at 400 in
        // the box, and with a frame top of 100 and height 600 that gives (400 - 100) / 600 = 0.5.
        val frameX = (seen.x * imageWidth * scale + (boxWidth - imageWidth * scale) / 2 - frame.left) / frame.width
        val frameY = (seen.y * imageHeight * scale + (boxHeight - imageHeight * scale) / 2 - frame.top) / frame.height
        // A detection that falls outside the frame is dropped rather than clamped, so no hint
        // points at it.
        if (frameX in 0f..1f && frameY in 0f..1f) seen.copy(x = frameX, y = frameY) else null
    }
    // Keying on analysisNow restarts the effect on every analysis tick, which cancels the previous
    // updateFraming run.
    LaunchedEffect(targetsEnabled, targets, subject, analysisNow.value) {
        updateFraming(targetsEnabled, subject, targets, framing, analysisNow)
    }
    val hint = if (targetsEnabled) framing.value.hint else null
    // White means there is no hint. Green means no move is needed, amber means the subject is near
    // the goal, and anything else is white.
    val framingTint = when {
        hint == null -> Color.White
        hint.move == null -> GREEN
        hint.near -> AMBER
        else -> Color.White
    }

    // The frame rectangle is computed from the overlay's own size, with alpha taken from
    // gridAlpha.
    ProFrameOverlay(
        remember(settings, isPortrait) {
            { width: Float, height: Float -> ProCamera.frameRect(width, height, settings.aspect, isPortrait) }
        },
        grid.grid,
        Modifier
            .fillMaxSize()
            .testTag(if (grid.grid != null) "pro-grid-overlay" else "pro-frame"),
        grid.gridTurns,
        grid.gridFlip,
        grid.gridDivisions,
        framingTint.copy(alpha = grid.gridAlpha),
    )
    // The goal is drawn only while a hint is shown and both goal coordinates are finite.
    if (hint != null && framing.value.goalX.isFinite() && framing.value.goalY.isFinite()) {
        Canvas(modifier = Modifier.fillMaxSize().testTag("pro-framing-goal")) {
            drawFramingGoal(frame, framingTint, screenWidthDp, framing.value)
        }
    }

    // This full-screen layer closes the options on any tap outside them. Because Box stacks later
    // children on top, the header, dock and panels declared below still get their own taps. A null
    // indication means no ripple.
    if (optionsOpen.value) {
        Box(
            Modifier
                .fillMaxSize()
                .testTag("pro-options-dismiss")
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                    optionsOpen.value = false
                },
        )
    }

    val aspect = settings.aspect
    // statusBarsPadding comes after background, so the gradient reaches under the status bar while
    // the content stays below it.
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.Black.copy(0.5f),
                        Color.Black.copy(0.28f),
                        Color.Transparent,
                    ),
                ),
            )
            .statusBarsPadding()
            .padding(start = 6.dp, top = 2.dp, end = 6.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        CameraHeaderBar(
            true,
            gallery,
            onClose,
            { enabled -> model.setProCamera(enabled) },
            onDestination,
            destinationTag = "pro-destination",
            onDump = if (DumpsFeature.enabled) model::setCameraDump else null,
        )
        Row(
            modifier = Modifier.padding(horizontal = 6.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // A null focus distance means autofocus.
                val focusMode = if (settings.focusDiopters == null) "AF" else "MF"
                val rawMode = if (controller.rawActiveState.value) "RAW+JPEG" else "JPEG"
                val lock = if (settings.aeLock) "AE-L" else "AE"
                // For example, with long_ 4 and short_ 3 and RAW off this reads "JPEG 4:3  |  AF
                // |  AE  |  " followed by the GPS text.
                val status = "$rawMode ${aspect.long_}:${aspect.short_}  |  $focusMode  |  $lock  |  $gpsText"
                Text(
                    text = status,
                    style = MaterialTheme.typography.labelMedium.copy(shadow = TextShadow),
                    color = Color.White,
                    modifier = Modifier
                        .background(Color.Black.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
                        .padding(horizontal = 10.dp, vertical = 5.dp)
                        .testTag("pro-status"),
                )
                // Shown only once caps are known and report no ISO control. Null caps shows
                // nothing.
                if (caps != null && caps.iso == null) {
                    Text(
                        text = stringResource(Res.string.pro_no_manual),
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.White,
                        modifier = Modifier
                            .background(Scrim, RoundedCornerShape(8.dp))
                            .padding(8.dp)
                            .testTag("pro-no-manual"),
                    )
                }
                if (error) {
                    Text(
                        text = stringResource(Res.string.camera_error),
                        color = Color.White,
                        modifier = Modifier.testTag("camera-error"),
                    )
                }
                if (controller.rawErrorState.value) {
                    Text(
                        text = stringResource(Res.string.pro_raw_error),
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.White,
                        modifier = Modifier
                            .background(Scrim, RoundedCornerShape(8.dp))
                            .padding(8.dp)
                            .testTag("pro-raw-error"),
                    )
                }
            }

            // The flash chip appears only when caps report a torch; null caps hides it.
            if (caps?.torch == true) {
                val flash = settings.flash
                // Steps through Flash in declaration order and wraps from the last entry to the
                // first.
                val nextFlash = Flash.entries[(flash.ordinal + 1) % Flash.entries.size]
                Chip(
                    label = when (flash) {
                        Flash.OFF -> "⚡✕"
                        Flash.ON -> "⚡"
                        else -> "⚡A"
                    },
                    toggled = flash != Flash.OFF,
                    testTag = "pro-flash",
                    onClick = { model.setFlash(nextFlash) },
                    modifier = Modifier.heightIn(min = 48.dp),
                )
            }

            histogram.value?.let { histogramValue ->
                Histogram(histogramValue, Modifier.width(96.dp).height(48.dp).testTag("pro-histogram"))
            }
        }
        // MARGINS yields no framing targets, so this text takes the place of the live framing
        // hint.
        if (assistOn.value && pro.value.grid == ProGrid.MARGINS) {
            Text(
                text = stringResource(Res.string.photo_frame_manual_grid),
                style = MaterialTheme.typography.labelSmall,
                color = Color.White,
                maxLines = 2,
                modifier = Modifier
                    .background(Scrim, RoundedCornerShape(8.dp))
                    .padding(6.dp)
                    .testTag("photo-framing-status"),
            )
        }
    }

    // The grid picker is hidden while the options are open, so it cannot sit above the dismiss
    // layer.
    if (!optionsOpen.value) {
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 12.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(PanelScrim)
                .clickable { gridsOpen.value = true }
                .padding(8.dp)
                .testTag("pro-grids-open"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With no grid selected, the icon still previews THIRDS while the label reads as off.
            ProGridOverlay(
                grid = pro.value.grid ?: ProGrid.THIRDS,
                modifier = Modifier.size(28.dp),
                color = Color.White,
                strokeWidth = 2f,
            )
            Text(
                text = stringResource(pro.value.grid?.label ?: Res.string.pro_grid_off),
                style = MaterialTheme.typography.labelSmall,
                color = Color.White,
                textAlign = TextAlign.Center,
                modifier = Modifier.widthIn(max = 72.dp),
            )
        }
    }

    if (countdown != null) {
        Text(
            text = countdown.toString(),
            color = Color.White,
            fontSize = 96.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.align(Alignment.Center).testTag("pro-countdown"),
        )
    }

    // The expanded dock takes 42% of the height; for example, 336 dp of an 800 dp screen.
    ProOptionsDock(
        optionsOpen.value,
        { optionsOpen.value = !optionsOpen.value },
        screenHeightDp * 0.42f,
        Modifier.align(Alignment.BottomCenter),
        { FramingHintLabel(hint) },
        { ProSettingsPanel(caps, settings, model, uiPrefs, gallery, reading, pro, assistOn, rawOn, rawGps) },
        { ProQuickActions(model, pro, thumb) },
        { ShareButton(pro, field, shareOpen) },
        { ShutterRow(countdown, field, onShoot, shutterEnabled) },
    )

    if (gridsOpen.value) {
        GridPanel(
            state = pro.value,
            model = model,
            onClose = { gridsOpen.value = false },
            modifier = Modifier.align(Alignment.Center).padding(16.dp),
        )
    }

    // The share panel needs a saved photo's URI; without one, shareOpen alone shows nothing.
    val sharedUri = pro.value.lastUri
    if (shareOpen.value && sharedUri != null) {
        SharePanel(
            modifier = Modifier.align(Alignment.Center).padding(16.dp),
            uri = sharedUri,
            onDismiss = { shareOpen.value = false },
        )
    }
}

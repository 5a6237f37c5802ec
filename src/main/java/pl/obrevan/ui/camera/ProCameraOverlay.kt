/*
 * Draws the Pro camera's controls over the live preview in Jetpack Compose. ProCameraOverlay
 * collects the view model's Pro state, histogram, thumbnail and live analysis state plus the UI
 * preferences, and starts a one-second clock. It hands these to Content, mostly as State holders,
 * and Content stacks its layers in emission order, so later layers draw on top and take touches
 * first. Apart from which panels are open, every change leaves through MainViewModel calls,
 * preference setters or update functions over ManualSettings and ProUi, and comes back as newly
 * collected state. For framing assist, Content maps the latest subject detection into the frame
 * and turns the chosen grid into FramingTargets, then feeds both to updateFraming, whose hint
 * colours the grid and fills the dock's pill.
 */
package pl.obrevan.ui.camera

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.photo_grids_title
import pl.obrevan.ui.res.photo_options_collapsed
import pl.obrevan.ui.res.photo_options_expanded
import pl.obrevan.ui.res.pro_assist
import pl.obrevan.ui.res.pro_assist_aligned
import pl.obrevan.ui.res.pro_assist_far_down
import pl.obrevan.ui.res.pro_assist_far_left
import pl.obrevan.ui.res.pro_assist_far_right
import pl.obrevan.ui.res.pro_assist_far_up
import pl.obrevan.ui.res.pro_assist_near_down
import pl.obrevan.ui.res.pro_assist_near_left
import pl.obrevan.ui.res.pro_assist_near_right
import pl.obrevan.ui.res.pro_assist_near_up
import pl.obrevan.ui.res.pro_filter_forest
import pl.obrevan.ui.res.pro_filter_mono
import pl.obrevan.ui.res.pro_filter_natural
import pl.obrevan.ui.res.pro_filter_strength
import pl.obrevan.ui.res.pro_filter_warm
import pl.obrevan.ui.res.pro_orient_auto
import pl.obrevan.ui.res.pro_orient_landscape
import pl.obrevan.ui.res.pro_orient_portrait
import pl.obrevan.ui.res.pro_no_manual
import pl.obrevan.ui.res.pro_raw
import pl.obrevan.ui.res.pro_raw_error
import pl.obrevan.ui.res.pro_raw_gallery_only
import pl.obrevan.ui.res.pro_raw_gps_off
import pl.obrevan.ui.res.pro_raw_gps_on
import pl.obrevan.ui.res.pro_raw_hint
import pl.obrevan.ui.res.pro_share_location
import pl.obrevan.ui.res.pro_photos
import pl.obrevan.ui.res.camera_error
import pl.obrevan.ui.res.photo_frame_manual_grid
import pl.obrevan.ui.res.pro_grid_off
import pl.obrevan.ui.res.pro_grid_flip
import pl.obrevan.ui.res.pro_grid_opacity
import pl.obrevan.ui.res.pro_grid_rotate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import kotlin.math.min
import kotlinx.coroutines.launch
import pl.obrevan.core.FrameSubject
import pl.obrevan.core.FramingState
import pl.obrevan.core.FramingTargets
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.LiveUi
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.platform.atlas.PhotoShare
import pl.obrevan.ui.theme.FieldColors
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Aspect
import pl.obrevan.core.ExposureReading
import pl.obrevan.core.FramingHint
import pl.obrevan.core.FramingMove
import pl.obrevan.core.Heat
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.Flash
import pl.obrevan.core.PhotoFilter
import pl.obrevan.core.PhotoOrientation
import pl.obrevan.core.ProCamera
import pl.obrevan.core.nowMs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.theme.LocalFieldColors
import pl.obrevan.ui.theme.LocalForestComfort
import pl.obrevan.ui.theme.fixed

/** Translucent scrim for HUD chips and tiles. */
internal val Scrim = Color.Black.copy(alpha = 0.5f)

/** Slightly lighter scrim behind the collapsed options toggle. */
internal val PanelScrim = Color.Black.copy(alpha = 0.42f)

/** Contrast shadow for overlay text. */
internal val TextShadow = Shadow(Color.Black.copy(alpha = 0.75f), Offset(0f, 1f), 4f)

/**
 * Every PhotoOrientation entry needs a label here: GridPanel loops over all entries and calls
 * getValue, which throws NoSuchElementException for a missing key.
 */
internal val ORIENTATION_LABELS: Map<PhotoOrientation, StringResource> =
    mapOf(
        PhotoOrientation.AUTO to Res.string.pro_orient_auto,
        PhotoOrientation.PORTRAIT to Res.string.pro_orient_portrait,
        PhotoOrientation.LANDSCAPE to Res.string.pro_orient_landscape,
    )

/**
 * Same rule as the orientation labels: FilterStrip iterates PhotoFilter.entries and looks each one
 * up with getValue, so an entry without a label throws during composition.
 */
private val FILTER_LABELS: Map<PhotoFilter, StringResource> =
    mapOf(
        PhotoFilter.NATURAL to Res.string.pro_filter_natural,
        PhotoFilter.FOREST to Res.string.pro_filter_forest,
        PhotoFilter.WARM to Res.string.pro_filter_warm,
        PhotoFilter.MONO to Res.string.pro_filter_mono,
    )

/** Framing-hint accents: green once aligned, amber while the subject is nearly aligned. */
internal val GREEN = Color(0xFFB8E69F)
internal val AMBER = Color(0xFFF0BD6A)

/** Hint text per framing move; the first of each pair is used when the subject is near
 *  alignment, the second when it is far off. */
private val HINT_TEXTS: Map<FramingMove, Pair<StringResource, StringResource>> =
    mapOf(
        FramingMove.RIGHT to (Res.string.pro_assist_near_right to Res.string.pro_assist_far_right),
        FramingMove.LEFT to (Res.string.pro_assist_near_left to Res.string.pro_assist_far_left),
        FramingMove.UP to (Res.string.pro_assist_near_up to Res.string.pro_assist_far_up),
        FramingMove.DOWN to (Res.string.pro_assist_near_down to Res.string.pro_assist_far_down),
    )

/**
 * Composition-assist pill: an arrow and a short instruction towards the framing target on a
 * translucent pill, or a green check once aligned. The arrow nudges back and forth in its
 * direction unless reduced motion is on.
 */
/** A short white note on the scrim, over the preview. */
@Composable
private fun ScrimNote(text: StringResource, tag: String) {
    Text(
        stringResource(text),
        style = MaterialTheme.typography.bodySmall,
        color = Color.White,
        modifier = Modifier.background(Scrim, RoundedCornerShape(8.dp)).padding(8.dp).testTag(tag),
    )
}

/**
 * Takes only a FramingHint: a null move means aligned, and otherwise near chooses between the two
 * texts of the HINT_TEXTS pair and between the amber and white accents.
 */
@Composable
private fun FramingHintPill(
    hint: FramingHint,
    modifier: Modifier = Modifier,
) {
    val move = hint.move
    // Same mapping as framingTint in Content for the same hint, so the pill's border and the grid
    // lines share a colour: green when aligned, amber when near, white when far.
    val accent = when {
        move == null -> GREEN
        hint.near -> AMBER
        else -> Color.White
    }
    // The exhaustive when below shows FramingMove has exactly the four moves listed in HINT_TEXTS,
    // so getValue cannot throw for a non-null move.
    val label = move?.let { m ->
        val (near, far) = HINT_TEXTS.getValue(m)
        stringResource(if (hint.near) near else far)
    } ?: stringResource(Res.string.pro_assist_aligned)
    val arrow = when (move) {
        FramingMove.RIGHT -> "→"
        FramingMove.LEFT -> "←"
        FramingMove.UP -> "↑"
        FramingMove.DOWN -> "↓"
        null -> "✓"
    }
    val motion = LocalForestComfort.current.reducedMotion
    // No transition is created for the aligned state or under reduced motion, so the arrow then
    // sits still at offset zero.
    val nudge = if (move == null || motion) {
        0f
    } else {
        val transition = rememberInfiniteTransition()
        // Ping-pongs between 0 and 4 over 600 ms each way; the value is read during composition,
        // so the pill recomposes on every animation frame while it runs.
        transition.animateFloat(
            0f,
            4f,
            infiniteRepeatable(tween(600), RepeatMode.Reverse),
        ).value
    }
    // Unit direction of the arrow; multiplied by nudge it slides the arrow the way it points, e.g.
    // LEFT with a nudge of 3 gives an offset of -3 dp, 0 dp.
    val (nx, ny) = when (move) {
        FramingMove.RIGHT -> 1f to 0f
        FramingMove.LEFT -> -1f to 0f
        FramingMove.UP -> 0f to -1f
        FramingMove.DOWN -> 0f to 1f
        null -> 0f to 0f
    }
    // The clip to the 50 percent rounded shape comes first, so the rectangle background is cut to
    // the pill; the border draws on the same shape. The test tag becomes e.g. pro-framing-left or
    // pro-framing-aligned, and the content description repeats the label for accessibility.
    Row(
        modifier
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(50))
            .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
            .border(1.5.dp, accent, androidx.compose.foundation.shape.RoundedCornerShape(50))
            .padding(horizontal = 14.dp, vertical = 7.dp)
            .testTag("pro-framing-${move?.name?.lowercase() ?: "aligned"}")
            .semantics { contentDescription = label },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            arrow,
            modifier = Modifier.offset((nx * nudge).dp, (ny * nudge).dp),
            color = accent,
            fontWeight = FontWeight.Bold,
        )
        Text(
            label,
            color = Color.White,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/** Small selectable chip; the test tag gets an "-on" suffix while selected. */
@Composable
internal fun Chip(
    label: String,
    on: Boolean,
    testTag: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Selected chips get a faint chanterelle fill and a solid chanterelle border; disabling only
    // dims the text colour, while fill and border still follow on.
    val field = LocalFieldColors.current
    val red = field.chanterelle
    Surface(
        onClick = onClick,
        modifier = modifier.testTag(if (on) "$testTag-on" else testTag),
        enabled = enabled,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(10.dp),
        color = if (on) red.copy(alpha = 0.25f) else Scrim,
        contentColor = if (enabled) Color.White else Color.White.copy(alpha = 0.4f),
        border = androidx.compose.foundation.BorderStroke(
            1.dp,
            if (on) red else Color.White.copy(alpha = 0.45f),
        ),
    ) { Text(label) }
}

/**
 * Photo-filter strip: per filter a thumbnail tile (the current preview [frame] run through the
 * filter's colour matrix, cropped to fill the tile; a plain dark tile while there is no frame)
 * plus a label, and at the end a strength slider for the selected filter. [current]'s filter is
 * highlighted by a chanterelle border; per-item test tags carry the selected flag.
 */
@Composable
private fun FilterStrip(
    current: ProUi,
    frame: ImageBitmap?,
    onSelectFilter: (PhotoFilter) -> Unit,
    onStrengthChange: (Float) -> Unit,
) {
    val field = LocalFieldColors.current
    val red = field.chanterelle
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One weight-1 column per filter; the strength column after the loop takes weight 1.3, so
        // with four filters it gets 1.3 of 5.3, about a quarter of the row.
        PhotoFilter.entries.forEach { filter ->
            val selected = filter == current.filter
            // Tag example: the FOREST tile reads pro-filter-forest, or pro-filter-forest-on while
            // it is selected.
            val testTag = "pro-filter-${filter.name.lowercase()}" +
                if (selected) "-on" else ""
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clip(androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
                    .clickable { onSelectFilter(filter) }
                    .testTag(testTag),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val tileShape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)
                // A fixed 1.3 aspect keeps every tile the same size; clipping before the border
                // makes the 2 dp selected border and the cropped thumbnail follow the rounded
                // corners.
                val tileModifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.3f)
                    .clip(tileShape)
                    .border(
                        if (selected) 2.dp else 1.dp,
                        if (selected) red else Color.White.copy(alpha = 0.4f),
                        tileShape,
                    )
                // Every tile filters the same preview bitmap, so the strip shows all filters on
                // the current scene at once; without a frame the tiles keep their size as plain
                // scrim boxes.
                if (frame != null) {
                    // The colour matrix comes from Heat.full for this filter and is not scaled by
                    // filterStrength, so thumbnails show each filter at its full effect regardless
                    // of the slider.
                    Image(
                        bitmap = frame,
                        contentDescription = null,
                        modifier = tileModifier,
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.colorMatrix(
                            ColorMatrix(Heat.full(filter)),
                        ),
                    )
                } else {
                    Box(tileModifier.background(Scrim))
                }
                Text(
                    stringResource(FILTER_LABELS.getValue(filter)),
                    color = Color.White,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // Strength of the selected filter; disabled while NATURAL is selected.
        Column(horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1.3f).testTag("pro-filter-strength")) {
            // The percentage rounds the 0..1 strength, e.g. 0.654 shows 65%, two spaces after the
            // label.
            Text(
                stringResource(Res.string.pro_filter_strength) + "  " +
                    (current.filterStrength * 100).roundToInt() + "%",
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
            )
            Box(Modifier.height(28.dp), contentAlignment = Alignment.TopStart) {
                // The slider sits in a 28 dp box aligned to the top; its raw 0..1 value goes
                // straight to onStrengthChange without rounding, and it is greyed out for NATURAL.
                Slider(
                    value = current.filterStrength,
                    onValueChange = onStrengthChange,
                    valueRange = 0f..1f,
                    enabled = current.filter != PhotoFilter.NATURAL,
                    colors = proSliderColors(),
                )
            }
        }
    }
}

/** A slider under a bold label and its current value. */
@Composable
private fun SliderRow(
    label: String,
    value: String,
    testTag: String,
    slider: @Composable () -> Unit,
) {
    // The value text carries its own tag, the row tag plus -value (e.g. pro-iso-value), so it can
    // be found apart from the label.
    Column(horizontalAlignment = Alignment.Start, modifier = Modifier.testTag(testTag)) {
        Row(modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            Text(label, color = Color.White, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
            Text(
                value,
                modifier = Modifier.testTag("$testTag-value"),
                color = Color.White,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // Same 28 dp slot as the filter strength slider, with the slider aligned to the top.
        Box(Modifier.height(28.dp), contentAlignment = Alignment.TopStart) { slider() }
    }
}

/** Slider colours in the field accent, shared by the Pro sliders; the inactive track is a
 *  faint white and the ticks are hidden. */
@Composable
internal fun proSliderColors(): SliderColors {
    // Transparent tick colours hide the step dots that the discrete steps of StopSlider would
    // otherwise draw on the track.
    val field = LocalFieldColors.current
    val red = field.chanterelle
    val inactive = Color.White.copy(alpha = 0.35f)
    return SliderDefaults.colors(
        thumbColor = red,
        activeTrackColor = red,
        activeTickColor = Color.Transparent,
        inactiveTrackColor = inactive,
        inactiveTickColor = Color.Transparent,
    )
}

/**
 * A full-width toggle row: leading icon, bold label with an optional note, and a switch on the
 * right. The whole row toggles; while on it gets a chanterelle fill and border and its test tag
 * an "-on" suffix.
 */
@Composable
private fun SwitchRow(
    checked: Boolean,
    label: String,
    note: String?,
    testTag: String,
    onCheckedChange: (Boolean) -> Unit,
    leadingIcon: @Composable (Color) -> Unit,
) {
    val field = LocalFieldColors.current
    val border = field.chanterelle
    // The whole row is one toggleable with the Switch role; padding comes after toggleable, so the
    // padded area is part of the touch target. Vertical padding is only added when a note makes
    // the row two lines tall.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (checked) border.copy(alpha = 0.2f) else Scrim)
            .border(1.dp, if (checked) border else Color.White.copy(alpha = 0.45f), RoundedCornerShape(12.dp))
            .toggleable(checked, true, Role.Switch, onCheckedChange)
            .padding(
                start = 12.dp,
                top = if (note != null) 6.dp else 0.dp,
                end = 8.dp,
                bottom = if (note != null) 6.dp else 0.dp,
            )
            .testTag(if (checked) "$testTag-on" else testTag),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon is tinted chanterelle while on and white while off.
        leadingIcon(if (checked) border else Color.White)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
            Text(label, color = Color.White, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
            if (note != null) {
                Text(
                    note,
                    modifier = Modifier.testTag("$testTag-note"),
                    color = Color.White.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // onCheckedChange is null, so the Switch only shows the state and does not react to
        // touches; taps on it reach the row's toggleable, so one tap is not handled twice.
        Switch(
            checked = checked,
            onCheckedChange = null,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = border,
                checkedBorderColor = Color.Transparent,
            ),
        )
    }
}

/**
 * Expand/collapse button of the options dock; highlighted in the chanterelle accent while the
 * dock is expanded.
 */
@Composable
internal fun ProOptionsToggle(
    expanded: Boolean,
    onToggle: () -> Unit,
) {
    val field = LocalFieldColors.current
    val red = field.chanterelle
    // The content description says expanded or collapsed, since the visible content is only a
    // glyph.
    val label = stringResource(
        if (expanded) Res.string.photo_options_expanded else Res.string.photo_options_collapsed,
    )
    val shape = RoundedCornerShape(16.dp)
    val contentColor = Color.White
    val containerColor = if (expanded) red.copy(alpha = 0.3f) else PanelScrim
    val border = BorderStroke(1.dp, if (expanded) red else Color.White.copy(alpha = 0.5f))
    // Height is at least 56 dp and width between 56 and 112 dp; the test tag switches to
    // pro-settings-on while expanded.
    Surface(
        onClick = onToggle,
        modifier = Modifier
            .heightIn(min = 56.dp)
            .widthIn(min = 56.dp, max = 112.dp)
            .semantics { contentDescription = label }
            .testTag(if (expanded) "pro-settings-on" else "pro-settings"),
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        border = border,
    ) {
        Box(Modifier.padding(horizontal = 12.dp), contentAlignment = Alignment.Center) {
            // One glyph while expanded and another while collapsed; the content description above
            // carries the meaning.
            Text(if (expanded) "\u25BE" else "\u25B4", fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Bottom dock over a dark gradient: [header] on top, the collapsible [panel] (capped at
 * [maxPanelHeight]), [footer], and a bottom row with [leading] on the left, [center] in the
 * middle and the options toggle on the right.
 */
@Composable
internal fun ProOptionsDock(
    expanded: Boolean,
    onToggle: () -> Unit,
    maxPanelHeight: Dp,
    modifier: Modifier,
    header: @Composable () -> Unit,
    panel: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    leading: @Composable () -> Unit,
    center: @Composable () -> Unit,
) {
    // Under reduced motion the panel appears and disappears at once, with no transition.
    val reducedMotion = LocalForestComfort.current.reducedMotion
    // The gradient runs from transparent at the top to half-opaque black at the bottom behind the
    // dock; navigationBarsPadding keeps the bottom row clear of the system navigation bar.
    Column(
        modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(Color.Transparent, Color.Black.copy(alpha = 0.3f), Color.Black.copy(alpha = 0.5f)),
                ),
            )
            .navigationBarsPadding()
            .padding(start = 12.dp, top = 16.dp, end = 12.dp, bottom = 6.dp)
            .testTag("pro-dock"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        header()
        // Only the panel collapses; header, footer and the bottom row stay visible in both states.
        // Entering expands from the bottom edge with a fade over 180 ms, leaving shrinks towards
        // it over 150 ms.
        AnimatedVisibility(
            visible = expanded,
            enter = if (reducedMotion) {
                EnterTransition.None
            } else {
                expandVertically(tween(180), Alignment.Bottom) + fadeIn(tween(180))
            },
            exit = if (reducedMotion) {
                ExitTransition.None
            } else {
                shrinkVertically(tween(150), Alignment.Bottom) + fadeOut(tween(150))
            },
        ) {
            // heightIn must come before verticalScroll so the scroll viewport is the capped box;
            // the other way round the content would be measured unbounded and not scroll. Clip
            // comes before background so the scrim follows the rounded corners. Padding applied
            // after verticalScroll sits inside the scrolled content, so it scrolls with the options.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = maxPanelHeight)
                    .clip(RoundedCornerShape(20.dp))
                    .background(PanelScrim)
                    .border(1.dp, Color.White.copy(alpha = 0.18f), RoundedCornerShape(20.dp))
                    .verticalScroll(rememberScrollState())
                    .padding(10.dp)
                    .testTag("pro-options"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) { panel() }
        }
        footer()
        // Two weight-1 boxes flank the centre content, so it stays centred whatever the widths of
        // the leading content and the toggle.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) { leading() }
            center()
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) { ProOptionsToggle(expanded, onToggle) }
        }
    }
}

/**
 * A labelled slider over [count] discrete stops with [index] as the current one; [onIndex]
 * receives the stop the thumb is moved to.
 */
@Composable
internal fun StopSlider(
    label: String,
    value: String,
    index: Int,
    count: Int,
    enabled: Boolean,
    testTag: String,
    onIndex: (Int) -> Unit,
) {
    SliderRow(label, value, testTag) {
        // Stops map to 0..count-1 with count-2 inner steps, e.g. count 5 gives range 0..4 with 3
        // steps, landing on 0, 1, 2, 3 and 4. For count 1 the range widens to 0..1 so it is not
        // empty, and the slider is disabled. onValueChange rounds and clamps, and only calls
        // onIndex when the stop changes, so a drag within one stop sends nothing. Being enabled
        // needs count > 1, which also keeps the clamp range valid.
        Slider(
            value = index.toFloat(),
            onValueChange = {
                val i = it.roundToInt().coerceIn(0, count - 1)
                if (i != index) onIndex(i)
            },
            valueRange = 0f..(count - 1).coerceAtLeast(1).toFloat(),
            steps = (count - 2).coerceAtLeast(0),
            enabled = enabled && count > 1,
            colors = proSliderColors(),
        )
    }
}

/**
 * Manual exposure controls in two columns: ISO, EV and manual focus on the left, shutter speed,
 * white balance and zoom on the right. ISO and shutter have "AUTO" as their first stop (showing
 * the metered value from [reading] when there is one); EV only applies while both are on AUTO.
 */
@Composable
internal fun ManualSliders(
    caps: ManualCaps,
    settings: ManualSettings,
    reading: ExposureReading?,
    onChange: ((ManualSettings) -> ManualSettings) -> Unit,
) {
    // Index 0 is null, the AUTO stop, followed by the ISO_STOPS inside the camera's ISO range.
    // Without an ISO range the list is just [null] and the slider is disabled. Recomputed only
    // when caps change.
    val isoValues = remember(caps) {
        listOf<Int?>(null) + (caps.iso?.let { range -> ProCamera.ISO_STOPS.filter { it in range } } ?: emptyList())
    }
    // Same layout for shutter speed: null for AUTO, then the SHUTTER_STOPS inside caps.exposureNs,
    // or AUTO alone when that range is null.
    val shutterValues = remember(caps) {
        listOf<Long?>(null) +
            (caps.exposureNs?.let { range -> ProCamera.SHUTTER_STOPS.filter { it in range } } ?: emptyList())
    }
    // The focus stops also come only from caps; the AF chip in ProQuickToggles picks the first of
    // the same list when it switches to manual focus.
    val focusValues = remember(caps) { ProCamera.focusStops(caps) }

    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // ── LEFT: ISO, EV, manual focus ──
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
            // A manual ISO shows its number; on AUTO the metered ISO from reading is shown when
            // there is one, e.g. AUTO 200, otherwise just AUTO.
            val isoText = settings.iso?.toString()
                ?: reading?.let { "AUTO ${it.iso}" }
                ?: "AUTO"
            // A value that is not one of the stops gives indexOf -1, which puts the thumb at the
            // AUTO position 0 while the text still shows the actual value.
            val isoIndex = isoValues.indexOf(settings.iso).let { if (it < 0) 0 else it }
            StopSlider("ISO", isoText, isoIndex, isoValues.size, isoValues.size > 1, "pro-iso") { index ->
                onChange { it.copy(iso = isoValues[index]) }
            }

            // EV in stops is index times step: evIndex -2 with a 0.5 step gives -1.0, shown as a
            // minus sign followed by fixed(1.0, 1); positives get a plus sign and zero none.
            val ev = settings.evIndex * caps.evStep
            val evText = (if (ev < 0f) "\u2212" else if (ev > 0f) "+" else "") + fixed(abs(ev).toDouble(), 1)
            // The slider works on a zero-based index: with caps.evIndex of -6..6 there are 13
            // stops and evIndex 0 sits at index 6; the callback adds first back, so index 6
            // returns evIndex 0. EV is enabled only with a non-zero step and both ISO and shutter
            // on AUTO.
            StopSlider(
                "EV",
                evText,
                settings.evIndex - caps.evIndex.first,
                caps.evIndex.last - caps.evIndex.first + 1,
                caps.evStep > 0f && settings.iso == null && settings.exposureNs == null,
                "pro-ev",
            ) { index ->
                onChange { it.copy(evIndex = caps.evIndex.first + index) }
            }

            // Focus distance in metres (1 / diopters); 0 diopters is infinity, no value is AF.
            val diopters = settings.focusDiopters
            // Example: 2 diopters shows fixed(0.5, 2) followed by m, 0 or fewer diopters shows
            // infinity, and null shows AF.
            val focusText = diopters?.let { d ->
                val meters = if (d <= 0f) null else 1f / d
                meters?.let { fixed(it.toDouble(), 2) + " m" } ?: "\u221e"
            } ?: "AF"
            // Diopters are floats, so the current value is matched to a stop within 0.001 instead
            // of by equality; no match, or AF, puts the thumb at 0.
            val focusIndex = if (diopters != null) {
                focusValues.indexOfFirst { it != null && abs(it - diopters) < 0.001f }.let { if (it < 0) 0 else it }
            } else {
                0
            }
            // Enabled only in manual focus: the AF chip in ProQuickToggles turns MF on by choosing
            // the first focus stop, after which this slider moves between stops.
            StopSlider(
                "MF",
                focusText,
                focusIndex,
                focusValues.size,
                diopters != null && focusValues.size > 1,
                "pro-mf",
            ) { index ->
                onChange { it.copy(focusDiopters = focusValues[index]) }
            }
        }
        // ── RIGHT: shutter speed, white balance, zoom ──
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
            val exposureNs = settings.exposureNs
            // A manual time shows ProCamera.shutterLabel of it; on AUTO the metered exposure time
            // from reading is shown with the same label when there is one.
            val shutterText = exposureNs?.let { ProCamera.shutterLabel(it) }
                ?: reading?.let { "AUTO ${ProCamera.shutterLabel(it.exposureNs)}" }
                ?: "AUTO"
            // As for ISO, a time that is not a stop falls back to the AUTO position 0.
            val shutterIndex = shutterValues.indexOf(exposureNs).let { if (it < 0) 0 else it }
            StopSlider(
                "S",
                shutterText,
                shutterIndex,
                shutterValues.size,
                shutterValues.size > 1,
                "pro-shutter-speed",
            ) { index ->
                onChange { it.copy(exposureNs = shutterValues[index]) }
            }

            val wb = settings.wb
            // A white balance without a kelvin value reads AWB, otherwise its temperature, e.g.
            // 5500 K.
            val wbText = wb.kelvin?.let { "$it K" } ?: "AWB"
            // The stops are the camera's own whiteBalance list; a current value that is not in it
            // puts the thumb at index 0.
            val wbIndex = caps.whiteBalance.indexOf(wb).let { if (it < 0) 0 else it }
            StopSlider("WB", wbText, wbIndex, caps.whiteBalance.size, caps.whiteBalance.size > 1, "pro-wb") { index ->
                onChange { it.copy(wb = caps.whiteBalance[index]) }
            }

            // Zoom is continuous over caps.zoom instead of stepped, and each move sends the new
            // value through onChange.
            SliderRow("ZOOM", fixed(settings.zoom.toDouble(), 1) + "\u00d7", "pro-zoom") {
                Slider(
                    value = settings.zoom,
                    onValueChange = { zoom -> onChange { it.copy(zoom = zoom) } },
                    valueRange = caps.zoom,
                    colors = proSliderColors(),
                )
            }
        }
    }
}

/**
 * Quick settings: the assist and RAW switches (when offered), then a grid of toggles three per
 * row. Torch is only offered when the camera has one, the AF toggle only when focus stops exist;
 * the aspect chip steps the photo's aspect and AE-L locks the auto exposure.
 */
@Composable
internal fun ProQuickToggles(
    caps: ManualCaps?,
    s: ManualSettings,
    timer: Int,
    onTimer: () -> Unit,
    set: ((ManualSettings) -> ManualSettings) -> Unit,
    assistOn: Boolean?,
    onAssist: (Boolean) -> Unit,
    rawOption: RawOption?,
    setRecordRaw: (Boolean) -> Unit,
) {
    // A null assistOn or rawOption hides that switch entirely; false shows it in the off state.
    if (assistOn != null) {
        AssistSwitch(assistOn, onAssist)
    }
    if (rawOption != null) {
        RawSwitch(rawOption, setRecordRaw)
    }
    // Each toggle is a composable taking a Modifier so the grid below can hand it a RowScope
    // weight; six toggles are always added and torch and AF depend on caps, so the list holds six
    // to eight.
    val toggles = buildList<@Composable (Modifier) -> Unit> {
        // ┄┄ auto exposure ┄┄
        add { m ->
            Chip("AE", s.iso == null && s.exposureNs == null, "pro-ae", m) {
                // AE reads as on exactly when both manual values are null; tapping clears both, so
                // a tap while it is on changes nothing.
                set { it.copy(iso = null, exposureNs = null) }
            }
        }
        // ┄┄ flash ┄┄
        add { m ->
            Chip("FLASH", s.flash == Flash.ON, "pro-flash", m) { set { it.copy(flash = if (it.flash == Flash.ON) Flash.OFF else Flash.ON) } }
        }
        // ┄┄ self-timer ┄┄
        add { m ->
            Chip(if (timer > 0) "\u23F1 ${timer}s" else "\u23F1", timer > 0, "pro-timer", m, onClick = onTimer)
        }
        // ┄┄ torch ┄┄
        if (caps != null && caps.torch) {
            // Only offered when caps report a torch; the tap flips the torch flag of the settings
            // it is given.
            add { m ->
                Chip("TORCH", s.torch, "pro-torch", m) { set { it.copy(torch = !it.torch) } }
            }
        }
        // ┄┄ AF toggle (auto ↔ manual) ┄┄
        val focusValues = caps?.let { ProCamera.focusStops(it) } ?: emptyList()
        // The AF chip exists only when focus stops exist; switching to MF picks the first stop,
        // switching back sets focusDiopters to null, which the sliders show as AF.
        if (focusValues.isNotEmpty()) {
            add { m ->
                Chip(if (s.focusDiopters == null) "AF" else "MF", s.focusDiopters != null, "pro-af", m) {
                    set { it.copy(focusDiopters = if (it.focusDiopters == null) focusValues.first() else null) }
                }
            }
        }
        // ┄┄ zoom reset ┄┄
        add { m ->
            Chip("1\u00d7", s.zoom == 1f, "pro-zoom-reset", m) { set { it.copy(zoom = 1f) } }
        }
        // ┄┄ aspect ┄┄
        add { m ->
            // Cycles through declaration order and wraps at the end. The target comes from the
            // displayed s, not the latest settings.
            val next = Aspect.entries[(s.aspect.ordinal + 1) % Aspect.entries.size]
            // The aspect chip is never shown as selected; its label is the current aspect written
            // as long:short.
            Chip("\u25AD ${s.aspect.long}:${s.aspect.short}", false, "pro-aspect", m) { set { it.copy(aspect = next) } }
        }
        // ┄┄ AE lock ┄┄
        add { m ->
            // AE lock only applies while both ISO and shutter are automatic.
            Chip("AE-L", s.aeLock, "pro-ae-lock", m, enabled = s.iso == null && s.exposureNs == null) {
                // Flips aeLock; the chip is disabled while ISO or shutter is manual, so no tap
                // reaches this then.
                set { it.copy(aeLock = !it.aeLock) }
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().testTag("pro-quick"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Toggles are laid out three per row, e.g. seven toggles give rows of 3, 3 and 1, and the
        // last row gets two weight-1 spacers.
        toggles.chunked(3).forEach { row ->
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each toggle gets weight 1 and at least 48 dp of height, so the cells of a row
                // share the width equally.
                row.forEach { toggle ->
                    toggle(Modifier.weight(1f).heightIn(min = 48.dp))
                }
                // Pad the last partial row so items stay equal-width across the bar.
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/**
 * The note is chosen in order: without gallery access the gallery-only note wins even while RAW is
 * on; while on it reports GPS on or off, formatted with the share-location label; otherwise the
 * hint is shown.
 */
@Composable
private fun RawSwitch(raw: RawOption, onSetRecordRaw: (Boolean) -> Unit) {
    val note = when {
        !raw.gallery -> stringResource(Res.string.pro_raw_gallery_only)
        raw.on -> stringResource(
            if (raw.location) Res.string.pro_raw_gps_on else Res.string.pro_raw_gps_off,
            stringResource(Res.string.pro_share_location),
        )
        else -> stringResource(Res.string.pro_raw_hint)
    }
    SwitchRow(
        raw.on,
        stringResource(Res.string.pro_raw),
        note,
        "pro-raw",
        onSetRecordRaw,
        leadingIcon = { tint -> Text("RAW", color = tint, fontWeight = FontWeight.Bold) },
    )
}

/**
 * The composition-assist switch, with no note under its label.
 */
@Composable
private fun AssistSwitch(
    enabled: Boolean,
    onAssistChange: (Boolean) -> Unit,
) {
    SwitchRow(
        enabled,
        stringResource(Res.string.pro_assist),
        note = null,
        "pro-assist",
        onAssistChange,
        leadingIcon = { tint -> Text("\u2316", color = tint) },
    )
}

/**
 * Share sheet for the saved photo [uri] with the location-sharing switch (showing [gpsText] while
 * on): the shared copy keeps its GPS tags only while the switch is on.
 */
@Composable
internal fun SharePanel(
    modifier: Modifier,
    uri: String,
    gpsText: String,
    onDismiss: () -> Unit,
) {
    // The switch reads and writes the stored shareLocation preference, so the panel shows the
    // saved value and changes persist.
    val prefs = rememberUiPrefs()
    val share by prefs.shareLocation.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val title = stringResource(Res.string.pro_photos)
    // The coroutine scope belongs to this composable, so work launched from it is cancelled when
    // the panel leaves the composition.
    val scope = rememberCoroutineScope()
    Surface(
        modifier = modifier.widthIn(max = 360.dp).testTag("pro-share-sheet"),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
        color = Color.Black.copy(alpha = 0.82f),
        contentColor = Color.White,
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SwitchRow(
                share,
                stringResource(Res.string.pro_share_location),
                if (share) gpsText else null,
                "pro-share-location",
                { prefs.setShareLocation(it) },
                leadingIcon = { tint -> Text("\u2316", color = tint) },
            )
            // The sheet closes once the chooser is started, which ends this scope.
            Chip("\u2197", false, "pro-share") {
                // PhotoShare.share gets the switch value current at the tap as its last argument;
                // onDismiss runs only after it returns.
                scope.launch {
                    PhotoShare.share(context, uri, title, share)
                    onDismiss()
                }
            }
        }
    }
}

/**
 * Grid and capture-orientation panel on a dark card so the labels read over the preview: the
 * grids three per row (tapping the chosen one turns the grid off), the CUSTOM grid's divisions
 * (2 to 8), rotate, flip and the grid's opacity (never below 0.2).
 */
@Composable
internal fun GridPanel(
    ui: ProUi,
    model: MainViewModel,
    onClose: () -> Unit,
    modifier: Modifier,
) {
    // Selection, borders, the close glyph and the slider all use the chanterelle accent.
    val accent = LocalFieldColors.current.chanterelle
    Surface(
        modifier = modifier.widthIn(max = 360.dp).testTag("pro-grids"),
        shape = RoundedCornerShape(16.dp),
        color = Color.Black.copy(alpha = 0.82f),
        contentColor = Color.White,
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.photo_grids_title), fontWeight = FontWeight.Bold)
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // One chip per orientation; tapping calls setOrientation, and the chip matching
                // the current settings shows as selected.
                PhotoOrientation.entries.forEach { orientation ->
                    Chip(
                        stringResource(ORIENTATION_LABELS.getValue(orientation)),
                        ui.settings.orientation == orientation,
                        "pro-orient-${orientation.name.lowercase()}",
                        onClick = { model.setOrientation(orientation) },
                    )
                }
                Spacer(Modifier.weight(1f))
                Text(
                    "\u2715",
                    modifier = Modifier.clickable(onClick = onClose).testTag("pro-grids-close"),
                    color = accent,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Grid kinds three per row; each tile previews its grid with the current divisions,
            // drawn in the accent while selected.
            ProGrid.entries.chunked(3).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    row.forEach { grid ->
                        val selected = ui.grid == grid
                        // Tapping the selected tile sets grid to null, which turns the grid off;
                        // tapping another tile selects that one.
                        Column(
                            Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(10.dp))
                                .border(if (selected) 2.dp else 1.dp, if (selected) accent else Color.White.copy(alpha = 0.3f), RoundedCornerShape(10.dp))
                                .clickable { model.updatePro { it.copy(grid = if (selected) null else grid) } }
                                .padding(6.dp)
                                .testTag("pro-grid-${grid.name.lowercase()}" + if (selected) "-on" else ""),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            ProGridOverlay(grid, Modifier.fillMaxWidth().aspectRatio(1.3f), divisions = ui.gridDivisions, color = if (selected) accent else Color.White, strokeWidth = 2f)
                            Text(stringResource(grid.label), style = MaterialTheme.typography.labelSmall, maxLines = 1)
                        }
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                if (ui.grid == ProGrid.CUSTOM) {
                    // The 2..8 range is kept by the chips' enabled flags: minus is disabled at 2
                    // and plus at 8, and the update itself does not clamp.
                    Chip("\u2212", false, "pro-grid-fewer", enabled = ui.gridDivisions > 2) { model.updatePro { it.copy(gridDivisions = it.gridDivisions - 1) } }
                    Text("${ui.gridDivisions}\u00d7${ui.gridDivisions}", Modifier.testTag("pro-grid-divisions"))
                    Chip("+", false, "pro-grid-more", enabled = ui.gridDivisions < 8) { model.updatePro { it.copy(gridDivisions = it.gridDivisions + 1) } }
                }
                // gridTurns cycles 0, 1, 2, 3 and back to 0, so a tap at 3 wraps to 0; the chip
                // reads as on for any non-zero value.
                Chip(stringResource(Res.string.pro_grid_rotate), ui.gridTurns != 0, "pro-grid-rotate") { model.updatePro { it.copy(gridTurns = (it.gridTurns + 1) % 4) } }
                Chip(stringResource(Res.string.pro_grid_flip), ui.gridFlip, "pro-grid-flip") { model.updatePro { it.copy(gridFlip = !it.gridFlip) } }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.pro_grid_opacity), style = MaterialTheme.typography.labelMedium)
                // Opacity runs from 0.2 to 1; e.g. 0.45 shows 45% beside the slider.
                Slider(
                    ui.gridAlpha,
                    { alpha -> model.updatePro { it.copy(gridAlpha = alpha) } },
                    Modifier.weight(1f).testTag("pro-grid-alpha"),
                    valueRange = 0.2f..1f,
                    colors = proSliderColors(),
                )
                Text("${(ui.gridAlpha * 100).roundToInt()}%", style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/**
 * A luminance histogram drawn as a filled curve on a dark rounded backdrop.
 */
@Composable
internal fun Histogram(bins: FloatArray, modifier: Modifier = Modifier) {
    // The backdrop is clipped and padded before the canvas, so the curve draws inside a 4 dp
    // inset.
    Canvas(
        modifier
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(6.dp))
            .background(Scrim)
            .padding(4.dp),
    ) {
        val w = size.width
        val h = size.height
        // At least two bins are needed, since the x step divides by bins.size - 1; a zero-size
        // canvas draws nothing.
        if (bins.size < 2 || w <= 0f || h <= 0f) return@Canvas
        // Log-scale normalisation so small shadow/highlight tails stay visible next to the main body.
        val peak = ln(1f + (bins.maxOrNull() ?: 1f))
        // All-zero bins give ln(1) = 0 as the peak, so there is nothing to scale and nothing is
        // drawn.
        if (peak <= 0f) return@Canvas
        // Bins are spread across the full width, e.g. three bins on a 100 px canvas sit at x 0, 50
        // and 100.
        val step = w / (bins.size - 1)
        val path = Path()
        bins.forEachIndexed { i, v ->
            val x = step * i
            // y grows downwards, so the largest bin reaches the top: with a maximum bin of 3 the
            // peak is ln 4, and a bin of 1 is drawn at ln 2 / ln 4, half the height.
            val y = h - (ln(1f + v) / peak) * h
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        // Closing along the bottom edge turns the curve into a filled area.
        path.lineTo(w, h)
        path.lineTo(0f, h)
        path.close()
        drawPath(path, Color.White.copy(alpha = 0.6f))
    }
}

/** Fills the area with [bitmap] scaled to cover it, for the bands around a letterboxed preview. */
@Composable
internal fun LetterboxBackdrop(bitmap: ImageBitmap, modifier: Modifier = Modifier) {
    // Draws nothing when the area or the bitmap has no size.
    Canvas(modifier.testTag("pro-backdrop")) {
        val w = size.width
        val h = size.height
        if (w <= 0f || h <= 0f || bitmap.width <= 0 || bitmap.height <= 0) return@Canvas
        // max picks the covering scale: for a 400 by 800 area and a 300 by 400 bitmap the scale is
        // max(1.33, 2) = 2 and the drawn size 600 by 800, offset -100 horizontally so the overflow
        // is cut equally on both sides.
        val scale = max(w / bitmap.width, h / bitmap.height)
        val dw = (bitmap.width * scale).roundToInt()
        val dh = (bitmap.height * scale).roundToInt()
        drawImage(
            image = bitmap,
            dstOffset = IntOffset(((w - dw) / 2f).roundToInt(), ((h - dh) / 2f).roundToInt()),
            dstSize = IntSize(dw, dh),
        )
    }
}

/**
 * The Pro camera controls over the live preview: backdrop, framed grid with the framing assist,
 * header and status, histogram, the options dock with quick toggles, manual sliders and filters,
 * and the grid and share panels.
 */
@Composable
fun ProCameraOverlay(
    model: MainViewModel,
    controller: CameraController,
    gpsText: String,
    canShoot: Boolean,
    countdown: Int?,
    error: Boolean,
    onShoot: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    galleryEnabled: Boolean,
    onOpenGallery: () -> Unit,
) {
    val ui = model.proState.collectAsStateWithLifecycle()
    val histogram = model.histogram.collectAsStateWithLifecycle()
    val thumb = model.proThumb.collectAsStateWithLifecycle()
    // caps and reading are read straight from the controller's State values, so this composable
    // recomposes whenever either changes.
    val caps = controller.capsState.value
    val reading = controller.readingState.value
    val live = model.liveState.collectAsStateWithLifecycle()
    val prefs = rememberUiPrefs()
    val assist = prefs.compositionAssist.collectAsStateWithLifecycle()
    val rawCapture = prefs.rawCapture.collectAsStateWithLifecycle()
    val shareLocation = prefs.shareLocation.collectAsStateWithLifecycle()
    // now is refreshed once a second by the effect below; Content uses it to age subject
    // detections and to relaunch the framing update.
    val now = remember { mutableStateOf(nowMs()) }
    // Keeps the clock used by the overlay ticking.
    LaunchedEffect(Unit) {
        while (true) {
            delay(1_000)
            now.value = nowMs()
        }
    }
    // The grid and share panels use plain remember and close on recreation, while the options
    // dock's expanded flag is kept across it by rememberSaveable.
    val showGrids = remember { mutableStateOf(false) }
    val showSharePanel = remember { mutableStateOf(false) }
    val expanded = rememberSaveable { mutableStateOf(false) }
    BoxWithConstraints(modifier.fillMaxSize().testTag("pro-camera")) {
        // Content gets State holders rather than their values, so those reads happen inside
        // Content; only the settings are passed as a snapshot.
        Content(
            ui.value.settings, controller, expanded, countdown, model, thumb, assist, ui, live, now, galleryEnabled,
            onClose, onOpenGallery, caps, gpsText, error, histogram, showGrids, prefs, reading, rawCapture,
            shareLocation, LocalFieldColors.current, showSharePanel, canShoot, onShoot,
        )
    }
}

/** The share toggle; the share panel needs a saved photo, so it is enabled only after a shot. */
@Composable
private fun ShareButton(pro: State<ProUi>, shareOpen: MutableState<Boolean>) {
    // The chip reads as on while the share panel is open, and each tap flips that flag.
    Chip("\u2197", shareOpen.value, "pro-share-toggle", enabled = pro.value.lastUri != null) {
        shareOpen.value = !shareOpen.value
    }
}

/** The round shutter in the field accent; it shows the seconds left while the self-timer runs. */
@Composable
private fun ShutterRow(countdown: Int?, field: FieldColors, onShoot: () -> Unit, enabled: Boolean) {
    // enabled follows canShoot from ProCameraOverlay; while a countdown runs its number is shown
    // inside the button.
    Surface(
        onClick = onShoot,
        modifier = Modifier.size(72.dp).testTag("pro-shoot"),
        enabled = enabled,
        shape = CircleShape,
        color = field.chanterelle,
        border = BorderStroke(3.dp, Color.White),
    ) {
        Box(contentAlignment = Alignment.Center) {
            countdown?.let { Text(it.toString(), color = Color.White, fontWeight = FontWeight.Bold) }
        }
    }
}

/**
 * Draws everything in one BoxWithConstraints, where siblings emitted later draw above earlier ones
 * and get touches first, so the order matters: backdrop, frame and grid, framing goal, the
 * options-dismiss layer, header, grid opener, countdown, dock, then the grid and share panels on
 * top.
 */
@Composable
private fun BoxWithConstraintsScope.Content(
    settings: ManualSettings,
    controller: CameraController,
    optionsOpen: MutableState<Boolean>,
    countdown: Int?,
    model: MainViewModel,
    thumb: State<ImageBitmap?>,
    assistOn: State<Boolean>,
    pro: State<ProUi>,
    live: State<LiveUi>,
    analysisNow: State<Long>,
    gallery: Boolean,
    onClose: () -> Unit,
    onDestination: () -> Unit,
    caps: ManualCaps?,
    gpsText: String,
    error: Boolean,
    histogram: State<FloatArray?>,
    gridsOpen: MutableState<Boolean>,
    uiPrefs: UiPrefs,
    reading: ExposureReading?,
    rawOn: State<Boolean>,
    rawGps: State<Boolean>,
    field: FieldColors,
    shareOpen: MutableState<Boolean>,
    shutterEnabled: Boolean,
    onShoot: () -> Unit,
) {
    val screenWidthDp = maxWidth
    val screenHeightDp = maxHeight
    // The thumbnail, when there is one, fills the bands around the letterboxed preview; it is
    // emitted first so everything else draws above it.
    val backdrop = thumb.value
    if (backdrop != null) {
        LetterboxBackdrop(
            bitmap = backdrop,
            modifier = Modifier.fillMaxSize(),
        )
    }

    val isoStops = ProCamera.ISO_STOPS
    // AUTO follows the controller's portrait state, while the other two settings fix the
    // orientation.
    val portrait = when (settings.orientation) {
        PhotoOrientation.AUTO -> controller.portraitState.value
        PhotoOrientation.LANDSCAPE -> false
        PhotoOrientation.PORTRAIT -> true
    }
    val isPortrait = portrait == controller.portraitState.value
    // The frame rectangle is in dp of this box; the framing targets, the subject mapping and the
    // goal drawing all work relative to it.
    val frame = ProCamera.frameRect(screenWidthDp.value, screenHeightDp.value, settings.aspect, isPortrait)
    val grid = pro.value
    // Framing targets need assist on and a grid other than MARGINS; MARGINS with assist shows a
    // note in the header instead.
    val targetsEnabled = assistOn.value && grid.grid != null && grid.grid != ProGrid.MARGINS
    // Targets are rebuilt only when the grid kind, turns, flip, divisions or frame change; there
    // are none without a grid, for MARGINS, or for a frame with a non-finite or non-positive size.
    val targets = remember(grid.grid, frame, grid.gridTurns, grid.gridFlip, grid.gridDivisions) {
        val kind = grid.grid
        if (kind == null || kind == ProGrid.MARGINS || !frame.width.isFinite() || !frame.height.isFinite() ||
            frame.width <= 0f || frame.height <= 0f
        ) {
            null
        } else {
            // The lines are in frame coordinates, with the same turns, flip and divisions the grid
            // overlay uses.
            val lines = gridLines(kind, frame.width, frame.height, grid.gridTurns, grid.gridFlip, grid.gridDivisions)
            // Two grid kinds aim at a single point instead of at their lines.
            when (kind.ordinal) {
                // The grid kind at ordinal 2 aims at the last point of its last line.
                2 -> {
                    val end = lines.last().points.last()
                    FramingTargets(frame.width, frame.height, emptyList(), listOf(floatArrayOf(end.x, end.y)))
                }
                // The grid kind at ordinal 7 aims at the centre of the frame, e.g. 150, 200 for a
                // 300 by 400 frame.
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
                            // Points are flattened into x, y pairs: a line through (0, 100) and
                            // (300, 100) becomes [0, 100, 300, 100].
                            if (i % 2 == 0) point.x else point.y
                        }
                    },
                    emptyList(),
                )
            }
        }
    }
    // Keyed on targets, so a new grid or frame starts from a fresh FramingState instead of keeping
    // the previous hint and goal.
    val framing = remember(targets) { mutableStateOf(FramingState()) }
    val live2 = live.value
    val now = analysisNow.value
    val boxWidth = screenWidthDp.value
    val boxHeight = screenHeightDp.value
    // Maps a fresh subject detection from analysis-image coordinates into the visible frame.
    val subject: FrameSubject? = live2.subject?.let { seen ->
        val age = now - seen.seenAt
        // Detections older than 1800 ms, dated in the future, or from an image with no size are
        // dropped; since now ticks each second, an old subject is dropped within about a second
        // after its 1800 ms pass.
        if (age !in 0L..1800L || seen.width <= 0 || seen.height <= 0) return@let null
        if (!boxWidth.isFinite() || !boxHeight.isFinite() || boxWidth <= 0f || boxHeight <= 0f) return@let null
        if (!frame.width.isFinite() || !frame.height.isFinite() || frame.width <= 0f || frame.height <= 0f) {
            return@let null
        }
        // Coordinates must be finite fractions of the analysis image within 0..1.
        if (!seen.x.isFinite() || !seen.y.isFinite() || seen.x !in 0f..1f || seen.y !in 0f..1f) return@let null
        val imageWidth = seen.width.toFloat()
        val imageHeight = seen.height.toFloat()
        // The analysis image is fitted into the box with min and centred, e.g. a 640 by 480 image
        // in a 400 by 800 box scales by 0.625 to 400 by 300, placed 250 down.
        val scale = min(boxWidth / imageWidth, boxHeight / imageHeight)
        // Continuing the example: seen.x 0.5 and seen.y 0.5 land at 200, 400 in the box; with a
        // frame at left 0, top 100, 400 by 600, that is 0.5, 0.5 of the frame.
        val frameX = (seen.x * imageWidth * scale + (boxWidth - imageWidth * scale) / 2 - frame.left) / frame.width
        val frameY = (seen.y * imageHeight * scale + (boxHeight - imageHeight * scale) / 2 - frame.top) / frame.height
        // Subjects outside the frame are dropped, and the kept copy carries frame-relative
        // fractions in place of the image ones.
        if (frameX in 0f..1f && frameY in 0f..1f) seen.copy(x = frameX, y = frameY) else null
    }
    // Relaunched when enablement, targets or subject change and on every clock tick, so the
    // framing state is refreshed at least once a second; each relaunch cancels the previous run.
    LaunchedEffect(targetsEnabled, targets, subject, analysisNow.value) {
        updateFraming(targetsEnabled, subject, targets, framing, analysisNow)
    }
    // The hint is dropped while targets are disabled, which hides both the pill in the dock and
    // the goal drawing.
    val hint = if (targetsEnabled) framing.value.hint else null
    val framingTint = when {
        hint == null -> Color.White
        hint.move == null -> GREEN
        hint.near -> AMBER
        else -> Color.White
    }

    // The grid colour follows the framing hint with gridAlpha as its alpha; the frame lambda is
    // remembered on settings and isPortrait, so the overlay can compute the frame for its own
    // measured size with the same aspect.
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
    // The goal is only drawn with a hint and a finite goal point.
    if (hint != null && framing.value.goalX.isFinite() && framing.value.goalY.isFinite()) {
        Canvas(modifier = Modifier.fillMaxSize().testTag("pro-framing-goal")) {
            FramingOverlayDraw(screenWidthDp.value, frame, framingTint, framing).invoke(this)
        }
    }

    // While the options are open, a full-screen layer without a ripple closes them on any tap that
    // no later element takes; the header and dock are emitted after it and stay usable.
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
        // The header's dump action is only passed while DumpsFeature is enabled, otherwise null.
        CameraHeaderBar(
            true,
            gallery,
            onClose,
            { enabled -> model.setCameraPro(enabled) },
            onDestination,
            destinationLabel = "pro-destination",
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
                val focusMode = if (settings.focusDiopters == null) "AF" else "MF"
                val rawMode = if (controller.rawActiveState.value) "RAW+JPEG" else "JPEG"
                val lock = if (settings.aeLock) "AE-L" else "AE"
                // Example: RAW+JPEG 4:3  |  AF  |  AE  |  followed by the GPS text, for an aspect
                // with long 4 and short 3; RAW+JPEG follows the controller's raw-active state, not
                // the preference.
                val status = "$rawMode ${aspect.long}:${aspect.short}  |  $focusMode  |  $lock  |  $gpsText"
                Text(
                    text = status,
                    style = MaterialTheme.typography.labelMedium.copy(shadow = TextShadow),
                    color = Color.White,
                    modifier = Modifier
                        .background(Color.Black.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
                        .padding(horizontal = 10.dp, vertical = 5.dp)
                        .testTag("pro-status"),
                )
                // Caps with no ISO range show the pro_no_manual note; in that case the ISO slider
                // only has its AUTO stop.
                if (caps != null && caps.iso == null) {
                    ScrimNote(Res.string.pro_no_manual, "pro-no-manual")
                }
                if (error) {
                    Text(
                        text = stringResource(Res.string.camera_error),
                        color = Color.White,
                        modifier = Modifier.testTag("camera-error"),
                    )
                }
                if (controller.rawErrorState.value) {
                    ScrimNote(Res.string.pro_raw_error, "pro-raw-error")
                }
            }

            // The header flash chip appears only when the camera reports a torch; unlike the FLASH
            // quick toggle, which flips between ON and OFF, it steps through every Flash entry and
            // wraps.
            if (caps?.torch == true) {
                val flash = settings.flash
                val nextFlash = Flash.entries[(flash.ordinal + 1) % Flash.entries.size]
                Chip(
                    if (flash == Flash.OFF) "\u26A1\u2715" else "\u26A1",
                    flash != Flash.OFF,
                    "pro-flash-mode",
                    Modifier.heightIn(min = 48.dp),
                ) { model.setFlash(nextFlash) }
            }

            // Shown only once the model has histogram bins.
            histogram.value?.let { histogramValue ->
                Histogram(histogramValue, Modifier.width(96.dp).height(48.dp).testTag("pro-histogram"))
            }
        }
        // With assist on and the MARGINS grid no targets are built, so this note is shown in place
        // of a framing hint.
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

    // The grid opener is hidden while the options are open; with no grid it previews THIRDS but
    // labels itself with the grid-off text.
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

    // While the self-timer runs, the seconds left also show large in the centre, as well as inside
    // the shutter.
    if (countdown != null) {
        Text(
            text = countdown.toString(),
            color = Color.White,
            fontSize = 96.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.align(Alignment.Center).testTag("pro-countdown"),
        )
    }

    // The options panel may take up to 42 percent of the screen height, e.g. 336 dp on an 800 dp
    // screen; the framing pill is the dock header, the filter strip its footer, share on the left
    // and the shutter in the middle.
    ProOptionsDock(
        optionsOpen.value,
        { optionsOpen.value = !optionsOpen.value },
        screenHeightDp * 0.42f,
        Modifier.align(Alignment.BottomCenter),
        { hint?.let { FramingHintPill(it) } },
        { ProSettingsPanel(caps, settings, model, uiPrefs, gallery, reading, pro, assistOn, rawOn, rawGps) },
        { FilterStrip(pro.value, thumb.value, model::setFilter, model::setFilterStrength) },
        { ShareButton(pro, shareOpen) },
        { ShutterRow(countdown, field, onShoot, shutterEnabled) },
    )

    // The grid panel is centred and emitted after the dock, so it draws over it.
    if (gridsOpen.value) {
        GridPanel(
            ui = pro.value,
            model = model,
            onClose = { gridsOpen.value = false },
            modifier = Modifier.align(Alignment.Center).padding(16.dp),
        )
    }

    // The share panel needs both the open flag and a saved photo; without lastUri it stays hidden
    // even while the flag is set.
    val sharedUri = pro.value.lastUri
    if (shareOpen.value && sharedUri != null) {
        SharePanel(
            modifier = Modifier.align(Alignment.Center).padding(16.dp),
            uri = sharedUri,
            gpsText = gpsText,
            onDismiss = { shareOpen.value = false },
        )
    }
}

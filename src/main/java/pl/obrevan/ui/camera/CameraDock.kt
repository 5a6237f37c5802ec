/*
 * Builds the Compose camera dock: a step selector and a set of capture controls chosen by the
 * layout's ordinal, all driven by one ShotDockState and one ShotDockActions. RecognitionDock picks
 * a tile composable and a shutter arrangement and hands both to PhotoControlDock. Each arrangement
 * reuses Shutter, Mic and DoneButton at different sizes. The state decides what is enabled,
 * highlighted or checked, and every tap goes back out through the actions callbacks. Test tags and
 * semantics mirror the same state, so tile tags and accessibility descriptions change together
 * with the visuals.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ShotStep
import pl.obrevan.data.CameraLayout
import pl.obrevan.ui.importer.PhotoControlDock
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_done_progress
import pl.obrevan.ui.res.camera_shot_taken
import pl.obrevan.ui.res.camera_shots
import pl.obrevan.ui.res.camera_voice_button
import pl.obrevan.ui.res.camera_voice_caption

/**
 * Accent shared by the enabled done button, the active tile's fill or border, and the active
 * one-hand tile number; DoneContent is the text colour drawn on it.
 */
val DoneContainer: Color = Color(0xFFD9951F)
val DoneContent: Color = Color(0xFF1D1A12)
/**
 * Used only by DoneButton while no shot exists: a translucent dark fill with white text, plus the
 * outline DoneButton adds in that state.
 */
val DoneOffContainer: Color = Color.Black.copy(alpha = 0.35f)
val DoneOffContent: Color = Color.White

/**
 * The camera dock for the given [layout]: an optional step selector above the
 * layout's capture controls, tagged with the layout name.
 */
@Composable
fun RecognitionDock(
    layout: CameraLayout,
    mirrored: Boolean,
    state: ShotDockState,
    actions: ShotDockActions,
    height: Dp,
    modifier: Modifier,
    trailing: @Composable RowScope.() -> Unit,
) {
    // Ordinal 0 gives big tiles, 1 gives no selector (null is passed on), and 2 gives segments;
    // any other ordinal throws here, before the controls below are chosen.
    val choices: (@Composable () -> Unit)? = when (layout.ordinal) {
        0 -> { { BigTiles(state, actions.onTile) } }
        1 -> null
        2 -> { { ShotSegments(state, actions.onTile) } }
        else -> throw NoWhenBranchMatchedException()
    }
    // The tag is built from the lower-cased layout name, so tests can tell which dock is on
    // screen.
    PhotoControlDock(
        height,
        modifier.testTag("camera-dock-${layout.name.lowercase()}"),
        choices,
        trailing,
    ) {
        // The else branch is reached only by ordinal 2, because higher ordinals have already
        // thrown while the selector was being chosen.
        when (layout.ordinal) {
            0 -> BigShutter(state, actions)
            1 -> OneHandShutter(state, actions, mirrored)
            else -> MinimalShutterRow(state, actions)
        }
    }
}

/** Large capture row: shot counter | shutter | voice button with caption, the done button below. */
@Composable
fun BigShutter(state: ShotDockState, actions: ShotDockActions) {
    // Spaces the capture row and the full-width done button 8.dp apart.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both side boxes have weight 1f, so they split the space left after the fixed 96.dp
            // shutter equally, which keeps the shutter centred.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // Screen readers get the localized shot count, while the visible text is the bare
                // count followed by "/3"; two shots read "2/3".
                val description = stringResource(Res.string.camera_shots, state.shots.size)
                Text(
                    text = "${state.shots.size}/3",
                    modifier = Modifier
                        .semantics { contentDescription = description }
                        .testTag("camera-shots"),
                    color = Color.White,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 34.sp,
                )
            }
            Shutter(96.dp, state, actions)
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The caption under the mic may wrap to two lines.
                    Mic(72.dp, state, actions)
                    Text(
                        text = stringResource(Res.string.camera_voice_caption),
                        color = Color.White,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 16.sp,
                        maxLines = 2,
                    )
                }
            }
        }
        // The label is the progress string formatted with the shot count, so this done button
        // shows text instead of DoneButton's default check mark.
        DoneButton(
            60.dp,
            state,
            actions,
            Modifier.fillMaxWidth(),
            stringResource(Res.string.camera_done_progress, state.shots.size),
        )
    }
}

/** Numbered step tiles in one row; the active tile is filled. */
@Composable
fun BigTiles(state: ShotDockState, onTile: (ShotStep) -> Unit) {
    // selectableGroup lets accessibility services treat the row of Tab-role tiles as one group.
    Row(
        modifier = Modifier.fillMaxWidth().selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // There is one tile per ShotStep entry, in declaration order; index + 1 gives the 1-based
        // number shown while a step is not taken.
        ShotStep.entries.forEachIndexed { index, step ->
            val on = step == state.active
            // done and taken both test membership in state.taken: done picks the check mark, and
            // taken holds the localized description string.
            val done = step in state.taken
            val taken = shotState(step, state)
            val shape = RoundedCornerShape(12.dp)
            // The active tile is filled with the accent and gets a 3.dp accent border; the others
            // get a 45% black fill and a 1.dp translucent white border.
            Box(
                modifier = Modifier.weight(1f).height(64.dp)
                    .clip(shape)
                    .background(if (on) DoneContainer else Color.Black.copy(alpha = 0.45f))
                    .border(
                        if (on) 3.dp else 1.dp,
                        if (on) DoneContainer else Color.White.copy(alpha = 0.6f),
                        shape,
                    )
                    .selectable(
                        selected = on,
                        role = Role.Tab,
                        onClick = { onTile(step) },
                    )
                    .semantics {
                        // Untaken steps get no state description at all, rather than an empty one.
                        if (taken != null) stateDescription = taken
                    }
                    .testTag(tileTag(step, state)),
                contentAlignment = Alignment.Center,
            ) {
                // Text is the check mark or the number, then a space and the step label; for the
                // first step, untaken, it is "1 " followed by its label.
                Text(
                    text = "${if (done) "\u2713" else (index + 1).toString()} ${tileText(step)}",
                    modifier = Modifier.padding(horizontal = 4.dp),
                    color = if (on) DoneContent else Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
    }
}

/** Finishes the shot series; enabled once at least one shot was taken. */
@Composable
fun DoneButton(
    height: Dp,
    state: ShotDockState,
    actions: ShotDockActions,
    modifier: Modifier = Modifier,
    label: String? = null,
) {
    // The button is enabled once at least one shot exists; with an empty list, taps are ignored
    // and the disabled colours and outline apply.
    val enabled = state.shots.isNotEmpty()
    // A corner radius of half the height makes a pill, so 60.dp gives 30.dp corners; heightIn only
    // sets a minimum, so larger text can make it taller.
    Surface(
        onClick = actions.onDone,
        modifier = modifier.heightIn(min = height).testTag("camera-done"),
        enabled = enabled,
        shape = RoundedCornerShape(height / 2),
        color = if (enabled) DoneContainer else DoneOffContainer,
        contentColor = if (enabled) DoneContent else DoneOffContent,
        border = if (enabled) null else BorderStroke(1.5.dp, Color.White.copy(alpha = 0.8f)),
    ) {
        Box(contentAlignment = Alignment.Center) {
            // With no label, the button shows only a check mark.
            Text(
                text = label ?: "\u2713",
                modifier = Modifier.padding(horizontal = 16.dp),
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/** Voice input button; usable while listening or once a shot exists. */
@Composable
fun Mic(size: Dp, state: ShotDockState, actions: ShotDockActions, modifier: Modifier = Modifier) {
    // The mic stays usable while listening even with no shots, so listening that has started can
    // still be toggled.
    val enabled = state.listening || state.shots.isNotEmpty()
    val description = stringResource(Res.string.camera_voice_button)
    // clip comes before clickable so the touch area and ripple are circular; the listening flag
    // and enabled flag are passed to MicButton for its look.
    MicButton(
        state.listening,
        enabled,
        modifier
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = actions.onVoice)
            .semantics { contentDescription = description }
            .testTag("camera-voice"),
        size,
    )
}

/** Compact row: voice | shutter | done. */
@Composable
fun MinimalShutterRow(state: ShotDockState, actions: ShotDockActions) {
    // The mic sits at the end of the left half and the done button at the start of the right half,
    // so both hug the centred 80.dp shutter.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
            Mic(60.dp, state, actions, Modifier.padding(end = 16.dp))
        }
        Shutter(80.dp, state, actions)
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            DoneButton(52.dp, state, actions, Modifier.padding(start = 12.dp))
        }
    }
}

/** One-handed layout: tiles on one side, controls on the other; [mirrored] swaps the sides. */
@Composable
fun OneHandShutter(state: ShotDockState, actions: ShotDockActions, mirrored: Boolean) {
    // Bottom alignment lines the tile column and the controls up at the dock's lower edge.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // Unmirrored, the order is tiles, then a weighted spacer, then the controls; the spacer
        // pushes the two groups to opposite edges of the row.
        if (!mirrored) {
            OneHandTiles(state, actions.onTile)
            Spacer(Modifier.weight(1f))
        }
        // The controls hug the outer edge: end-aligned normally and start-aligned when mirrored.
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = if (mirrored) Alignment.Start else Alignment.End,
        ) {
            DoneButton(56.dp, state, actions)
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // The mic goes on the inner side of the shutter, left unmirrored and right
                // mirrored; its 36.dp bottom padding lifts it above the bottom-aligned row.
                if (!mirrored) {
                    Mic(60.dp, state, actions, Modifier.padding(bottom = 36.dp))
                }
                Shutter(88.dp, state, actions)
                if (mirrored) {
                    Mic(60.dp, state, actions, Modifier.padding(bottom = 36.dp))
                }
            }
        }
        // Mirrored, the order is reversed: controls, then spacer, then tiles.
        if (mirrored) {
            Spacer(Modifier.weight(1f))
            OneHandTiles(state, actions.onTile)
        }
    }
}

/** Stacked step tiles; a taken step shows its photo behind the label. */
@Composable
fun OneHandTiles(state: ShotDockState, onTile: (ShotStep) -> Unit) {
    // Tiles stack vertically at a fixed 76 by 64 dp each, 6.dp apart.
    Column(
        modifier = Modifier.selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        ShotStep.entries.forEachIndexed { index, step ->
            val on = step == state.active
            // The first shot recorded for this step, if any; its uri is the photo drawn behind the
            // label.
            val shot = state.shots.firstOrNull { it.step == step }
            val taken = shotState(step, state)
            val shape = RoundedCornerShape(12.dp)
            Box(
                modifier = Modifier.size(76.dp, 64.dp)
                    .clip(shape)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .border(
                        if (on) 3.dp else 1.dp,
                        if (on) DoneContainer else Color.White.copy(alpha = 0.6f),
                        shape,
                    )
                    .selectable(
                        selected = on,
                        role = Role.Tab,
                        onClick = { onTile(step) },
                    )
                    .semantics {
                        // The check mark below follows whether a shot exists, while this
                        // description and the tile tag follow state.taken.
                        if (taken != null) stateDescription = taken
                    }
                    .testTag(tileTag(step, state)),
                contentAlignment = Alignment.Center,
            ) {
                // The photo is cropped to fill the tile, and the translucent overlay is drawn over
                // it and under the text.
                if (shot != null) {
                    AsyncImage(
                        model = shot.uri,
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.Crop,
                    )
                    // Darkens the photo so the label stays legible.
                    Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.45f)))
                }
                // The number or check mark is accent-coloured on the active tile, and the step
                // label is bold there, limited to one ellipsized line.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = if (shot != null) "\u2713" else (index + 1).toString(),
                        color = if (on) DoneContainer else Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 18.sp,
                    )
                    Text(
                        text = tileText(step),
                        modifier = Modifier.padding(horizontal = 3.dp),
                        color = Color.White,
                        fontWeight = if (on) FontWeight.Bold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}

/** Continuous segmented band of step tiles; the active segment is highlighted. */
@Composable
fun ShotSegments(state: ShotDockState, onTile: (ShotStep) -> Unit) {
    // The same 18.dp shape is used for the band and the highlight; on a 36.dp height it gives
    // fully rounded ends.
    val shape = RoundedCornerShape(18.dp)
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The band matches the Box's size, which comes from the Row of 48.dp segments; 6.dp
        // vertical padding leaves it 36.dp tall, matching the inner highlight.
        Box(
            Modifier.matchParentSize()
                .padding(vertical = 6.dp)
                .clip(shape)
                .background(Color.Black.copy(alpha = 0.45f))
                .border(1.dp, Color.White.copy(alpha = 0.5f), shape),
        )
        // Each segment has weight 1f, so the steps share the width equally and form one continuous
        // band.
        Row(modifier = Modifier.fillMaxWidth().selectableGroup()) {
            ShotStep.entries.forEach { step ->
                val on = step == state.active
                val done = step in state.taken
                val taken = shotState(step, state)
                Box(
                    modifier = Modifier.weight(1f).height(48.dp)
                        .selectable(
                            selected = on,
                            role = Role.Tab,
                            onClick = { onTile(step) },
                        )
                        .semantics {
                            // As in the other tile styles, only taken steps get a state
                            // description.
                            if (taken != null) stateDescription = taken
                        }
                        .testTag(tileTag(step, state)),
                    contentAlignment = Alignment.Center,
                ) {
                    // Only the active segment gets an accent fill; the others stay transparent, so
                    // the band shows through.
                    Box(
                        modifier = Modifier.fillMaxWidth().height(36.dp)
                            .clip(shape)
                            .background(if (on) DoneContainer else Color.Transparent),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Taken steps get a "✓ " prefix, and a segment is bold when it is active
                        // or taken.
                        Text(
                            text = (if (done) "\u2713 " else "") + tileText(step),
                            modifier = Modifier.padding(horizontal = 6.dp),
                            color = if (on) DoneContent else Color.White,
                            fontWeight = if (!on && !done) FontWeight.Normal else FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            }
        }
    }
}

/** Round capture button; grey and inert while the shutter is disabled. */
@Composable
fun Shutter(size: Dp, state: ShotDockState, actions: ShotDockActions) {
    // The shutter is white when enabled and grey when not.
    val enabled = state.shutterEnabled
    // The border width is a sixteenth of the size, but at least 4.dp: 96.dp gives 6.dp, 88.dp
    // gives 5.5.dp, and 64.dp or less gives 4.dp.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(if (enabled) Color.White else Color.Gray)
            .border((size / 16).coerceAtLeast(4.dp), Color.White.copy(alpha = 0.6f), CircleShape)
            .pointerInput(enabled) {
                // pointerInput is keyed on enabled, so the gesture loop restarts with the new
                // value whenever the shutter is enabled or disabled.
                awaitEachGesture {
                    // The press is taken even if something else already consumed it, and it is
                    // consumed even while disabled, so no press on the button reaches anything
                    // beneath it.
                    awaitFirstDown(requireUnconsumed = false).consume()
                    if (enabled) {
                        // The shot fires on release, not on press; waitForUpOrCancellation returns
                        // null when the gesture is cancelled, so a cancelled press takes no photo.
                        waitForUpOrCancellation()?.let {
                            it.consume()
                            actions.onShutter()
                        }
                    }
                }
            }
            .testTag("camera-shutter"),
    )
}

/** Accessibility state of a step tile: the "taken" label, or null while not taken. */
@Composable
fun shotState(step: ShotStep, state: ShotDockState): String? =
    if (step in state.taken) stringResource(Res.string.camera_shot_taken) else null

/**
 * Builds the tag from the lower-cased step name, adding "-done" for a taken step and then "-on"
 * for the active one; a step that is both ends in "-done-on".
 */
fun tileTag(step: ShotStep, state: ShotDockState): String =
    "camera-tile-${step.name.lowercase()}" +
        (if (step in state.taken) "-done" else "") +
        (if (step == state.active) "-on" else "")

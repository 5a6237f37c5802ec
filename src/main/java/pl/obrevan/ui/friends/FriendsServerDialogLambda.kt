/*
 * Builds the dialog bodies for the friends and profile screens as composable lambdas, and each
 * lambda reads and writes `MutableState` or list state handed in by the caller. The blur editor
 * shows a photo with a drawing canvas stacked over it and collects freehand strokes. It hands them
 * to `onApply` only when Apply is pressed. The remaining builders wire wolf-choice and locked-rank
 * preview cards to the caller's state, closing the dialog by setting a flag to false.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.WolfDrawsService
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.data.RelayServer
import pl.obrevan.core.Skin
import pl.obrevan.data.WolfLevel
import pl.obrevan.ui.dumps.DumpPublicPhoto
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.packs.Ping
import pl.obrevan.ui.platform.permissions.PermissionState
import pl.obrevan.ui.platform.permissions.PhonePermission
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.AvatarLabel
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.LockedRankPreviewCard
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.profile.WolfChooseCard
import pl.obrevan.ui.profile.name
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.dump_blur_apply
import pl.obrevan.ui.res.dump_blur_hint
import pl.obrevan.ui.res.wolf_choose_later
import pl.obrevan.ui.res.wolf_choose_ok
import pl.obrevan.ui.res.dump_blur_title
import pl.obrevan.ui.res.friends_relay_value
import pl.obrevan.ui.res.friends_save
import pl.obrevan.ui.res.friends_server_custom
import pl.obrevan.ui.res.permissions_allow
import pl.obrevan.ui.res.permissions_granted
import pl.obrevan.ui.res.permissions_settings
import pl.obrevan.ui.res.permissions_missing
import pl.obrevan.ui.res.wolf_choose_lead
import pl.obrevan.ui.res.wolf_choose_title
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.LocalSkin

/**
 * Strokes, the in-progress stroke and the aspect ratio all live in caller-owned state. Rebuilding
 * this lambda therefore keeps what was drawn, and the caller can read or reset it.
 */
fun dumpBlurEditorContent(
    strokes: SnapshotStateList<List<Offset>>,
    aspect: MutableState<Float>,
    photo: DumpPublicPhoto,
    drawing: MutableState<List<Offset>>,
    onCancel: () -> Unit,
    onApply: (List<List<Offset>>) -> Unit,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize().safeDrawingPadding().padding(12.dp).testTag(tag = "dump-blur"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.dump_blur_title),
                modifier = Modifier.weight(1.0f),
                color = Color.White,
                style = MaterialTheme.typography.titleLarge,
            )
            // Undo drops only the newest finished stroke. The button is disabled on an empty list,
            // and `removeLastOrNull` would return null there rather than throw.
            TextButton(
                onClick = { strokes.removeLastOrNull() },
                modifier = Modifier.heightIn(min = 48.dp).testTag(tag = "dump-blur-undo"),
                enabled = strokes.isNotEmpty(),
            ) {
                // The label counts finished strokes only, so two finished strokes plus one being
                // dragged still shows "2".
                Text(text = strokes.size.toString())
            }
        }
        Text(
            text = stringResource(Res.string.dump_blur_hint),
            color = Color.White.copy(alpha = 0.8f),
        )
        Box(
            modifier = Modifier.weight(1.0f).fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // For portrait ratios below 1, height constraints are matched first. A 0.75 image then
            // shrinks to fit the weighted box's height instead of overflowing it, while landscape
            // images fill the width.
            Box(
                modifier = Modifier.fillMaxWidth().aspectRatio(aspect.value, aspect.value < 1.0f),
            ) {
                // An already blurred local copy wins over the original photo.
                val model = photo.blurPath?.let { "file://$it" } ?: photo.uri
                // The model string is also exposed as the semantics description. Because
                // `FillBounds` stretches the image to this box, once `aspect` matches the image
                // nothing is distorted, and stroke coordinates scale evenly with the picture.
                AsyncImage(
                    model = model,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                        .semantics { contentDescription = model }
                        .testTag(tag = "dump-blur-image"),
                    onSuccess = { state ->
                        val size = state.painter.intrinsicSize
                        if (size.height > 0f) {
                            // For example, a 1200×800 image sets aspect to 1.5, which resizes the
                            // box on the next recomposition. A zero height is skipped so the ratio
                            // never becomes infinite or NaN.
                            aspect.value = size.width / size.height
                        }
                    },
                    contentScale = ContentScale.FillBounds,
                )
                // The canvas covers the same box as the image, so stroke points are in canvas
                // pixels, not image pixels. The `Unit` key keeps a single gesture detector for the
                // composable's lifetime.
                Canvas(
                    modifier = Modifier.fillMaxSize().testTag(tag = "dump-blur-canvas").pointerInput(Unit) {
                        // Start seeds a one-point stroke, and each drag builds a new list with the
                        // new position added, so the state change triggers a redraw. End commits
                        // the stroke to `strokes` and clears the in-progress one.
                        detectDragGestures(
                            onDragStart = { drawing.value = listOf(it) },
                            onDragEnd = {
                                strokes.add(drawing.value)
                                drawing.value = emptyList()
                            },
                            onDrag = { change, _ -> drawing.value = drawing.value + change.position },
                        )
                    },
                ) {
                    // Finished strokes are drawn together with the one being dragged. When idle,
                    // `drawing` is empty and adds nothing. Polygon mode joins consecutive points
                    // with 24-pixel-wide segments.
                    for (stroke in strokes + listOf(drawing.value)) {
                        drawPoints(stroke, PointMode.Polygon, Color.White, strokeWidth = 24f)
                    }
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            OutlinedButton(
                onClick = onCancel,
                modifier = Modifier.weight(1.0f).height(56.dp).testTag(tag = "dump-blur-cancel"),
                content = { Text(stringResource(Res.string.cancel)) },
            )
            // `toList` passes a separate list, so a later undo or new stroke does not change what
            // `onApply` received.
            Button(
                onClick = { onApply(strokes.toList()) },
                modifier = Modifier.weight(1.0f).height(56.dp).testTag(tag = "dump-blur-apply"),
                content = { Text(stringResource(Res.string.dump_blur_apply)) },
            )
        }
    }
}

/**
 * Dismissing only hides the chooser. Choosing records the id first, then hides the chooser, then
 * reports the pick to `service` together with the rank.
 */
fun wolfChooseCardHost(
    rank: Rank,
    profile: GribProfile,
    level: WolfLevel,
    service: WolfDrawsService,
    chosenWolf: MutableState<String?>,
    showChooser: MutableState<Boolean>,
): @Composable () -> Unit = {
    WolfChooseCard(
        rank,
        profile,
        level.draw,
        { showChooser.value = false },
        { wolfId: String ->
            chosenWolf.value = wolfId
            showChooser.value = false
            service.choose(rank, wolfId)
        },
    )
}

/**
 * For example, 250 points against a rank minimum of 1000 gives 0.25, and 1500 points clamps to
 * 1.0. Null points give null progress. Closing the card sets `previewOpen` to false.
 */
fun lockedRankPreviewContent(
    def: Avatars.Def,
    title: String,
    hint: String,
    points: Int?,
    rank: Rank,
    previewOpen: MutableState<Boolean>,
): @Composable () -> Unit = {
    // Share of the rank's threshold already reached; a threshold below one counts as one.
    val progress = points?.let { (it.toFloat() / rank.min.coerceAtLeast(1)).coerceIn(0.0f, 1.0f) }
    LockedRankPreviewCard(
        def,
        title,
        hint,
        progress,
        { previewOpen.value = false },
    )
}

/**
 * Shows one option per drawn id and keeps the pick in `selected`. `onChoose` gets the selected id
 * only when OK is pressed, while Later calls `onLater` whatever is selected.
 */
fun wolfChooseContent(
    rank: Rank,
    profile: GribProfile,
    draw: List<String>,
    selected: MutableState<String?>,
    onLater: () -> Unit,
    onChoose: (String) -> Unit,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The rank's display name comes from `ScoreNames` for this profile and is formatted into
        // the title string.
        Text(
            text = stringResource(Res.string.wolf_choose_title, stringResource(ScoreNames.rank(profile, rank))),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(Res.string.wolf_choose_lead),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Ids for which `Avatars.def` returns null are dropped, so fewer options can appear
            // than `draw` lists.
            for (def in draw.mapNotNull { Avatars.def(it) }) {
                val label = def.name()
                val id = def.id
                // Tapping anywhere in the column selects this option. It is announced as a radio
                // button with the avatar's name, and each option gets its own test tag from its
                // id.
                Column(
                    modifier = Modifier.width(96.dp)
                        .clickable(
                            onClickLabel = label,
                            role = Role.RadioButton,
                            onClick = { selected.value = def.id },
                        )
                        .testTag(tag = "wolf-option-$id"),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only the option whose id equals `selected` gets a 3 dp circular border in
                    // the primary colour, so at most one is highlighted.
                    AvatarImage(
                        Avatar.Builtin(id),
                        null,
                        label,
                        88.dp,
                        if (selected.value == id) {
                            Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
                        } else {
                            Modifier
                        },
                    )
                    AvatarLabel(label)
                }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(
                onClick = onLater,
                modifier = Modifier.testTag(tag = "wolf-choose-later"),
                content = { Text(stringResource(Res.string.wolf_choose_later)) },
            )
            // While nothing is selected, `let` skips `onChoose` and the click does nothing. The
            // third argument becomes true only once an option is selected.
            StoryButton(
                { selected.value?.let(onChoose) },
                Modifier.testTag(tag = "wolf-choose-ok"),
                selected.value != null,
                content = { Text(stringResource(Res.string.wolf_choose_ok)) },
            )
        }
    }
}

/*
 * Builds the animated tutorial: an ordered list of steps, each a short film of miniature app
 * screens with an optional pulsing tap cue and a caption. TutorialScreen filters the requested
 * step indices by the player's level and pages through them. It reads each step's heading and tip
 * from string arrays at the same index. TutorialSequence plays one step's frames, advancing every
 * 2 s, and shares its pause and frame state with FrameBar and the tap cue. TutorialMiniScreen
 * turns each frame's TutorialShot into a fixed-layout mock screen, whose sizes are set so the
 * hard-coded tap coordinates land on the right controls.
 */
package pl.obrevan.ui.welcome

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.ShotStep
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spot
import pl.obrevan.core.SpotStats
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.atlas.AssetImage
import pl.obrevan.ui.camera.MicButton
import pl.obrevan.ui.camera.ShotGuide
import pl.obrevan.ui.charts.animationsEnabled
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.map.SpotSharing
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.packs.QrImage
import pl.obrevan.ui.platform.profile.rememberCommunity
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.PREVIEW_FINDS
import pl.obrevan.ui.settings.PreviewMap
import pl.obrevan.ui.settings.SCREEN_H
import pl.obrevan.ui.settings.SCREEN_W
import pl.obrevan.ui.settings.SkinMiniature

// Tap points are in design dp on the 411×811 preview screen.
val FIND_X = PREVIEW_FINDS[2].first * SCREEN_W
/**
 * PREVIEW_FINDS holds fractions of the preview screen, so scaling by 411 and 811 turns the third
 * find into design dp for the tap cue.
 */
val FIND_Y = PREVIEW_FINDS[2].second * SCREEN_H

/**
 * Order must match the CAMERA, CAMERA_BASE, CAMERA_UNDER list in the first step, because that list
 * picks its caption by position.
 */
val SHOT_STEP_TEXT: List<StringResource> = listOf(
    Res.string.camera_step_cap, Res.string.camera_step_base, Res.string.camera_step_under,
)

/**
 * The position of each step is its index into the tutorial_heads and tutorial_tips arrays and into
 * TUTORIAL_SHORT, so reordering or inserting a step shifts all of them. Every step needs at least
 * one frame, because TutorialSequence wraps frames with a modulo and clamps to lastIndex.
 */
val TUTORIAL_STEPS: List<TutorialStep> = listOf(
    TutorialStep(
        MapIcons.Solo, TutorialShot.MAP, Res.string.trip_start,
        listOf(
            tap(TutorialShot.MAP, 73.83333f, 763f, Res.string.trip_start),
            tap(TutorialShot.HUNTING, 205.5f, 763f, Res.string.camera_open),
        ) + listOf(TutorialShot.CAMERA, TutorialShot.CAMERA_BASE, TutorialShot.CAMERA_UNDER)
            .mapIndexed { i, shot ->
                TutorialFrame(shot, 205.5f, 828f) { stringResource(SHOT_STEP_TEXT[i]) }
            } + TutorialFrame(TutorialShot.CAMERA_DONE) { stringResource(Res.string.camera_step_done) },
    ),
    TutorialStep(
        MapIcons.Camera, TutorialShot.CAMERA, Res.string.camera_open,
        listOf(
            tap(TutorialShot.HUNTING, 205.5f, 763f, Res.string.camera_open),
            TutorialFrame(TutorialShot.CAMERA, 205.5f, 828f) { stringResource(Res.string.camera_step_cap) },
            tap(TutorialShot.CAMERA_DONE, 345f, 828f, Res.string.camera_done),
            tap(TutorialShot.FIND, 205.5f, 803f, Res.string.find_pick_species),
            // The mic button sits 79 dp left of the shutter.
            TutorialFrame(TutorialShot.CAMERA, 126.5f, 828f) { stringResource(Res.string.camera_live_wait) },
            TutorialFrame(TutorialShot.CAMERA) { stringResource(Res.string.camera_step_done) },
        ),
    ),
    TutorialStep(
        Icons.Filled.Place, TutorialShot.SPOT_CARD, Res.string.spot_show,
        listOf(
            TutorialFrame(TutorialShot.MAP, FIND_X, FIND_Y) { stringResource(Res.string.spot_show) },
            tap(TutorialShot.SPOT_CARD, 120f, 519f, Res.string.spot_share),
            TutorialFrame(TutorialShot.SHARE, 100f, 282f) { stringResource(Res.string.spot_share) },
            tap(TutorialShot.SHARE_READY, 301f, 546f, Res.string.share_send),
            TutorialFrame(TutorialShot.SHARE_SENT) { stringResource(Res.string.share_send) },
        ),
        GameLevel.SIMPLE,
    ),
    TutorialStep(
        Icons.Filled.Share, TutorialShot.SHARING, Res.string.sharing_title,
        listOf(
            tap(TutorialShot.MAP, tabX(4), 851f, Res.string.tab_settings),
            tap(TutorialShot.SHARING, 369f, 152f, Res.string.sharing_title),
        ),
        GameLevel.SIMPLE,
    ),
    TutorialStep(
        MapIcons.Atlas, TutorialShot.ATLAS, Res.string.tab_atlas,
        listOf(
            tap(TutorialShot.MAP, tabX(1), 851f, Res.string.tab_atlas),
            TutorialFrame(TutorialShot.ATLAS, 205.5f, 250f) { stringResource(Res.string.tab_atlas) },
            TutorialFrame(TutorialShot.ATLAS_CARD) { it.name("boletus_edulis") },
        ),
    ),
    TutorialStep(
        Icons.Filled.AccountCircle, TutorialShot.ME, Res.string.tab_me,
        listOf(
            tap(TutorialShot.MAP, tabX(2), 851f, Res.string.tab_me),
            TutorialFrame(TutorialShot.ME) { stringResource(Res.string.tab_me) },
        ),
        GameLevel.SIMPLE,
    ),
    TutorialStep(
        Icons.Filled.ThumbUp, TutorialShot.POINTS, Res.string.tab_me,
        listOf(
            tap(TutorialShot.MAP, tabX(2), 851f, Res.string.tab_me),
            TutorialFrame(TutorialShot.POINTS) { stringResource(Res.string.tab_me) },
            TutorialFrame(TutorialShot.QUIZ, 205.5f, 424f) { stringResource(Res.string.learn_which) },
            TutorialFrame(TutorialShot.QUIZ_OK) { stringResource(Res.string.learn_correct) },
        ),
        GameLevel.ADVANCED,
    ),
    TutorialStep(
        MapIcons.Trophy, TutorialShot.TROPHIES, Res.string.tab_me,
        listOf(
            tap(TutorialShot.MAP, tabX(2), 851f, Res.string.tab_me),
            TutorialFrame(TutorialShot.TROPHIES) { stringResource(Res.string.tab_me) },
        ),
        GameLevel.SIMPLE,
    ),
    TutorialStep(
        MapIcons.Team, TutorialShot.FRIENDS, Res.string.tab_friends,
        listOf(
            tap(TutorialShot.MAP, tabX(3), 851f, Res.string.tab_friends),
            tap(TutorialShot.FRIENDS, 108.75f, 82f, Res.string.friends_my_qr),
            TutorialFrame(TutorialShot.FRIENDS_QR) { stringResource(Res.string.friends_qr_note) },
        ),
        GameLevel.SIMPLE,
    ),
    TutorialStep(
        Icons.Filled.Warning, TutorialShot.SAFETY, Res.string.tab_settings,
        listOf(
            tap(TutorialShot.SAFETY, tabX(4), 851f, Res.string.tab_settings),
            tap(TutorialShot.HELP, 205.5f, 80f, Res.string.help_tutorial_start),
        ),
    ),
)

/**
 * Indices into TUTORIAL_STEPS: the trip, camera, me, points and safety steps. TutorialScreen still
 * drops any of them above the player's level, so step 6 only shows where the level allows ADVANCED
 * steps.
 */
val TUTORIAL_SHORT = listOf(0, 1, 5, 6, 9)

/**
 * Built by mapping TUTORIAL_STEPS, so icon i always belongs to step i and the list is as long as
 * TUTORIAL_STEPS.
 */
val TUTORIAL_ICONS = TUTORIAL_STEPS.map { it.icon }

/**
 * The ids come out as "friend0" and "friend1".
 */
val SAMPLE_FRIENDS = listOf("Ania", "Marek").mapIndexed { i, name ->
    FriendEntity("friend$i", name, ByteArray(0), ByteArray(0), "active", true, "qr", 0L)
}

/** Center x of the bottom bar's tab [i] on the 411 dp preview screen. */
fun tabX(i: Int) = (i + 0.5f) * 82.2f

/**
 * Builds a frame with a touch cue at (x, y) and a fixed string caption.
 */
fun tap(shot: TutorialShot, x: Float, y: Float, caption: StringResource) =
    TutorialFrame(shot, x, y) { stringResource(caption) }

/** The camera mid-hunt; [step] == null means every shot is taken. */
@Composable
fun CameraMini(step: ShotStep?, data: TutorialData) {
    // The shots already taken before the current one.
    val taken = if (step != null) ShotStep.entries.takeWhile { it != step } else ShotStep.entries
    // Children stack in draw order: the shot outline first, the live caption over it at the
    // top-left, and the controls column on top at the bottom.
    Box(
        Modifier.fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFF3A4A2C), Color(0xFF151A10)))),
    ) {
        // With every shot taken there is no current step, so the guide falls back to the CAP
        // outline.
        ShotGuide(step ?: ShotStep.CAP, Modifier.fillMaxSize())
        // Before the first shot the wait line shows. After that the species line shows, with a
        // larger fixed figure once all shots are taken.
        Text(
            text = if (taken.isEmpty()) stringResource(Res.string.camera_live_wait)
            else stringResource(
                Res.string.camera_live_species,
                data.name("boletus_edulis"),
                if (step == null) 92 else 74,
            ),
            modifier = Modifier.padding(16.dp)
                .background(Color.Black.copy(alpha = .55f), RoundedCornerShape(16.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color.White, style = MaterialTheme.typography.bodyMedium,
        )
        // Three rows stacked 10 dp apart from the bottom: the shot slots, the instruction caption
        // and the shutter row.
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // One slot per ShotStep entry. Weight 1 gives each slot an equal share of the width
            // after the 8 dp gaps.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // i is the entry's declaration position, so the numbers shown follow
                // ShotStep.entries order, the same order takeWhile used to build taken.
                ShotStep.entries.forEachIndexed { i, shotStep ->
                    val here = shotStep == step
                    // Only the current slot gets the 3 dp fully opaque border. The others keep a 1
                    // dp border at half alpha.
                    Surface(
                        Modifier.weight(1f).height(56.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = Color.Black.copy(alpha = .45f),
                        contentColor = Color.White,
                        border = BorderStroke(
                            if (here) 3.dp else 1.dp,
                            Color.White.copy(alpha = if (here) 1f else .5f),
                        ),
                    ) {
                        // Centers the check mark or the number inside the 56 dp slot.
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            // Taken shots get a check mark. The rest show their 1-based position,
                            // in bold for the current one.
                            if (shotStep in taken) Icon(Icons.Filled.Check, contentDescription = null)
                            else Text("${i + 1}", fontWeight = if (here) FontWeight.Bold else null)
                        }
                    }
                }
            }
            // The when is used as a value, so Kotlin requires it to be exhaustive. Adding a
            // ShotStep entry will not compile until it gets a branch here.
            Text(
                stringResource(
                    when (step) {
                        // While CAP is current, the caption asks for the cap shot.
                        ShotStep.CAP -> Res.string.camera_step_cap
                        // This branch is the UNDER shot's caption.
                        ShotStep.UNDER -> Res.string.camera_step_under
                        // This branch is the BASE shot's caption.
                        ShotStep.BASE -> Res.string.camera_step_base
                        // With no current step, the caption reports that every shot is done.
                        null -> Res.string.camera_step_done
                    },
                ),
                color = Color.White,
            )
            // 78 dp tall to match the shutter, so the count, mic, shutter and done button all
            // share one centre line.
            Box(Modifier.fillMaxWidth().height(78.dp)) {
                // taken.size counts finished shots. It is 0 on the first step and
                // ShotStep.entries.size when step is null.
                Text(
                    stringResource(Res.string.camera_shots, taken.size),
                    Modifier.align(Alignment.CenterStart),
                    color = Color.White,
                )
                // The 79 dp offset must stay in step with the mic tap point in TUTORIAL_STEPS:
                // shutter x 205.5 − 79 = 126.5.
                MicButton(false, true, Modifier.align(Alignment.Center).offset(x = (-79).dp))
                // The shutter.
                Box(
                    Modifier.align(Alignment.Center).size(78.dp)
                        .clip(CircleShape).background(Color.White)
                        .border(4.dp, Color.White.copy(alpha = .6f), CircleShape),
                )
                // The third argument is taken.isNotEmpty(), so the done button's state differs
                // before and after the first shot. Its click does nothing in the miniature.
                StoryButton({}, Modifier.align(Alignment.CenterEnd), taken.isNotEmpty()) {
                    Text(stringResource(Res.string.camera_done))
                }
            }
        }
    }
}

/**
 * Draws a page indicator with one dot per shown step. The current page's dot is larger, 10 dp
 * against 8 dp, and uses the primary color.
 */
@Composable
fun Dots(index: Int, count: Int) {
    // The dots are cleared from semantics, so screen readers skip them entirely.
    Row(
        Modifier.fillMaxWidth().clearAndSetSemantics {},
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A count of 0 draws nothing, and an index outside 0 until count leaves every dot
        // unhighlighted.
        for (i in 0 until count) {
            // Only an index inside 0 until count gets highlighted. TutorialScreen clamps the page
            // before passing it.
            val color = if (i == index) MaterialTheme.colorScheme.primary
            else MaterialTheme.colorScheme.outlineVariant
            // The size follows the same i == index test as the color, so the highlighted dot is
            // both bigger and colored.
            Box(Modifier.size(if (i == index) 10.dp else 8.dp).background(color, CircleShape))
        }
    }
}

/**
 * Mock of the species-pick screen shown after the camera. The button spans the full width, so its
 * center x is 411 / 2 = 205.5, which is the x the FIND tap uses.
 */
@Composable
fun FindMini(data: TutorialData) {
    // Fills the miniature with the theme background, because this screen is drawn without the
    // Scaffold's bottom bar.
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Column of title, photo and button, 12 dp apart.
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The title is the localized name that TutorialData returns for the fixed latin key.
            Text(data.name("boletus_edulis"), style = MaterialTheme.typography.titleLarge)
            // Weight 1 lets the photo take whatever height the title and button leave, which
            // pushes the button to the bottom.
            SamplePhoto(ShotStep.CAP, Modifier.fillMaxWidth().weight(1f))
            // The click does nothing; the tutorial only points at it.
            Button({}, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.find_pick_species)) }
        }
    }
}

/** One mark per frame; [progress] fills the current mark while the sequence plays. */
@Composable
fun FrameBar(
    count: Int, current: Int, progress: (() -> Float)?, controls: Boolean,
    onSelect: (Int) -> Unit,
) {
    // The colors are read here because the drawBehind lambda is not composable and cannot read
    // MaterialTheme.
    val primary = MaterialTheme.colorScheme.primary
    // Read here for the same reason as primary: the drawBehind lambda cannot read the theme.
    val outlineVariant = MaterialTheme.colorScheme.outlineVariant
    // Row layout: an optional back arrow, the marks taking the rest of the width, and an optional
    // forward arrow.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The arrows appear only when the caller passes controls. TutorialSequence does that while
        // nothing is playing.
        if (controls) {
            // Clamped, so "previous" on the first frame stays on frame 0.
            IconButton({ onSelect(maxOf(current - 1, 0)) }, Modifier.testTag("tutorial-frame-prev")) {
                // Back arrow icon.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        // Weight 1 makes the marks share everything the arrows leave, with 6 dp between marks.
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // A count of 0 draws no marks.
            for (i in 0 until count) {
                // Each mark is announced as its 1-based frame number out of count.
                val label = stringResource(Res.string.tutorial_frame, i + 1, count)
                // selectable reports i == current as selected and calls onSelect(i) on a tap, so a
                // tap on any mark jumps straight to that frame.
                Box(
                    Modifier.weight(1f).height(32.dp)
                        .selectable(selected = i == current) { onSelect(i) }
                        .semantics { contentDescription = label }
                        .drawBehind {
                            // A 4 dp track is centered vertically in the 32 dp touch box.
                            val barHeight = 4.dp.toPx()
                            // For the 32 dp box: (32 − 4) / 2 puts the track's top at 14 dp.
                            val top = (size.height - barHeight) / 2
                            // The grey track is drawn across the full width first, so the primary
                            // fill is painted over it from the left.
                            drawRoundRect(
                                outlineVariant, Offset(0f, top), Size(size.width, barHeight),
                                CornerRadius(barHeight / 2),
                            )
                            // Earlier frames are full and later ones empty. The current one
                            // follows progress, or is drawn full when progress is null (paused or
                            // still). For example, progress 0.5 fills half the mark's width.
                            val fill = when {
                                // Every frame before the current one counts as fully played.
                                i < current -> 1f
                                // progress is called here, inside drawing, so an animating value
                                // only redraws the mark and does not recompose FrameBar.
                                i == current -> progress?.invoke() ?: 1f
                                else -> 0f
                            }
                            // Later frames draw only the track.
                            if (fill > 0f) drawRoundRect(
                                primary, Offset(0f, top), Size(size.width * fill, barHeight),
                                CornerRadius(barHeight / 2),
                            )
                        }
                        .testTag("tutorial-frame-$i"),
                )
            }
        }
        // The forward arrow follows the same controls flag as the back arrow.
        if (controls) {
            // Clamped at count − 1, so "next" on the last frame stays there.
            IconButton({ onSelect(minOf(current + 1, count - 1)) }, Modifier.testTag("tutorial-frame-next")) {
                // Forward arrow icon.
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
            }
        }
    }
}

/**
 * Mock of the friends tab. When qr is false it lists sample friends; when qr is true it shows a
 * pairing QR code and its note instead.
 */
@Composable
fun FriendsMini(modifier: Modifier, qr: Boolean) {
    // Computed once per composition. If fewer than three avatars have no award, zip below lists
    // only as many names as there are avatars.
    val avatars = remember {
        // Only avatars with no award are eligible. At most three are kept, in Avatars.all order,
        // and each is turned into its asset path.
        Avatars.all.filter { it.award == null }.take(3).map { Avatars.path(it.id) }
    }
    // The caller's modifier comes first, so the Scaffold padding it carries applies before the 16
    // dp padding.
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The headline's height is part of the tap-point arithmetic below. A larger text style
        // would shift the buttons away from y 82.
        Text(stringResource(Res.string.tab_friends), style = MaterialTheme.typography.headlineSmall)
        // x 108.75 in the FRIENDS step is this row's first button: (411 − 32 padding − 8 gap) / 2
        // = 185.5 wide, so its center is 16 + 92.75. The y of 82 holds only while the headline
        // above takes 32 dp: 16 + 32 + 14 + 20.
        Row(Modifier.fillMaxWidth().height(40.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first half-width button, which the FRIENDS step points at.
            StoryButton({}, Modifier.weight(1f)) {
                Text(stringResource(Res.string.friends_my_qr))
            }
            // Second half-width button, holding only an add icon.
            OutlinedButton({}, Modifier.weight(1f)) {
                // Add icon for the second button.
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
        // A true qr swaps the whole friend list for the QR block.
        if (qr) {
            // Encodes a fixed sample pairing string, drawn 260 dp square and centred.
            QrImage(
                "gribo://pair/abcdefghijklmnop",
                Modifier.size(260.dp).align(Alignment.CenterHorizontally),
            )
            // Note shown under the QR code.
            Text(
                stringResource(Res.string.friends_qr_note),
                style = MaterialTheme.typography.bodyMedium,
            )
        } else listOf("Ania", "Marek", "Zosia").zip(avatars).forEach { (name, avatar) ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Cropped into a 56 dp circle, so avatars of any aspect ratio look the same.
                AssetImage(avatar, null, Modifier.size(56.dp).clip(CircleShape), ContentScale.Crop, 4)
                // Friend name beside the avatar.
                Text(name, style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

/**
 * Mock of the help screen, whose only job is to place the replay-tutorial button under the HELP
 * step's tap point at (205.5, 80).
 */
@Composable
fun HelpMini(modifier: Modifier) {
    // The fixed heights put the button's center at the HELP tap point: 16 padding + 32 title + 12
    // spacer + 20 = 80.
    Column(modifier.fillMaxSize().padding(16.dp)) {
        // The fixed 32 dp height is a term of the 80 dp sum. Letting the title wrap to its own
        // height would move the button.
        Text(
            stringResource(Res.string.help_title), Modifier.height(32.dp),
            style = MaterialTheme.typography.headlineSmall,
        )
        // The spacer's 12 dp also counts toward the 80 dp sum.
        Spacer(Modifier.height(12.dp))
        // The button is 40 dp tall, so its center is 20 dp below its top. It spans the full width,
        // so its center x is 205.5.
        StoryButton({}, Modifier.fillMaxWidth().height(40.dp)) {
            Text(stringResource(Res.string.help_tutorial_start))
        }
        // Below the button, so this spacer does not affect the tap point.
        Spacer(Modifier.height(12.dp))
        // Lead text under the button; its length does not move anything above it.
        Text(stringResource(Res.string.help_tutorial_lead), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Shows a string resource in a fixed 28 dp tall box, vertically centred at the start, so labels of
 * any font size take the same height.
 */
@Composable
fun Label(resource: StringResource) {
    // The 28 dp height matches the question line in QuizMini.
    Box(Modifier.height(28.dp), contentAlignment = Alignment.CenterStart) {
        // Label text in the titleSmall style.
        Text(stringResource(resource), style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * Mock of a quiz question. With answered true, the first of three fixed answers gets a thick
 * primary border and bold text, and a confirmation appears below the answers.
 */
@Composable
fun QuizMini(modifier: Modifier, data: TutorialData, answered: Boolean) {
    // The 16 dp padding is the first term of the 424 dp sum.
    Column(modifier.fillMaxSize().padding(16.dp)) {
        // Fixed heights keep the first answer under the QUIZ tap point. Adding 16 + 20 + 12 + 300
        // + 12 + 28 + 12 puts the first button at 400–448, centered at 424.
        Box(Modifier.height(20.dp)) {
            // The question counter uses fixed numbers, showing question 1 of 10.
            Text(
                stringResource(Res.string.learn_question, 1, 10),
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // Spacer between the counter and the photo.
        Spacer(Modifier.height(12.dp))
        // The fixed 300 dp height is the largest term in the tap-point sum. Changing it moves
        // every answer button.
        SamplePhoto(ShotStep.CAP, Modifier.fillMaxWidth().height(300.dp))
        // Spacer below the photo.
        Spacer(Modifier.height(12.dp))
        // The 28 dp box keeps the question's height fixed whatever its text.
        Box(Modifier.height(28.dp)) {
            // The question text.
            Text(stringResource(Res.string.learn_which), style = MaterialTheme.typography.titleLarge)
        }
        // Last spacer before the first answer button.
        Spacer(Modifier.height(12.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The answers are latin keys that TutorialData turns into localized names. The first
            // one matches the species the other mock screens show.
            listOf("boletus_edulis", "imleria_badia", "amanita_phalloides").forEachIndexed { i, latin ->
                // Once answered, the first choice is marked as the right one.
                val right = answered && i == 0
                // Each button is 48 dp tall with 8 dp gaps, so only the first sits at 400–448.
                OutlinedButton(
                    {}, Modifier.fillMaxWidth().height(48.dp),
                    border = BorderStroke(
                        if (right) 3.dp else 1.dp,
                        if (right) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.outline,
                    ),
                ) { Text(data.name(latin), fontWeight = if (right) FontWeight.Bold else null) }
            }
        }
        // The confirmation is added below the answers, so it never shifts the button under the tap
        // point.
        if (answered) {
            // Spacer above the confirmation.
            Spacer(Modifier.height(12.dp))
            // Confirmation text in the primary color.
            Text(
                stringResource(Res.string.learn_correct),
                color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}

/**
 * A fixed-height row with a radio dot and a one-line label. Long names are cut with an ellipsis
 * instead of wrapping, so the row keeps its height.
 */
@Composable
fun RadioRow(label: String, selected: Boolean, height: Int) = Row(
    Modifier.fillMaxWidth().height(height.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    // A null onClick makes the radio purely visual; the row takes no input.
    RadioButton(selected = selected, onClick = null)
    // Gap between the radio dot and the label.
    Spacer(Modifier.size(12.dp))
    // maxLines = 1 plus the ellipsis keep every row exactly height dp tall.
    Text(
        label, overflow = TextOverflow.Ellipsis, maxLines = 1,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * A rounded brown gradient tile with the outline for the given shot drawn over it. It stands in
 * for a photo.
 */
@Composable
fun SamplePhoto(step: ShotStep, modifier: Modifier) {
    // Clipping comes before the background, so the gradient takes the 12 dp rounded corners.
    Box(
        modifier.clip(RoundedCornerShape(12.dp))
            .background(Brush.verticalGradient(listOf(Color(0xFF5B4A33), Color(0xFF2A2117)))),
    ) {
        // The outline fills the tile.
        ShotGuide(step, Modifier.fillMaxSize())
    }
}

/**
 * Mock of the share sheet over a dimmed spot card. With ready, the first friend is selected and
 * the send button is enabled.
 */
@Composable
fun ShareMini(modifier: Modifier, data: TutorialData, ready: Boolean) {
    // A Box stacks the card, the scrim and the sheet in that order.
    Box(modifier.fillMaxSize()) {
        // Passed a plain Modifier, because the caller's padding is already applied to this Box.
        SpotCardMini(Modifier, data)
        // A 32% black scrim over the card, under the sheet.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = .32f)))
        // The sheet spans 150 to 590 dp. Less 24 padding, a 40 dp send button at the bottom
        // centers at 546, the SHARE_READY tap point.
        Surface(
            Modifier.padding(start = 24.dp, top = 150.dp, end = 24.dp).fillMaxWidth().height(440.dp),
            shape = MaterialTheme.shapes.extraLarge,
            tonalElevation = 6.dp, shadowElevation = 8.dp,
        ) {
            // 24 dp padding inside the sheet, with items 8 dp apart.
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Title of the sheet.
                Text(stringResource(Res.string.spot_share), style = MaterialTheme.typography.titleLarge)
                // The names match SAMPLE_FRIENDS. Only index 0 becomes selected, and only when
                // ready is true.
                listOf("Ania", "Marek").forEachIndexed { i, name -> RadioRow(name, ready && i == 0, 48) }
                // Takes all the leftover height, so the send button sits at the sheet's bottom
                // edge.
                Spacer(Modifier.weight(1f))
                // Aligned to the end and enabled only when ready. Its click does nothing.
                Button({}, Modifier.align(Alignment.End), enabled = ready) {
                    Text(stringResource(Res.string.share_send))
                }
            }
        }
    }
}

/**
 * Mock of a map with a spot card. The optional note is handed on to the SpotSharing built here,
 * and SHARE_SENT passes the send string as that note.
 */
@Composable
fun SpotCardMini(modifier: Modifier, data: TutorialData, note: StringResource? = null) {
    // rememberCommunity supplies the community passed to SpotSharing.
    val community = rememberCommunity()
    // The sample spot is fixed for the composable's lifetime. The second timestamp is 370 days
    // after the first: 370 × 86,400,000 ms.
    val spot = remember {
        // A fixed sample spot with fixed stats, for the same species key as the card title.
        SpotUi(
            Spot(1L, 51.43, 21.27, 60.0, emptyList()),
            SpotStats(
                14,
                listOf("boletus_edulis" to 9, "imleria_badia" to 5),
                listOf(2025 to 6, 2026 to 8),
                1757800000000L, 1757800000000L + 370 * 86_400_000L, 5, 262,
            ),
            null, null, false,
        )
    }
    // Keyed on note and community, so only a new note or community builds a new SpotSharing. Other
    // recompositions reuse the old one.
    val sharing = remember(note, community) {
        // Built from SAMPLE_FRIENDS with no-op callbacks and empty lists.
        SpotSharing(
            SAMPLE_FRIENDS, emptyList(), note, { _, _, _, _, _ -> }, {}, emptyList(), emptyList(), "pl", null, community,
            emptyList(),
        )
    }
    // The map goes underneath and the card is drawn over its lower part.
    Box(modifier.fillMaxSize()) {
        // Preview map behind the card.
        PreviewMap(Modifier, false)
        // The card starts 330 dp down and fills the rest, leaving the map visible above it.
        Surface(
            Modifier.fillMaxSize().padding(top = 330.dp),
            shape = MaterialTheme.shapes.extraLarge,
            tonalElevation = 2.dp, shadowElevation = 4.dp,
        ) {
            // Card content: species name, public status and the share button.
            Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Card title.
                Text(data.name("boletus_edulis"), style = MaterialTheme.typography.titleLarge)
                // Public status line.
                Text(stringResource(Res.string.spot_public), style = MaterialTheme.typography.bodyMedium)
                // The share button the SPOT_CARD tap points at. Its click does nothing.
                Button({}) { Text(stringResource(Res.string.spot_share)) }
            }
        }
    }
}

/** A pulsing touch cue centered on ([x], [y]). */
@Composable
fun TouchPointer(x: Dp, y: Dp, alpha: () -> Float) {
    // The ring grows from 0 to 1 over 1200 ms, then restarts from 0 without reversing.
    val pulse = rememberInfiniteTransition("touch").animateFloat(
        0f, 1f,
        infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        "pulse",
    )
    // Read outside Canvas for the same reason as in FrameBar: the draw scope cannot read the
    // theme.
    val tertiary = MaterialTheme.colorScheme.tertiary
    // A 60 dp radius makes a 120 dp canvas, and the pulse ring can reach its edge.
    val radius = 60.dp
    // A 120 dp square shifted back by the radius, so its center lands on (x, y).
    Canvas(Modifier.offset(x - radius, y - radius).size(radius * 2).testTag("tutorial-pointer")) {
        // alpha is read while drawing, so the caller's progress changes only redraw the canvas.
        val shown = alpha()
        // The outer ring fades as it grows, reaching full radius at zero alpha.
        drawCircle(
            tertiary.copy(alpha = shown * (1f - pulse.value)),
            radius = size.minDimension / 2 * pulse.value,
        )
        // The inner dot keeps a 12 dp radius and only fades with alpha, so the cue stays visible
        // while the ring restarts.
        drawCircle(tertiary.copy(alpha = shown), radius = 12.dp.toPx())
    }
}

/**
 * Maps one TutorialShot to its mock screen. Camera and find shots fill the whole miniature. Every
 * other shot is drawn inside a Scaffold with a five-tab bottom bar.
 */
@Composable
fun TutorialMiniScreen(shot: TutorialShot, data: TutorialData) {
    // The camera and find shots are handled first, so they never get the bottom bar.
    when (shot) {
        // The camera at its first shot.
        TutorialShot.CAMERA -> CameraMini(ShotStep.CAP, data)
        // The camera at the UNDER shot.
        TutorialShot.CAMERA_UNDER -> CameraMini(ShotStep.UNDER, data)
        // The camera at the BASE shot.
        TutorialShot.CAMERA_BASE -> CameraMini(ShotStep.BASE, data)
        // null tells CameraMini that every shot is done.
        TutorialShot.CAMERA_DONE -> CameraMini(null, data)
        // The find screen, shown without a bottom bar.
        TutorialShot.FIND -> FindMini(data)
        else -> {
            // The tab highlighted under each screen, by TutorialShot declaration order.
            val tab = when (shot.ordinal) {
                // These branches go by TutorialShot.ordinal, so reordering or inserting entries in
                // TutorialShot changes which tab lights up. Any ordinal not listed falls back to
                // "mapa".
                3, 22 -> "ustawienia"
                // Ordinals mapped to the atlas tab.
                4, 9, 18 -> "atlas"
                // Ordinals mapped to the "ja" tab.
                5, 6, 7, 19, 20 -> "ja"
                // Ordinals mapped to the "znajomi" tab.
                8, 21 -> "znajomi"
                else -> "mapa"
            }
            // Zero content insets keep the device's system bars from padding the miniature. Only
            // the bottom bar's height is applied to the content.
            Scaffold(
                bottomBar = {
                    NavigationBar {
                        // Tab position i here is the tab whose centre tabX(i) returns. For
                        // example, tabX(4) = 4.5 × 82.2 = 369.9 lands on "ustawienia". Five tabs
                        // of 82.2 dp span the 411 dp width exactly.
                        listOf("mapa", "atlas", "ja", "znajomi", "ustawienia").forEach { route ->
                            NavigationBarItem(
                                selected = route == tab, onClick = {},
                                icon = {}, label = { Text(route) },
                            )
                        }
                    }
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0),
            ) { padding ->
                val content = Modifier.padding(padding)
                // Each branch receives the Scaffold padding, so its content stops above the bottom
                // bar. Shots with no branch show the preview map.
                when (shot) {
                    // Spot card with no note.
                    TutorialShot.SPOT_CARD -> SpotCardMini(content, data)
                    // Share sheet, not ready.
                    TutorialShot.SHARE -> ShareMini(content, data, false)
                    // Share sheet with a friend picked.
                    TutorialShot.SHARE_READY -> ShareMini(content, data, true)
                    // After sending, the spot card shows the send string as its note.
                    TutorialShot.SHARE_SENT -> SpotCardMini(content, data, Res.string.share_send)
                    // Quiz before answering.
                    TutorialShot.QUIZ -> QuizMini(content, data, false)
                    // Quiz after a correct answer.
                    TutorialShot.QUIZ_OK -> QuizMini(content, data, true)
                    // Friends list.
                    TutorialShot.FRIENDS -> FriendsMini(content, false)
                    // Friends QR view.
                    TutorialShot.FRIENDS_QR -> FriendsMini(content, true)
                    // Help screen.
                    TutorialShot.HELP -> HelpMini(content)
                    else -> Box(content.fillMaxSize()) { PreviewMap(Modifier, false) }
                }
            }
        }
    }
}

/**
 * Pages through the steps in steps whose required level is at or below the player's. It shows each
 * step's heading, its animated sequence and its tip with placeholders filled, and calls onDone
 * from the done button. The page index survives recreation through rememberSaveable.
 */
@Composable
fun TutorialScreen(
    onDone: () -> Unit, modifier: Modifier = Modifier,
    replay: Boolean = true,
    steps: List<Int> = TUTORIAL_STEPS.indices.toList(),
) {
    // Indexed by TUTORIAL_STEPS position, not by page.
    val heads = stringArrayResource(Res.array.tutorial_heads)
    // Tips are indexed the same way as heads.
    val tips = stringArrayResource(Res.array.tutorial_tips)
    // The player's level, used to filter the steps.
    val level = ScoreNames.gameLevel()
    // A step stays when the level it needs does not exceed the player's. shown must not end up
    // empty: with count 0, last is −1 and coerceIn(0, −1) throws.
    val shown = steps.filter { TUTORIAL_STEPS[it].needs.ordinal <= level.ordinal }
    // The order of steps is kept, and duplicate indices stay as separate pages.
    val count = shown.size
    // The saved page is clamped below, because a change in level or steps can shorten shown after
    // it was saved.
    val page = rememberSaveable { mutableIntStateOf(0) }
    // last is −1 when nothing is shown. That is the empty case noted above.
    val last = count - 1
    // index is the position in TUTORIAL_STEPS, so heads and tips need one entry per step in the
    // same order.
    val index = shown[page.intValue.coerceIn(0, last)]
    // For example, if a saved page of 4 outlives a shrink of shown to 4 entries, the page is
    // clamped to 3 and the last shown step is displayed.
    val step = TUTORIAL_STEPS[index]
    // The raw page is compared, so a saved page past the end still counts as last and disables
    // "next".
    val isLast = page.intValue >= last
    // The raw tip with its %N$s placeholders.
    val tip = tips[index]
    // The player's profile, used for the profile name and the gauge.
    val profile = ScoreNames.profile()
    // The localized profile name, which fills %3$s.
    val profileName = stringResource(ScoreNames.profileName(profile))
    // LONE_WOLF uses the HUNTER gauge name.
    val gaugeProfile = if (profile == GribProfile.LONE_WOLF) GribProfile.HUNTER else profile
    // Order defines the placeholders: %1$s step button, %2$s help title, %3$s profile name, %4$s
    // gauge, %5$s lowest rank, %6$s highest rank, %7$s spot public, %8$s spot back.
    val parts = listOf(
        stringResource(step.button),
        stringResource(Res.string.help_title),
    ) + listOf(
        profileName,
        stringResource(ScoreNames.GAUGES[gaugeProfile.ordinal]),
        stringResource(ScoreNames.rank(Rank.entries.first())),
        stringResource(ScoreNames.rank(Rank.entries.last())),
        stringResource(Res.string.spot_public),
        stringResource(Res.string.spot_back),
    )
    // Fills the tip's %N$s placeholders from parts.
    val body = Regex("%(\\d+)\\\$s").replace(tip) {
        // A number with no matching part, such as %0$s or %9$s, becomes an empty string.
        parts.getOrElse(it.groupValues[1].toInt() - 1) { "" }
    }
    // Surface gives the screen a themed background.
    Surface(modifier.fillMaxSize()) {
        // The column centres each item horizontally, 12 dp apart.
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The heading comes from the same index as the tip, so the two always describe the
            // same step.
            Text(heads[index], style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            // index also keys the sequence's saved state, so a page change resets its frame and
            // pause state.
            TutorialSequence(index, step, heads[index])
            // Trimmed: trailing blanks would be centred with the line and push its start off the
            // left edge.
            Text(body.trim(), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
            // The spacer pushes the dots and buttons to the bottom.
            Spacer(Modifier.weight(1f))
            // The same clamp as index, so the highlighted dot always matches the displayed step.
            Dots(page.intValue.coerceIn(0, last), count)
            // Row of back, done and next, spread across the full width.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Disabled on the first page, so page never drops below 0 from here.
                IconButton({ page.intValue -= 1 }, enabled = page.intValue > 0) {
                    // Back arrow icon.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                // When replaying, the done button shows on every page. Otherwise it appears only
                // on the last.
                if (isLast || replay) TextButton(onDone) { Text(stringResource(Res.string.camera_done)) }
                // Disabled once isLast, so the page cannot be moved past the end from here.
                IconButton({ page.intValue += 1 }, enabled = !isLast) {
                    // Forward arrow icon.
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Plays one step's frames in a loop, one per 2 s. A tap toggles pause, and FrameBar can jump to
 * any frame. The current frame is drawn as a miniature screen with its tap cue and caption.
 */
@Composable
fun TutorialSequence(index: Int, step: TutorialStep, label: String) {
    // Starts as an empty list until loadSpecies sets the value, so the first frames are drawn with
    // no species loaded.
    val species by produceState(emptyList<SpeciesDef>()) { loadSpecies() }
    // The current app language, one of TutorialData's inputs.
    val language = appLanguage()
    // A new TutorialData is built once species arrive or the language changes. Names then
    // recompose in place.
    val data = remember(species, language) { TutorialData(language, species) }
    // Keyed by index, so moving to another step starts at its first frame, unpaused.
    val frameIndex = rememberSaveable(index) { mutableIntStateOf(0) }
    // Saved with the same index key, so pausing one step does not carry over to the next.
    val paused = rememberSaveable(index) { mutableStateOf(false) }
    // With animations off, the sequence shows still frames.
    val animations = animationsEnabled()
    // still gates the tap and accessibility pause toggles below.
    val still = !animations
    // Playback needs both animations enabled and no pause. Either change restarts the effect
    // below.
    val playing = !paused.value && animations
    // A fresh animation per step, so progress from one step never leaks into the next.
    val progress = remember(index) { Animatable(0f) }
    // Non-empty for every step, which the modulo and clamp below rely on.
    val frames = step.frames
    // Restarts whenever the step changes or playback toggles. Pausing cancels the loop, and
    // resuming snaps progress to 0, so the current frame replays its full 2 s.
    LaunchedEffect(index, playing) {
        // Without playback the effect ends at once, leaving the frame where it was.
        if (!playing) return@LaunchedEffect
        // Loops until the effect is cancelled by a new index or playing value.
        while (true) {
            // Snapping restarts the bar fill and the cue's opacity from 0 for each frame.
            progress.snapTo(0f)
            // Suspends for the full 2 s. Cancellation here stops the loop before the frame index
            // changes.
            progress.animateTo(1f, tween(2000, easing = LinearEasing))
            // Wraps around; with 5 frames, frame 4 is followed by frame 0.
            frameIndex.intValue = (frameIndex.intValue + 1) % frames.size
        }
    }
    // The restored frame index is clamped so it can never point past the step's frames.
    val frame = frames[frameIndex.intValue.coerceIn(0, frames.lastIndex)]
    // 48% of the screen height, kept between 220 and 470 dp. An 800 dp screen gives 384, and a
    // 1000 dp screen is capped at 470.
    val height = (LocalConfiguration.current.screenHeightDp * .48f).coerceIn(220f, 470f)
    // The accessibility action is labelled with what a tap would do next: resume while paused,
    // pause while playing.
    val pauseLabel = stringResource(if (paused.value) Res.string.trip_resume else Res.string.trip_pause)
    // Announces the 1-based frame out of the step's frame count.
    val frameLabel = stringResource(Res.string.tutorial_frame, frameIndex.intValue + 1, frames.size)
    // The column holds the preview, the frame bar and the caption, 8 dp apart.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The tap handler, the accessibility label and the test tag all sit on the box around the
        // preview.
        Box(
            Modifier
                .pointerInput(still) {
                    // Keyed on still, so the handler is rebuilt when animations are turned on or
                    // off. With them off nothing plays, and tapping does not toggle pause.
                    if (!still) detectTapGestures { paused.value = !paused.value }
                }
                .semantics {
                    // The frame label is announced even with animations off.
                    contentDescription = frameLabel
                    // Screen readers get the same pause toggle, labelled with the action a tap
                    // would take.
                    if (!still) onClick(pauseLabel) {
                        // Flips the same state the tap gesture flips, so both paths stay in step.
                        paused.value = !paused.value
                        // Returning true reports the action as handled.
                        true
                    }
                }
                .testTag("tutorial-play"),
        ) {
            // The width is SCREEN_W / SCREEN_H times the height, so the miniature keeps the
            // preview screen's proportions. Tap points in design dp line up only inside this
            // shape.
            SkinMiniature((SCREEN_W / SCREEN_H * height).dp, label, "tutorial-preview-$index") {
                // The Box layers the tap cue over the mock screen.
                Box(Modifier.fillMaxSize()) {
                    // The mock screen for the current frame's shot.
                    TutorialMiniScreen(frame.shot, data)
                    // Frames without a tap point have a null x.
                    val x = frame.x
                    // Both coordinates must be present for the cue to show.
                    val y = frame.y
                    // The cue shows only while playing on a frame with a tap point. Its opacity
                    // follows progress, so it brightens over each 2 s frame.
                    if (playing && x != null && y != null) TouchPointer(x.dp, y.dp) { progress.value }
                }
            }
            // The play badge shows only while paused, not when animations are off.
            if (paused.value) {
                // A white play icon on a dark circle in the top-right corner.
                Icon(
                    Icons.Filled.PlayArrow, null,
                    Modifier.align(Alignment.TopEnd).padding(8.dp).size(36.dp)
                        .background(Color.Black.copy(alpha = .45f), CircleShape)
                        .padding(6.dp)
                        .testTag("tutorial-paused"),
                    tint = Color.White,
                )
            }
        }
        // Arrow controls appear only when not playing. Picking any frame also pauses, so the
        // chosen frame stays on screen.
        FrameBar(
            frames.size, frameIndex.intValue,
            if (playing) { { progress.value } } else null,
            !playing,
        ) {
            // Jumps to the chosen frame. FrameBar already clamps the arrow steps to 0 until
            // frames.size.
            frameIndex.intValue = it
            // Pausing cancels the effect, so the loop does not immediately move away from the
            // chosen frame.
            paused.value = true
        }
        // Each frame's caption is a composable built from data, so species names can be looked up
        // in the current language.
        Text(
            frame.caption(data), Modifier.testTag("tutorial-caption"),
            color = MaterialTheme.colorScheme.primary, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

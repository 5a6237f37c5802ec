/*
 * Draws a walkable forest scene whose walker follows either GPS, projected to Web Mercator metres,
 * or a simulated position moved by keys or an automatic route. The position is resolved in
 * priority order from the saveable manualX/manualY, the live fix, the last good fix and the
 * origin; the walking loop writing manualX is what enters simulation. A discovery effect marks
 * 16-unit cells inside 256-unit chunks as visited and bumps fogVersion. It uses a persistent store
 * for real fixes and a throwaway memory store for simulation. Layout then picks a camera, lists
 * the chunks around it, and draws terrain, a fog layer with holes at visited cells, the walker
 * sprite, a hint and the controls.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import kotlinx.coroutines.delay
import kotlin.math.PI
import kotlin.math.floor
import kotlin.math.hypot
import kotlin.math.ln
import kotlin.math.tan
import kotlin.time.TimeSource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Skin
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.rememberForestDiscoveryStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.forest_sim_hint
import pl.obrevan.ui.res.forest_sim_hint_compact
import pl.obrevan.ui.res.story_player
import pl.obrevan.ui.res.story_wait_gps
import pl.obrevan.ui.res.story_world_hint
import pl.obrevan.ui.res.story_world_hint_compact
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.ForestImage
import pl.obrevan.ui.theme.LocalForestComfort
import pl.obrevan.ui.theme.LocalSkin

/**
 * Exposes the walker, the visible chunks and the camera in the semantics tree.
 */
val ForestPositionKey = SemanticsPropertyKey<ForestPoint>("ForestWorldPosition")

/**
 * The chunks around the camera that are laid out, in row-major order.
 */
val ForestChunksKey = SemanticsPropertyKey<List<ForestChunk>>("ForestWorldChunks")

/**
 * The world point drawn at the centre of the view.
 */
val ForestCameraKey = SemanticsPropertyKey<ForestPoint>("ForestWorldCamera")

/**
 * Takes a possibly null or invalid location. using drives the walk animation outside simulation,
 * and collecting zooms in when it becomes true.
 */
@Composable
fun StoryWorld(location: LatLon?, using: Boolean, collecting: Boolean, modifier: Modifier) {
    // Web Mercator projection; y is negated so that it grows southward like the screen.
    val gpsAt = location
        ?.takeIf { it.lat.isFinite() && it.lon.isFinite() && it.lat in -85.05112878..85.05112878 && it.lon in -180.0..180.0 }
        ?.let { latLon ->
            val radius = 6_378_137.0
            // With R = 6 378 137, lon 180 gives x = πR ≈ 20 037 508, and lat 0 gives y = 0. The
            // latitude bound keeps tan finite and makes the world a square of about ±20 037 508 on
            // both axes.
            ForestPoint(
                latLon.lon * radius * PI / 180,
                ln(tan(latLon.lat * PI / 360 + PI / 4)) * -radius,
            )
        }
    // Keeps the last valid fix so that a lost or invalid reading does not snap the walker to the
    // origin.
    var lastGoodGps by remember { mutableStateOf<ForestPoint?>(null) }
    // Only non-null fixes are stored, so lastGoodGps keeps the previous fix while the reading is
    // missing. It is set after composition, one frame behind gpsAt.
    LaunchedEffect(gpsAt) {
        if (gpsAt != null) lastGoodGps = gpsAt
    }
    // Saveable, so a simulated position survives recreation of the screen.
    var manualX by rememberSaveable { mutableStateOf<Double?>(null) }
    var manualY by rememberSaveable { mutableStateOf<Double?>(null) }
    // manualX alone marks simulation mode. A missing manualY falls back to 0.
    val manualAt = manualX?.let { x -> ForestPoint(x, manualY ?: 0.0) }
    var route by remember { mutableStateOf(false) }
    // Fast mode is kept across recreation, while route always starts off.
    var fast by rememberSaveable { mutableStateOf(false) }
    // The movement keys held now; being a set, repeated KeyDown events add no duplicates.
    var pressed by remember { mutableStateOf(emptySet<Key>()) }
    val focus = remember { FocusRequester() }
    // Reduced motion from this setting stops the walk animation.
    val comfort = LocalForestComfort.current
    // The notes skin draws one still hiker in place of the four walk frames.
    val notes = LocalSkin.current == Skin.FOREST_NOTES
    // Each axis is −1, 0 or 1; holding opposite keys such as A and D cancels to 0.
    val horizontal = (if (Key.D in pressed || Key.DirectionRight in pressed) 1 else 0) -
        (if (Key.A in pressed || Key.DirectionLeft in pressed) 1 else 0)
    val vertical = (if (Key.S in pressed || Key.DirectionDown in pressed) 1 else 0) -
        (if (Key.W in pressed || Key.DirectionUp in pressed) 1 else 0)
    val keyboardWalking = horizontal != 0 || vertical != 0
    // Priority order is simulated position, live fix, last good fix, then the origin.
    val at = manualAt ?: gpsAt ?: lastGoodGps ?: ForestPoint(0.0, 0.0)
    // The walking loop outlives many position changes. It reads latestAt so that it picks up the
    // current position without restarting.
    val latestAt by rememberUpdatedState(at)

    // Runs onStopOrDispose when the lifecycle stops or the effect leaves composition.
    LifecycleStartEffect(Unit) {
        // Held keys and the automatic route do not survive the screen being stopped.
        onStopOrDispose {
            pressed = emptySet()
            route = false
        }
    }

    // Moves the simulated walker every 40 ms, either along the forest path or by the held keys.
    LaunchedEffect(horizontal, vertical, route, fast) {
        var last = TimeSource.Monotonic.markNow()
        // keyboardWalking and route are fixed for this run of the effect, because it restarts
        // whenever horizontal, vertical, route or fast change. The loop therefore ends only by
        // cancellation, or never starts when both are false.
        while (keyboardWalking || route) {
            delay(40)
            // The step is capped at 0.1 s so that a stalled or paused loop cannot jump the walker.
            // At 40 ms and 1.4 units/s a step is 0.056 units. The largest step is 0.1 × 14 = 1.4
            // units.
            val seconds = last.elapsedNow().inWholeMilliseconds / 1000f
            // The mark is reset right after reading, so each step measures only the time since the
            // previous step.
            last = TimeSource.Monotonic.markNow()
            val next = if (route) {
                val start = latestAt
                // Route speed is 1.4 units per second, or 14 in fast mode.
                val speed = if (fast) 14f else 1.4f
                if (seconds.isFinite()) {
                    // The route always heads north (decreasing y), and x is taken from the path at
                    // that y.
                    val y = start.y - seconds.coerceIn(0f, 0.1f) * speed
                    ForestPoint(forestPathX(y), y)
                } else {
                    start
                }
            } else {
                // Read through the updated state, so each step starts from where the previous
                // write left the walker.
                val start = latestAt
                val dx = horizontal.toDouble()
                val dy = vertical.toDouble()
                val length = hypot(dx, dy)
                if (length != 0.0 && seconds.isFinite()) {
                    // Dividing by the vector length stops diagonals from being faster. With dx =
                    // dy = 1 the length is √2, so each axis gets step / √2.
                    val step = seconds.coerceIn(0f, 0.1f) * (if (fast) 14.0 else 1.4) / length
                    // With D alone over a capped 0.1 s, x grows by 0.14 units, or 1.4 in fast
                    // mode. y grows southward, so S moves the walker down the screen.
                    ForestPoint(dx * step + start.x, dy * step + start.y)
                } else {
                    start
                }
            }
            // Writing manualX switches the screen into simulation mode, even while GPS is
            // available.
            manualX = next.x
            // Both writes make manualAt non-null on the next composition, which also switches fog
            // to the throwaway store.
            manualY = next.y
        }
    }

    // The persistent store used for real positions.
    val savedStore = rememberForestDiscoveryStore()
    // The wrapper is rebuilt only when the underlying store instance changes.
    val savedDiscovery = remember(savedStore) { ForestDiscovery(savedStore) }
    // The simulation store. The ✕ control replaces it with an empty one, which also rebuilds
    // discovery.
    var testStore by remember { mutableStateOf(MemoryForestDiscoveryStore()) }
    val discovery = remember(testStore) { ForestDiscovery(testStore) }
    // Simulated walks only reveal fog in a throwaway in-memory store.
    val discovered = if (manualAt != null) discovery else savedDiscovery
    // Bumped whenever a new cell is stored, to refresh the fog cache.
    var fogVersion by remember { mutableIntStateOf(0) }

    // Marks the 16x16 cell under the walker as discovered and persists the chunk's cell list.
    LaunchedEffect(at, manualAt != null, discovered) {
        // The last good fix and the origin fallback are not real positions, so they never reveal
        // fog.
        if (manualAt != null || gpsAt != null) {
            val chunk = at.forestChunkAt()
            // A chunk is 256 units wide and holds 16 cells of 16 units each. For example, x = 300
            // in chunk 1 gives (300 − 256) / 16 = 2.75, which is cell 2. The coerceIn keeps an
            // edge point inside 0..15.
            val cellX = floor((at.x - chunk.x * 256.0) / 16).toInt().coerceIn(0, 15)
            // The same on y: for y = −10 in chunk −1, (−10 + 256) / 16 = 15.375 gives row 15.
            val cellY = floor((at.y - chunk.y * 256.0) / 16).toInt().coerceIn(0, 15)
            val visited = discovered.cells(chunk)
            // The cell index is cellY * 16 + cellX, in 0..255. add returns false for a cell
            // already stored, so revisiting a cell writes nothing and does not bump fogVersion.
            if (visited.add(cellY * 16 + cellX)) {
                // One entry per chunk, keyed as v1:x:y, holding the sorted indices; cells {17, 3}
                // are written as "3,17".
                val key = "v1:${chunk.x}:${chunk.y}"
                discovered.store.write(key, visited.sorted().joinToString(","))
                // Bumping fogVersion invalidates cachedCells, so the newly revealed cell is
                // redrawn.
                fogVersion++
            }
        }
    }

    var frame by remember { mutableIntStateOf(0) }
    // In simulation mode the walk animates only while moving. Otherwise it follows `using`.
    // Reduced motion disables it in both cases.
    val animate = !comfort.reducedMotion && if (manualAt != null) keyboardWalking || route else using
    // Restarts on each change of animate. When animate is false the effect only resets the frame
    // and ends.
    LaunchedEffect(animate) {
        // Resetting the frame leaves the idle pose on frame 0.
        frame = 0
        if (!animate) return@LaunchedEffect
        while (true) {
            delay(180)
            // Cycles through the four walk frames every 180 ms.
            frame = (frame + 1) % 4
        }
    }

    // Zoom stays between 1 and 3 through pinching, the buttons and the collecting preset.
    var zoom by rememberSaveable { mutableFloatStateOf(1f) }
    // following and zoom survive recreation, but panCenter does not, so a restored view that is
    // not following falls back to the walker's position.
    var following by rememberSaveable { mutableStateOf(true) }
    var panCenter by remember { mutableStateOf<ForestPoint?>(null) }
    // The camera drawn last, starting at the walker; SideEffect updates it after each composition.
    var lastCamera by remember { mutableStateOf(at) }
    // Also runs on first composition, so a view opened while collecting starts at zoom 1.7.
    LaunchedEffect(collecting) {
        // Zooms in when collecting starts. Stopping collecting leaves the zoom unchanged.
        if (collecting) zoom = 1.7f
    }
    val density = LocalDensity.current
    // Rotation is ignored. Each gesture step scales zoom first, then pans using the new scale.
    val transformState = rememberTransformableState { zoomChange, pan, _ ->
        zoom = (zoom * zoomChange).coerceIn(1f, 3f)
        // At density 2 and zoom 1 this is 1.8 pixels per unit, so a 90-pixel drag moves the camera
        // 50 units.
        val pixelsPerUnit = density.density * (zoom * 0.9f)
        // While following, panning starts from the camera last drawn, so the view does not jump
        // when following stops.
        val start = if (following) lastCamera else panCenter ?: lastCamera
        // Pan arrives in pixels and is divided by pixelsPerUnit to convert it to world units. It
        // is subtracted because dragging the content right moves the camera left.
        panCenter = ForestPoint(start.x - pan.x / pixelsPerUnit, start.y - pan.y / pixelsPerUnit)
        // Any pinch or drag stops following; the ◎ control or a movement key turns it back on.
        following = false
    }
    // Only these keys are handled; all other keys pass through.
    val moveKeys = remember { setOf(Key.W, Key.A, Key.S, Key.D, Key.DirectionUp, Key.DirectionDown, Key.DirectionLeft, Key.DirectionRight) }

    BoxWithConstraints(
        modifier
            .clipToBounds()
            .testTag("storybook-world")
            .transformable(transformState)
            .focusRequester(focus)
            .onFocusChanged { if (!it.isFocused) pressed = emptySet() }
            .onPreviewKeyEvent { keyEvent ->
                val physical = keyEvent.nativeKeyEvent
                // The Compose key is rebuilt from the native key code so it can be compared with
                // moveKeys. The modifier flags are read from the native event too.
                val key = Key(physical.keyCode)
                // Chords with Ctrl, Meta or Alt are not consumed, so shortcuts still reach other
                // handlers.
                if (key in moveKeys && !physical.isCtrlPressed && !physical.isMetaPressed && !physical.isAltPressed) {
                    // Any movement key cancels the automatic route and recentres the camera on the
                    // walker.
                    route = false
                    following = true
                    // Both KeyDown and KeyUp return true, so these keys are consumed in the
                    // preview pass and never reach children.
                    if (keyEvent.type == KeyEventType.KeyDown) pressed = pressed + key
                    if (keyEvent.type == KeyEventType.KeyUp) pressed = pressed - key
                    true
                } else false
            }
            .focusable(true)
            .pointerInput(Unit) {
                // A tap focuses the view so that the key handler above receives events.
                detectTapGestures { focus.requestFocus() }
            },
    ) {
        // For example, a view 400 dp wide is still dense at font scale 1.3.
        val dense = maxWidth.value < 360f || density.fontScale > 1.2f
        // At zoom 1, one dp is about 1.11 units, so a 360 dp wide screen shows 400 units.
        val unitsPerDp = 1.0 / (zoom * 0.9)
        val worldWidth = maxWidth.value * unitsPerDp
        val worldHeight = maxHeight.value * unitsPerDp
        val widthDp = maxWidth.value
        val heightDp = maxHeight.value
        // While following, the camera sits a little south of the walker so more of the way ahead is visible.
        val positionSnapshot = if (following) {
            // At zoom 1, an 800 dp high view is about 889 units tall. The camera then sits 89
            // units south, and the walker is drawn about 80 dp above the centre.
            ForestPoint(at.x, 0.1 * worldHeight + at.y)
        } else {
            // With no pan recorded, the camera falls back to the walker itself, with no southward
            // shift.
            panCenter ?: at
        }
        // Records the drawn camera after composition so that the transform handler can start from
        // it.
        SideEffect { lastCamera = positionSnapshot }

        // Throws if the viewport is not finite or exceeds 20000 units a side. This bounds the
        // number of chunks enumerated below.
        require(
            worldWidth.isFinite() && worldHeight.isFinite() &&
                worldWidth in 0.0..20000.0 && worldHeight in 0.0..20000.0,
        )
        val halfWidth = worldWidth / 2
        val halfHeight = worldHeight / 2
        // The extra 128-unit (half-chunk) margin loads neighbouring chunks early. For example, x =
        // 0 with halfWidth = 200 spans chunks −2..1.
        val from = ForestChunk(
            floor((positionSnapshot.x - halfWidth - 128) / 256.0).toInt(),
            floor((positionSnapshot.y - halfHeight - 128) / 256.0).toInt(),
        )
        // Both corners use floor, so negative coordinates round toward the lower chunk. With
        // halfHeight 400 around y = 0, rows −3..2 are listed.
        val to = ForestChunk(
            floor((positionSnapshot.x + halfWidth + 128) / 256.0).toInt(),
            floor((positionSnapshot.y + halfHeight + 128) / 256.0).toInt(),
        )
        // The list is row-major, with y in the outer loop.
        val offsets = (from.y..to.y).flatMap { y -> (from.x..to.x).map { x -> ForestChunk(x, y) } }

        // Centres of every discovered cell in the visible chunks, in world units.
        val cachedCells = remember(discovered, fogVersion, offsets) {
            // Recomputed only when discovery, fogVersion or the chunk list changes. Cell 18 of
            // chunk (1, 0) is column 2, row 1, so its centre is (296, 24).
            offsets.flatMap { chunk ->
                discovered.cells(chunk).map { cell ->
                    ForestPoint(
                        (cell % 16 + 0.5) * 16 + chunk.x * 256.0,
                        (cell / 16 + 0.5) * 16 + chunk.y * 256.0,
                    )
                }
            }
        }

        Box(
            Modifier
                .fillMaxSize()
                .semantics {
                    // Published for tests: the walker's position, the listed chunks and the
                    // camera.
                    this[ForestPositionKey] = at
                    this[ForestChunksKey] = offsets
                    this[ForestCameraKey] = positionSnapshot
                }
                .testTag("forest-scene"),
        ) {
            // The terrain receives the camera, zoom, whether simulation is on and the chunk list.
            ForestModularTerrain(positionSnapshot, zoom, manualAt != null, offsets, Modifier.fillMaxSize())

            Canvas(
                Modifier
                    .fillMaxSize()
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .testTag("storybook-fog"),
            ) {
                // The Offscreen layer is what lets BlendMode.Clear cut holes in this dark overlay
                // alone. Without it, the cleared circles would also erase the terrain drawn
                // underneath.
                drawRect(Color(0xB3141C16))
                // Uses the same scale as the pinch handler. Holes have a 12-unit radius and cells
                // are 16 apart, so neighbouring holes overlap, even diagonally where centres are
                // about 22.6 units apart.
                val pixelsPerUnit = density.density * zoom * 0.9f
                // Each cell centre is placed relative to the camera, which sits at the middle of
                // the canvas.
                cachedCells.forEach { cell ->
                    drawCircle(
                        color = Color.Black,
                        radius = 12f * pixelsPerUnit,
                        center = Offset(
                            ((cell.x - positionSnapshot.x) * pixelsPerUnit).toFloat() + size.width / 2,
                            ((cell.y - positionSnapshot.y) * pixelsPerUnit).toFloat() + size.height / 2,
                        ),
                        blendMode = BlendMode.Clear,
                    )
                }
            }

            // frame is always 0..3, matching these four images.
            val walkFrames = listOf(ForestArt.story_walk_0, ForestArt.story_walk_1, ForestArt.story_walk_2, ForestArt.story_walk_3)
            // The 40 × 70 dp sprite is shifted left 20 dp and up 62 dp. The walker's point
            // therefore falls at its horizontal middle, 8 dp above its bottom edge.
            ForestImage(
                if (notes) ForestArt.forest_notes_hiker else walkFrames[frame],
                stringResource(Res.string.story_player),
                Modifier
                    .offset(
                        ((at.x - positionSnapshot.x) / unitsPerDp + widthDp / 2f).toFloat().dp - 20.dp,
                        ((at.y - positionSnapshot.y) / unitsPerDp + heightDp / 2f).toFloat().dp - 62.dp,
                    )
                    .size(40.dp, 70.dp)
                    .testTag("storybook-player"),
                ContentScale.Fit,
            )
        }

        // Simulation takes precedence. Otherwise the wait message shows whenever there is no live
        // fix, even while a last good fix is in use.
        val titleRes = if (manualAt != null) {
            if (dense) Res.string.forest_sim_hint_compact else Res.string.forest_sim_hint
        } else if (gpsAt == null) {
            Res.string.story_wait_gps
        } else if (dense) {
            Res.string.story_world_hint_compact
        } else {
            Res.string.story_world_hint
        }

        Text(
            text = stringResource(titleRes),
            modifier = Modifier.align(Alignment.TopCenter).padding(start = 18.dp, top = if (dense) 68.dp else 128.dp, end = 18.dp),
            color = Color(0xFFFFF5CE),
            style = MaterialTheme.typography.labelMedium,
        )

        // Defined once and placed in either layout below.
        val controls = @Composable {
            // Buttons step by 0.4 within the same 1..3 range as pinching: 1, 1.4, 1.8, 2.2, 2.6,
            // then capped at 3.
            FilledTonalButton(onClick = { zoom = (zoom + 0.4f).coerceAtMost(3f) }) { Text("+") }
            FilledTonalButton(onClick = { zoom = (zoom - 0.4f).coerceAtLeast(1f) }) { Text("−") }
            // Returns to following and drops the pan, so the camera snaps back to the walker.
            FilledTonalButton(onClick = {
                following = true
                panCenter = null
            }) { Text("◎") }
            // The walking effect is keyed on fast, so a change restarts it with the new speed.
            FilledTonalButton(onClick = { fast = !fast }) { Text(if (fast) "»" else "›") }
            // Clears held keys so the route is not mixed with keyboard steps.
            FilledTonalButton(onClick = {
                route = !route
                pressed = emptySet()
            }) { Text("↑") }
            if (manualAt != null) {
                // Leaves simulation for the real position and discards fog revealed in the
                // throwaway store.
                FilledTonalButton(onClick = {
                    route = false
                    manualX = null
                    manualY = null
                    testStore = MemoryForestDiscoveryStore()
                }) { Text("✕") }
            }
        }

        // Narrow or large-text screens get a horizontally scrolling row near the top. Other
        // screens get a column at the right edge that scrolls vertically between the paddings.
        if (dense) {
            Row(
                Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth()
                    .padding(start = 10.dp, top = 104.dp, end = 10.dp)
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                controls()
            }
        } else {
            Box(
                Modifier.matchParentSize().padding(top = 176.dp, end = 10.dp, bottom = 220.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Column(
                    Modifier.verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    controls()
                }
            }
        }
    }
}

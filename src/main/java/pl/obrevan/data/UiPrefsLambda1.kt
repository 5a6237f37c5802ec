/*
 * One Function1 object whose behaviour is chosen by classId at construction: first and second are
 * values captured by the creator, and arg is the value passed at call time. Each branch casts
 * these to the types that branch expects, so a mismatched combination fails with a
 * ClassCastException only when invoked. The branches cover a batched profile edit, inserts and
 * upserts through database adapters, Compose semantics, drawing and layout callbacks, camera frame
 * analysis and preview filters, map lifecycle and feature handling, and a few coroutine-launched
 * saves. Any classId outside 0 to 28 falls through to the last branch, which saves a start place.
 */
package pl.obrevan.data

import android.Manifest
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.RenderEffect
import android.os.Build
import android.view.View
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import pl.obrevan.app.StoreService
import pl.obrevan.core.BlurStroke
import pl.obrevan.core.DumpType
import pl.obrevan.core.Dumps
import pl.obrevan.core.GribProfile
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.PickUi
import pl.obrevan.ui.camera.ProGrid
import pl.obrevan.ui.camera.changePhotoSettings
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpSiteDraft
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.map.FollowCamera
import pl.obrevan.ui.me.MeJump
import pl.obrevan.ui.me.Piece
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.PhotoFilter
import pl.obrevan.ui.platform.camera.PhotoSettings
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import kotlin.math.max

@Suppress("UNCHECKED_CAST")
class UiPrefsLambda1(
    private val first: Any?,
    private val classId: Int,
    private val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * Returns Unit for side-effect branches; branches 2 and 4 return the inserted row id, 13 and
     * 18 a Boolean, 14 a new draft, 19 a map feature, and 27 a string.
     */
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            0 -> {
                // Writes the same three keys as UiPrefs.setProfile: the profile name, the current
                // game level kept as it is, and the profile's rankings default.
                val batch = arg as EditorBatch
                val profile = first as GribProfile
                batch.e.putString("grib_profile", profile.name)
                batch.e.putString("game_level", (second as UiPrefs)._gameLevel.value.name)
                batch.putBoolean("show_rankings", profile.rankings.shown)
                Unit
            }
            // Upserts one spot name on the given connection; the transaction, if any, belongs to
            // the caller.
            1 -> {
                (first as SpotDao_Impl).__upsertAdapterOfSpotNameEntity
                    .upsert(arg as SQLiteConnection, second as SpotNameEntity)
                Unit
            }
            // Returns the id produced by the insert adapter for the new start place.
            2 -> (first as StartPlaceDao_Impl).__insertAdapterOfStartPlaceEntity
                .insertAndReturnId(arg as SQLiteConnection, second as StartPlaceEntity)
            3 -> {
                (first as TradeDao_Impl).__upsertAdapterOfTradeEntity
                    .upsert(arg as SQLiteConnection, second as TradeEntity)
                Unit
            }
            // Returns the id produced by the insert adapter for the new trip.
            4 -> (first as TripDao_Impl).__insertAdapterOfTripEntity
                .insertAndReturnId(arg as SQLiteConnection, second as TripEntity)
            // Inserts a single track point, returning nothing.
            5 -> {
                (first as TripDao_Impl).__insertAdapterOfTrackPointEntity
                    .insert(arg as SQLiteConnection, second as TrackPointEntity)
                Unit
            }
            6 -> {
                (first as VerificationDao_Impl).__upsertAdapterOfVerificationEntity
                    .upsert(arg as SQLiteConnection, second as VerificationEntity)
                Unit
            }
            // Inserts a whole list of verification photos in one adapter call.
            7 -> {
                (first as VerificationDao_Impl).__insertAdapterOfVerificationPhotoEntity
                    .insert(arg as SQLiteConnection, second as List<VerificationPhotoEntity>)
                Unit
            }
            // Shows the species on the map and then calls the optional follow-up, which is skipped
            // when second is null.
            8 -> {
                val speciesId = arg as String
                (first as MainViewModel).showSpeciesOnMap(speciesId)
                (second as Function0<*>?)?.invoke()
                Unit
            }
            // Gives a node a content description, the Button role and a click action that always
            // reports the click as handled.
            9 -> {
                val configuration = arg as SemanticsConfiguration
                configuration.contentDescription = first as String
                configuration.role = Role.Button
                val action = second as () -> Unit
                configuration.onClick(label = null) {
                    action()
                    true
                }
                Unit
            }
            // Handles one camera frame; in dump mode the frame is ignored entirely.
            10 -> {
                val bitmap = arg as Bitmap
                val model = first as MainViewModel
                val camera = model.cameraState.value
                if (!camera.dump) {
                    if (camera.pro) {
                        val frameClock = model.frameClock
                        // The histogram and thumbnail each have their own throttle, so a frame may
                        // refresh the histogram without producing a thumbnail, which is then
                        // published as null.
                        if (model.histogramThrottle.ready(frameClock.elapsedNow().inWholeMilliseconds)) {
                            // Thumbnail at most 160 px on its longer side.
                            val thumb = if (model.thumbThrottle.ready(frameClock.elapsedNow().inWholeMilliseconds)) {
                                // Example: a 640x480 frame gives scale 0.25 and a 160x120
                                // thumbnail; a 120x90 frame gives a scale above 1 and is copied at
                                // full size instead.
                                val scale = 160f / max(bitmap.width, bitmap.height)
                                if (scale >= 1f) {
                                    bitmap.copy(Bitmap.Config.ARGB_8888, false).asImageBitmap()
                                } else {
                                    Bitmap.createScaledBitmap(
                                        bitmap,
                                        (bitmap.width * scale).toInt().coerceAtLeast(1),
                                        (bitmap.height * scale).toInt().coerceAtLeast(1),
                                        true,
                                    ).asImageBitmap()
                                }
                            } else null
                            // 64-bin brightness histogram over every fourth pixel of every fourth row.
                            val width = bitmap.width
                            val row = IntArray(width)
                            val hist = FloatArray(64)
                            var sampled = 0
                            // Samples one pixel in 16: a 640x480 frame contributes 160 x 120 =
                            // 19,200 samples.
                            for (y in 0 until bitmap.height step 4) {
                                bitmap.getPixels(row, 0, width, 0, y, width, 1)
                                for (x in 0 until width step 4) {
                                    val c = row[x]
                                    // Rec. 601 luma.
                                    val luma = (299 * (c shr 16 and 0xff)
                                        + 587 * (c shr 8 and 0xff)
                                        + 114 * (c and 0xff)) / 1000
                                    // Maps luma 0 to 255 onto bins 0 to 63: luma 200 goes to bin
                                    // 50.
                                    hist[luma * 64 / 256] += 1f
                                    sampled++
                                }
                            }
                            // Dividing by the sample count makes the bins sum to 1, so frame size
                            // does not change the histogram scale.
                            if (sampled > 0) for (i in 0 until 64) hist[i] /= sampled.toFloat()

                            // The state update is posted to the main dispatcher, and the arrays
                            // are handed over without copying.
                            model.viewModelScope.launch(Dispatchers.Main.immediate) {
                                model._proState.update { it.copy(histogram = hist, thumbnail = thumb) }
                            }
                        }
                        val grid = model.proState.value.grid
                        // Grid analysis runs only when the second flow is true and a grid other
                        // than MARGINS is selected; frames outside pro mode always analyse without
                        // it.
                        model.analyzeFrame(
                            bitmap,
                            (second as StateFlow<Boolean>).value && grid != null && grid != ProGrid.MARGINS,
                        )
                    } else {
                        model.analyzeFrame(bitmap, false)
                    }
                }
                Unit
            }
            11 -> {
                // Resets grading and the filter to NATURAL, keeping the other settings, before
                // applying them.
                val settings = (arg as PhotoSettings).copy(grade = false, filter = PhotoFilter.NATURAL)
                changePhotoSettings(first as CameraController, second as MainViewModel, settings)
                Unit
            }
            12 -> {
                arg as Boolean
                // The Boolean argument is not read; the callback receives the friend's device id.
                val deviceId = (second as FriendEntity).deviceId
                (first as (String) -> Unit).invoke(deviceId)
                Unit
            }
            13 -> {
                val sku = arg as String
                val canBuy = (first as StoreService).canBuy(sku)
                // The pending SKU is set only when the store allows the purchase, and the same
                // result is returned.
                if (canBuy) {
                    (second as MutableState<String?>).value = sku
                }
                canBuy
            }
            14 -> {
                val draft = arg as DumpSiteDraft
                val type = first as DumpType
                val types = draft.types
                // XOR toggles the type's bit: types 0b01 with bit 0b10 gives 0b11, and toggling
                // again gives 0b01.
                val toggled = types xor type.bit
                // Switching a hazard type on for the first time updates the dump camera state.
                if (!Dumps.hazard(types) && Dumps.hazard(toggled)) {
                    (second as DumpController)._camera.update { it.copy(dump = true) }
                }
                draft.copy(types = toggled)
            }
            15 -> {
                val scope = arg as DrawScope
                val base = max(scope.size.width, scope.size.height)
                // The stroke still being drawn, if not empty, is shown together with the finished
                // ones.
                val pending = (second as MutableState<List<Pair<Float, Float>>>).value.ifEmpty { null }
                val strokes = (first as SnapshotStateList<BlurStroke>).toList() +
                    listOfNotNull(pending?.let { BlurStroke(it) })
                for (stroke in strokes) {
                    for ((x, y) in stroke.points) {
                        // Points are fractions of the canvas size, and the radius is a fraction of
                        // the longer side: radius 0.05 on a 1000x800 canvas draws 50 px circles.
                        scope.drawCircle(
                            color = Color.White.copy(alpha = 0.45f),
                            radius = stroke.radius * base,
                            center = Offset(scope.size.width * x, scope.size.height * y),
                        )
                    }
                }
                Unit
            }
            16 -> {
                // Closes the dialog before opening the text in the friends screen.
                val text = arg as String
                (second as MutableState<Boolean>).value = false
                (first as FriendsViewModel).open(text)
                Unit
            }
            17 -> {
                val grid = arg as LazyGridScope
                val ui = first as PickUi
                val onPick = second as (Any?) -> Unit
                // Items are keyed by id so tiles keep their state when the list changes.
                grid.items(ui.items, key = { it.id }) { item ->
                    PickTile(item, ui, onPick)
                }
                Unit
            }
            18 -> {
                // Filter for map points: labeled, not excluded by the id set, with a positive
                // time, finite coordinates within ±85 latitude and ±180 longitude, and a species
                // present in the species map.
                val point = arg as MapPoint
                // Only the person's own labeled photos with a sane position and a known species.
                point.labeled && point.photoId !in (first as Set<*>) &&
                    point.takenAt > 0L &&
                    point.lat.isFinite() && point.lon.isFinite() &&
                    point.lat in -85.0..85.0 && point.lon in -180.0..180.0 &&
                    (second as Map<*, *>).containsKey(point.speciesId)
            }
            19 -> {
                val point = arg as MapPoint
                // getValue and !! throw when the species is missing; the species-map check in case
                // 18 rules that out for points it accepts.
                val def = (first as Map<String, SpeciesDef>).getValue(point.speciesId!!)
                MapFeature(
                    Geometry.Point(LatLon(point.lat, point.lon)),
                    mapOf<String, Any?>(
                        "photoId" to point.photoId,
                        "speciesId" to def.id,
                        "name" to def.primaryName(second as String),
                        "takenAt" to point.takenAt,
                        "evidence" to "own-labeled-photo",
                    ),
                )
            }
            20 -> {
                val friend = arg as FriendSpotUi
                (second as MutableState<Boolean>).value = false
                // The dialog is always hidden; the camera moves only when the spot has a center.
                val spot = friend.spot
                val center = spot.center
                if (center != null) {
                    val target = LatLon(center.first, center.second)
                    // Coarser precision zooms out further: ordinal 0 gives zoom 15, 1 gives 12 and
                    // 2 gives 9.
                    val zoom = when (spot.precision.ordinal) {
                        0 -> 15.0
                        1 -> 12.0
                        2 -> 9.0
                        else -> throw NoWhenBranchMatchedException()
                    }
                    (first as FollowCamera).move(CameraMove.Ease(target, zoom))
                }
                Unit
            }
            21 -> {
                val id = (arg as Long).toString()
                // Marks the photo challenge as seen in a coroutine on the given scope; the call
                // returns before the write finishes.
                val db = second as AppDatabase
                (first as CoroutineScope).launch {
                    db.challengesSeen.markSeen("photo", id)
                }
                Unit
            }
            22 -> {
                val coordinates = arg as LayoutCoordinates
                val positions = first as SnapshotStateMap<MeJump, Int>
                val jump = second as MeJump
                // Records the item's y offset inside its parent, and removes the entry when the
                // item has zero height.
                if (coordinates.size.height > 0) {
                    val local = coordinates.parentLayoutCoordinates
                        ?.localPositionOf(coordinates, Offset.Zero) ?: Offset.Zero
                    positions[jump] = local.y.toInt()
                } else {
                    positions.remove(jump)
                }
                Unit
            }
            23 -> {
                val scope = arg as DrawScope
                val progress = (first as Animatable<Float, *>).value
                // Draws nothing once the animation reaches 1.
                if (!(progress >= 1f)) {
                    // Pieces fade out over the last quarter.
                    val alpha = if (progress > 0.75f) (1f - progress) / 0.25f else 1f
                    for (piece in second as List<Piece>) {
                        // With speed times progress equal to 1, a piece falls from 20 px above the
                        // top to 20 px below the bottom.
                        val y = (scope.size.height + 40f) * (piece.speed * progress) + -20f
                        val x = piece.drift * 40f * progress + scope.size.width * piece.x
                        // Each piece is drawn as a rectangle half wide and twice that tall,
                        // rotated about its own position.
                        val half = scope.density * piece.w / 2
                        scope.rotate(piece.spin * progress, Offset(x, y)) {
                            drawRect(
                                color = piece.color.copy(alpha = alpha),
                                topLeft = Offset(x - half / 2, y - half),
                                size = Size(half, 2 * half),
                            )
                        }
                    }
                }
                Unit
            }
            24 -> {
                arg as Map<*, *>
                // The result map is not read; both permissions are checked again, and the callback
                // is taken from the state at call time, so the latest one runs.
                val permissions = first as AndroidCameraPermissions
                permissions.camera = permissions.granted(Manifest.permission.CAMERA)
                permissions.location = permissions.granted(Manifest.permission.ACCESS_FINE_LOCATION)
                ((second as MutableState<*>).value as (AndroidCameraPermissions) -> Unit).invoke(permissions)
                Unit
            }
            25 -> {
                val view = arg as PreviewView
                val controller = first as CameraController
                val previewFit = controller.previewFit
                // Fit mode shows the whole frame and forces the NATURAL filter; otherwise the
                // preview fills the view and uses the chosen filter.
                view.scaleType = if (previewFit.value) PreviewView.ScaleType.FIT_CENTER else PreviewView.ScaleType.FILL_CENTER
                val filter =
                    if (previewFit.value) PhotoFilter.NATURAL else (second as MutableState<PhotoSettings>).value.filter
                // NATURAL drops the hardware layer, so no colour filter remains from an earlier
                // call.
                if (filter == PhotoFilter.NATURAL) {
                    view.setLayerType(View.LAYER_TYPE_NONE, null)
                } else {
                    val matrix = ColorMatrix()
                    when (filter.ordinal) {
                        0 -> Unit
                        1 -> matrix.setSaturation(0.8f)
                        // Multiplies red by 1.08 and blue by 0.9, leaving green and alpha
                        // unchanged.
                        2 -> matrix.set(
                            floatArrayOf(
                                1.08f, 0f, 0f, 0f, 0f,
                                0f, 1f, 0f, 0f, 0f,
                                0f, 0f, 0.9f, 0f, 0f,
                                0f, 0f, 0f, 1f, 0f,
                            ),
                        )
                        3 -> matrix.setSaturation(0f)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    view.setLayerType(View.LAYER_TYPE_HARDWARE, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
                }
                val values = controller.previewFilter.value
                // RenderEffect needs API 31; a null matrix clears any earlier effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    view.setRenderEffect(
                        values?.let { RenderEffect.createColorFilterEffect(ColorMatrixColorFilter(it)) },
                    )
                }
                Unit
            }
            26 -> {
                val scope = arg as DisposableEffectScope
                val mapView = second as MapView
                val registry = first as LifecycleRegistry
                // Forwards lifecycle events to the map view.
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> mapView.onStart()
                        Lifecycle.Event.ON_RESUME -> mapView.onResume()
                        Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                        Lifecycle.Event.ON_STOP -> mapView.onStop()
                        Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                        else -> Unit
                    }
                }
                // Forwards lifecycle events to the map view from the moment it is added, and
                // disposal removes the observer so it no longer drives a map view that has left
                // the composition.
                registry.addObserver(observer)
                scope.onDispose {
                    registry.removeObserver(observer)
                }
            }
            27 -> {
                val layerId = arg as String
                // Returns "layerId=count" for the features rendered inside the given rectangle.
                val features = (first as MapLibreMap).queryRenderedFeatures(second as RectF, layerId)
                layerId + "=" + features.size
            }
            28 -> {
                val shown = arg as Boolean
                (second as MutableState<Boolean>).value = shown
                // The callback runs only when the state changes to hidden.
                if (!shown) (first as () -> Unit).invoke()
                Unit
            }
            else -> {
                // Saves the place in a coroutine on the given scope, without waiting for the save.
                val place = arg as StartPlaceEntity
                val startPlaceDao = second as StartPlaceDao_Impl
                (first as CoroutineScope).launch {
                    startPlaceDao.save(place)
                }
                Unit
            }
        }
    }
}

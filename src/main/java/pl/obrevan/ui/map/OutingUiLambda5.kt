/*
 * Runs one of sixteen one-argument callbacks (ids 0 to 14, plus a fallback for any other id) from
 * a single class, picked by classId on every invoke. The four fields first to fourth hold objects
 * captured at construction, and each branch casts them to the types that branch expects. The types
 * therefore depend entirely on the classId the caller passes alongside them, and a mismatch fails
 * with ClassCastException when invoke runs. Branches either update Compose state holders, forward
 * to another callback, or launch a coroutine on a captured scope, and every path returns Unit.
 */
package pl.obrevan.ui.map

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.`StringResourcesUtilsKt$replaceWithArgs$1`
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import pl.obrevan.AppContainer
import pl.obrevan.app.BackupsService
import pl.obrevan.app.WolfDrawsService
import pl.obrevan.core.DumpPoint
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Knowledge
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Label
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.ReviewItem
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.common.StoreBuyLambda
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpSectionLaunch
import pl.obrevan.ui.me.MySpotsLambda
import pl.obrevan.ui.me.SpotsItemKeyLambda
import pl.obrevan.ui.me.rememberReportPhotoLaunchCamera
import pl.obrevan.ui.packs.PackGate
import pl.obrevan.ui.packs.packFor
import pl.obrevan.ui.platform.atlas.ReportPhotoError
import pl.obrevan.ui.platform.map.MapClickHitTester
import pl.obrevan.ui.platform.map.MapLongPressHit
import pl.obrevan.ui.platform.map.CameraIdleCounter
import pl.obrevan.ui.platform.map.GestureCounter
import pl.obrevan.ui.platform.map.CameraReadout
import pl.obrevan.ui.platform.map.GeoBounds
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.profile.app
import pl.obrevan.ui.review.ReviewCardsLabel
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteCardLaunch
import pl.obrevan.ui.routes.RoutesItemsContent
import pl.obrevan.ui.settings.BackupLaunch
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.Step
import pl.obrevan.ui.stylize.StylizeCameraLambda
import pl.obrevan.ui.verify.IncomingCardLaunch

/** Several one-argument callbacks sharing one class; [classId] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class OutingUiLambda5 : Function1<Any?, Any?> {
    /**
     * Chooses the invoke branch and fixes which concrete types first to fourth must hold.
     */
    @JvmField val classId: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val fourth: Any?
    @JvmField val third: Any?

    constructor(classId: Int, fourth: MutableState<*>, third: MutableState<*>, first: Any?, second: Any?) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    constructor(fourth: MutableState<*>, first: Any?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, fourth: MutableState<*>, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(value: Any?): Any? {
        when (classId) {
            // Clears the dialog state first, so any label closes it. NotFungus does nothing more;
            // Species forwards its id, and any other label forwards null as the third argument.
            0 -> {
                val label = value as Label
                (fourth as MutableState<Any?>).value = null
                if (label !is Label.NotFungus) {
                    val species = if (label is Label.Species) label else null
                    val speciesId = species?.id
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as String, third as OutingEvent.Find, speciesId)
                }
            }
            // Maps a tap to an equal-width slot. With width 300 and 3 items each slot is 100 px,
            // so x = 150 gives index 1; a size of 0 divides by 1 to avoid division by zero.
            // Tapping the slot that is already selected passes null, which toggles the selection
            // off.
            1 -> {
                val x = (value as Offset).x
                val width = (first as PointerInputScope).size.width
                val items = second as ArrayList<*>
                val size = items.size
                // width / size is integer division, so any leftover pixels on the right make the
                // index equal to size, and the range check below rejects it.
                val index = (x / (width / (if (size >= 1) size else 1))).toInt()
                var selected: Int? = null
                if (index >= 0 && index < items.size) {
                    val current = fourth as Int?
                    if (current == null || index != current) {
                        selected = index
                    }
                }
                (third as Function1<Any?, Any?>).invoke(selected)
            }
            // Both busy flags are handed to the launched coroutine, which receives them in the
            // order dumpBusy then dlgBusy.
            2 -> {
                val point = value as DumpPoint
                val dlgBusy = third as MutableState<*>
                val dump = second as DumpController
                val dumpBusy = fourth as MutableState<*>
                (first as CoroutineScope).launch(block = DumpSectionLaunch(dump, point, dumpBusy, dlgBusy, null))
            }
            // Lists all routes in a lazy list, with separate key and content-type lambdas built
            // over the same list so items keep stable identity when the list changes.
            3 -> {
                val content = value as LazyListScope
                val keyOf = StoreBuyLambda(13)
                val routes = first as List<*>
                val size = routes.size
                val key = `Latch$await$2$2`(keyOf, 28, routes)
                val contentType = `StringResourcesUtilsKt$replaceWithArgs$1`(routes, 7)
                val dlg = second as MutableState<*>
                val rname = third as MutableState<*>
                val rdesc = fourth as MutableState<*>
                val itemContent = RoutesItemsContent(routes, rdesc, dlg, rname, 1)
                content.items(size, key, contentType, ComposableLambdaImpl(itemContent, true, -632812321))
            }
            // Paints a tinted overlay over the whole area, then cuts soft holes in it around each
            // point. The scale is the zoom value times density times 0.9, so a density of 2 and a
            // zoom of 1 give 1.8 px per unit and a radius of 135 px.
            4 -> {
                val scope = value as DrawScope
                scope.drawRect(Color(0xED142B28))
                val pxScale = (first as Density).density * 0.9f
                val zpx = (third as MutableFloatState).floatValue * pxScale
                val center = fourth as ForestPoint
                for (point in second as List<ForestPoint>) {
                    val zoom = zpx.toDouble()
                    // Points are placed relative to the centre point, so the centre point always
                    // lands in the middle of the canvas.
                    val offset = Offset(
                        ((point.x - center.x) * zoom + scope.size.width / 2f).toFloat(),
                        ((point.y - center.y) * zoom + scope.size.height / 2f).toFloat()
                    )
                    val radius = zpx * 75.0f
                    // Skips any point whose bounding square lies fully outside the canvas, so
                    // off-screen points cost no draw call.
                    if (offset.x + radius >= 0.0f &&
                        offset.x - radius <= scope.size.width &&
                        offset.y + radius >= 0.0f &&
                        offset.y - radius <= scope.size.height
                    ) {
                        // Fades the overlay out around each point that is on screen
                        val colors = listOf(Color.Black, Color.Black.copy(alpha = 0.9f), Color.Transparent)
                        // DstOut removes the overlay where the gradient is opaque: it is cleared
                        // at the centre and fades back to full tint at the radius.
                        scope.drawCircle(
                            Brush.radialGradient(colors, offset, radius),
                            radius,
                            offset,
                            1.0f,
                            Fill,
                            null,
                            BlendMode.DstOut
                        )
                    }
                }
            }
            // Acts as a permission result: when granted it launches the camera with the captured
            // file and launcher, and when refused it records DENIED in the error state instead.
            5 -> {
                val granted = value as Boolean
                val error = fourth as MutableState<Any?>
                if (granted) {
                    rememberReportPhotoLaunchCamera(first as File, second as Context, third as ManagedActivityResultLauncher<*, *>, error)
                } else {
                    error.value = ReportPhotoError.DENIED
                }
            }
            // Initial setup when the map is ready. It moves the camera first, then registers the
            // listeners, then installs the bounds and zoom readouts, and only then sets ready, so
            // anything waiting on ready can use those readouts.
            6 -> {
                val map = value as MapLibreMap
                val update = CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(52.1, 19.4), 5.2, -1.0, -1.0))
                map.moveCamera(update)
                // A tap tolerance of 12 dp converted to pixels; at density 3 hit-testing accepts
                // taps within 36 px.
                val dpToPx = (first as Context).resources.displayMetrics.density * 12.0f
                val state = second as MapState
                val pending = fourth as MutableState<*>
                // The click and long-press listeners share one pending state, so the most recent
                // hit of either kind overwrites the other.
                map.addOnMapClickListener(MapClickHitTester(map, state, dpToPx, pending as MutableState<Any?>))
                map.addOnMapLongClickListener(MapLongPressHit(pending as MutableState<Any?>))
                map.addOnCameraIdleListener(CameraIdleCounter(state, map))
                map.addOnCameraMoveStartedListener(GestureCounter(state))
                // The readouts are stored as lambdas that query the map each time they are called,
                // so they always reflect the current camera.
                state.visibleBounds = { CameraReadout(map, 0)() as GeoBounds }
                state.zoom = { CameraReadout(map, 1)() as Double }
                (third as MutableState<Any?>).value = map
                state.ready = true
            }
            // The avatar is saved with a "builtin:" prefix only when pick accepts it for the rank.
            // The picker state is cleared either way.
            7 -> {
                val avatar = value as String
                if ((first as WolfDrawsService).pick(second as Rank, avatar)) {
                    (fourth as MutableState<Any?>).value = "builtin:$avatar"
                }
                (third as MutableState<Any?>).value = null
            }
            // Closes the sheet by setting its state to false before the label is applied to the
            // review item.
            8 -> {
                val label = value as Label
                (fourth as MutableState<Any?>).value = false
                val item = second as ReviewItem
                val onLabel = third as Function2<Label, ReviewItem, Unit>
                ReviewCardsLabel(first as SnapshotStateList<Label>, item, onLabel, label)
            }
            // Hands the label to the next callback, except that a protected species is held back
            // once. In that case the species definition goes into the hint state and the callback
            // is not called.
            9 -> {
                val label = value as Label
                val species = if (label is Label.Species) label else null
                var speciesDef: SpeciesDef? = null
                if (species != null) {
                    speciesDef = (third as Map<*, *>)[species.id] as SpeciesDef?
                }
                if (speciesDef != null && speciesDef.protected) {
                    // The protected-species hint is shown until it has been seen once
                    if (!app().applicationContext.getSharedPreferences("protected", 0)
                            .getBoolean("hint_seen", false)
                    ) {
                        (fourth as MutableState<Any?>).value = speciesDef
                        return Unit
                    }
                }
                (second as Function1<Any?, Any?>).invoke(label)
            }
            // The coroutine receives the selected ids together with the note store, the route and
            // the container it needs.
            10 -> {
                val ids = value as Set<*>
                val container = fourth as AppContainer
                val notes = second as Notes
                val route = third as MapRouteEntity
                (first as CoroutineScope).launch(block = RouteCardLaunch(notes, route, ids, container, null))
            }
            // Builds the same kind of lazy route list as id 3, but reads the routes from a state
            // holder at the moment the list content is built.
            11 -> {
                val content = value as LazyListScope
                val routes = (fourth as MutableState<*>).value as List<*>
                val keyOf = MySpotsLambda(21)
                val size = routes.size
                val key = SpotsItemKeyLambda(keyOf, routes, 17)
                val contentType = `StringResourcesUtilsKt$replaceWithArgs$1`(routes, 27)
                val container = first as AppContainer
                val notes = second as Notes
                val actions = third as RouteActions
                val itemContent = RoutesItemsContent(routes, container, notes, actions, 0)
                content.items(size, key, contentType, ComposableLambdaImpl(itemContent, true, -632812321))
            }
            // The export password is read and removed from the UI holder before any branch runs,
            // so it is used at most once. A save needs both a destination uri and a password, and
            // the step is set to Saving(0, 0) before the launch.
            12 -> {
                val uri = value as String?
                val ui = first as BackupUi
                val password = ui.exportPassword
                ui.exportPassword = null
                val step = third as MutableState<Any?>
                if (uri != null && password != null) {
                    step.value = Step.Saving(0, 0)
                    val scope = second as CoroutineScope
                    val service = fourth as BackupsService
                    scope.launch(block = BackupLaunch(service, uri, password, ui, scope, step, null))
                } else {
                    // Nothing to save: wipe the password instead of leaving it in memory
                    if (password != null) {
                        // Overwrites every character with zero.
                        password.fill('\u0000')
                    }
                    step.value = Step.Idle
                }
            }
            13 -> {
                val label = value as Label
                (fourth as MutableState<Any?>).value = false
                val entity = third as VerificationEntity
                val notes = second as Notes
                (first as CoroutineScope).launch(block = IncomingCardLaunch(notes, entity, label, null))
            }
            // Maps the level to its pack and asks the gate for that pack, passing a continuation
            // that carries the level, the pick callback and both states.
            14 -> {
                val level = value as GameLevel
                val pack: GriboPack = packFor(level)
                val pending = third as MutableState<*>
                val onPick = second as Function1<GriboPack, Unit>
                val fallback = fourth as MutableState<*>
                (first as PackGate).require(pack, StylizeCameraLambda(level, onPick, fallback, pending, 8))
            }
            else -> {
                // Stores the short tutorial and closes the sheet. If a completion callback was
                // captured it receives the knowledge; otherwise the third state is set to true.
                val knowledge = value as Knowledge
                (fourth as MutableState<Any?>).value = knowledge.shortTutorial
                (second as MutableState<Any?>).value = false
                val onDone = first as Function1<Any?, Any?>?
                if (onDone != null) {
                    onDone.invoke(knowledge)
                } else {
                    (third as MutableState<Any?>).value = true
                }
            }
        }
        return Unit
    }
}

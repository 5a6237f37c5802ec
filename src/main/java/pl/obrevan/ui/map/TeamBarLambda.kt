/*
 * Implements one single-argument function object that serves as many small UI callbacks, with the
 * behaviour picked by an integer selector fixed at construction. Each branch casts its argument
 * and the single captured value to the types that branch needs, then either returns a value or
 * performs a side effect and returns Unit. The branches cover backup error messages, a neighbour
 * filter, text scaling, window flags, permission bookkeeping, map and camera lifecycle hooks, pack
 * download progress, canvas drawing, camera settings updates, list building and writing a backup
 * code to a document. The object holds no state besides those two constructor values, so a wrong
 * pairing of selector and captured value surfaces only as a ClassCastException when it is invoked.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_failed
import pl.obrevan.ui.res.backup_not_backup
import pl.obrevan.ui.res.backup_too_new
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okio.BufferedSink
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import pl.obrevan.core.Aspect
import pl.obrevan.core.Credits
import pl.obrevan.core.DumpMeasureProgress
import pl.obrevan.core.DumpSize
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.PhotoOrientation
import pl.obrevan.core.ProCamera
import pl.obrevan.core.ShotStep
import pl.obrevan.CrashLogStore
import pl.obrevan.ui.atlas.AuthorCredit
import pl.obrevan.ui.atlas.CreditsFooter
import pl.obrevan.ui.atlas.CreditsHeader
import pl.obrevan.ui.camera.guide
import pl.obrevan.ui.dumps.DumpSiteDraft
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.guide.FirstStep
import pl.obrevan.ui.me.cameraActivity
import pl.obrevan.ui.packs.PackDownloads
import pl.obrevan.ui.packs.errorOf
import pl.obrevan.ui.platform.camera.CameraAppearanceOwner
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.permissions.AndroidPhonePermissions
import pl.obrevan.ui.platform.settings.BackupError
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.UiText
import pl.obrevan.ui.share.snapshot
import pl.obrevan.ui.theme.writeDocument
import pl.obrevan.ui.welcome.TUTORIAL_STEPS
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The selector must name a branch whose captured type matches the captured value; any selector
 * outside 0 to 28 falls through to the backup-document branch.
 */
internal class TeamBarLambda(
    private val classId: Int,
    private val captured: Any?
) : Function1<Any?, Any?> {
    /**
     * Every branch returns, either with a computed value or with Unit, so the when expression
     * never finishes without a result.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            28 -> {
                val e = p1 as Throwable
                val host = captured as SettingsHost
                val err = errorOf(host, e)
                // TooNew is the only error whose message carries a detail, the app version;
                // NotBackup, Io, Crypto and Server all share the not-a-backup text; anything else
                // reports the exception message, or its class name, or an empty string.
                return when (err) {
                    is BackupError.TooNew -> UiText(Res.string.backup_too_new, err.appVersionName)
                    BackupError.NotBackup -> UiText(Res.string.backup_not_backup)
                    BackupError.Io -> UiText(Res.string.backup_not_backup)
                    BackupError.Crypto -> UiText(Res.string.backup_not_backup)
                    is BackupError.Server -> UiText(Res.string.backup_not_backup)
                    else -> UiText(Res.string.backup_failed, e.message ?: (e::class.simpleName ?: ""))
                }
            }
            27 -> {
                val g = p1 as Long
                val neighborIds = captured as HashSet<Long>
                // Acts as a filter predicate: it is true only for ids missing from the captured
                // set, so an empty set lets every id through.
                return g !in neighborIds
            }
            26 -> {
                val scalePx = p1 as Float
                val s = captured as TextStyle
                // Line height scales by the same ratio as the font: a 16sp style asked for 24
                // gives ratio 1.5, so a 20sp line height becomes 30sp, while a line height that is
                // not in sp is left unchanged.
                val ratio = scalePx / s.fontSize.value
                return s.copy(
                    fontSize = scalePx.sp,
                    lineHeight = if (s.lineHeight.isSp) s.lineHeight * ratio
                    else s.lineHeight
                )
            }
            25 -> {
                val scope = p1 as DisposableEffectScope
                // With no activity the flag is neither set nor cleared, and the dispose callback
                // does nothing.
                val activity = captured as Activity?
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                // FLAG_SECURE stays set only while the calling effect remains in composition.
                return scope.onDispose {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            24 -> {
                val results = p1 as Map<String, Boolean>
                val refresh = results.keys
                val prefs = captured as AndroidPhonePermissions
                val ctx = prefs.ctx
                val editor = ctx.getSharedPreferences("phone_permissions", Context.MODE_PRIVATE).edit()
                // Every key in the result map is stored as true, whatever its granted value, so
                // the stored flag records that a permission has been requested.
                for (permission in refresh) editor.putBoolean(permission, true)
                editor.apply()
                // The permission states are rebuilt from the context after the edits are applied.
                prefs.states = snapshot(ctx)
                return Unit
            }
            23 -> {
                val scope = p1 as DisposableEffectScope
                val state = captured as MapState
                // The map state is detached only when the effect leaves composition.
                return scope.onDispose { state.detach() }
            }
            22 -> {
                // The argument is ignored and the same captured map view is handed back each time.
                return captured as MapView
            }
            21 -> {
                val id = p1 as String
                val style = captured as Style
                // Produces a line such as "roads=true" when the style has a layer with that id,
                // and "roads=false" otherwise.
                return "$id=${style.getLayer(id) != null}"
            }
            20 -> {
                val intent = p1 as Intent
                val documentPicker = captured as ManagedActivityResultLauncher<Intent, *>
                documentPicker.launch(intent)
                return Unit
            }
            19 -> {
                val scope = p1 as DisposableEffectScope
                val v = captured as View
                val window = v.context.cameraActivity()?.window
                // An activity that owns the camera appearance handles the system bars itself;
                // otherwise the bar icons are set directly on the window controller.
                val insets = (v.context.cameraActivity() as? CameraAppearanceOwner)
                val controller = if (window != null) WindowCompat.getInsetsController(window, v) else null
                // The earlier light-bar settings are saved so that dispose can put them back.
                val prevStatusLight = controller?.isAppearanceLightStatusBars
                val prevNavLight = controller?.isAppearanceLightNavigationBars
                if (insets != null) {
                    insets.cameraAppearance = true
                    insets.updateSystemBars()
                } else {
                    controller?.isAppearanceLightStatusBars = false
                    controller?.isAppearanceLightNavigationBars = false
                }
                return scope.onDispose {
                    if (insets != null) {
                        insets.cameraAppearance = false
                        insets.updateSystemBars()
                    } else {
                        // The right-hand side of a safe-call assignment runs only when the
                        // controller is non-null, and in that case both saved values were read
                        // from it, so the non-null assertions always have values.
                        controller?.isAppearanceLightStatusBars = prevStatusLight!!
                        controller?.isAppearanceLightNavigationBars = prevNavLight!!
                    }
                }
            }
            18 -> {
                val p = p1 as Float
                val pack = captured as GriboPack
                // Only packs that are still downloading get a progress update.
                PackDownloads._progress.update { if (it.containsKey(pack)) it + (pack to p) else it }
                return Unit
            }
            17 -> {
                val index = p1 as Int
                val row = captured as DumpMeasureProgress
                // Builds a stable list key from the measure name and the index, for example
                // "dump-<name>-3" for index 3.
                return "dump-${row.measure.name}-$index"
            }
            16 -> {
                val focusRequester = captured as FocusRequester
                focusRequester.requestFocus()
                return Unit
            }
            15 -> {
                val config = p1 as SemanticsConfiguration
                // Marks the semantics node as selected according to the captured flag.
                config.selected = captured as Boolean
                return Unit
            }
            14 -> {
                val s = p1 as FirstStep
                val level = captured as GameLevel
                // A step without a tutorial index never matches; with one, a level whose ordinal
                // is 1 matches a tutorial step that needs ordinal 2, but not one that needs
                // ordinal 0.
                return s.tutorial?.let { index -> level.ordinal <= TUTORIAL_STEPS[index].needs.ordinal } ?: false
            }
            13 -> {
                val scope = p1 as DisposableEffectScope
                val vm = captured as FriendsViewModel
                // The view model is told it is visible on entry and not visible when the effect is
                // disposed.
                vm.visible(true)
                return scope.onDispose { vm.visible(false) }
            }
            12 -> {
                val d = p1 as DumpSiteDraft
                // Only the size of the draft changes; its other fields are copied across.
                return d.copy(size = captured as DumpSize)
            }
            11 -> {
                val scope = p1 as DrawScope
                val step = captured as ShotStep
                // Dark outline first, then the white guide on top of it.
                scope.guide(step, Color.Black.copy(alpha = 0.35f), with(scope) { 2.dp.toPx() })
                scope.guide(step, Color.White, 0f)
                return Unit
            }
            10 -> {
                val predicate = p1 as ManualSettings
                val stops = captured as Iterable<Float>
                // Toggles manual focus: off when set, otherwise the stop closest to 2 diopters.
                return predicate.copy(
                    focusDiopters = if (predicate.focusDiopters == null) stops.minBy { abs(it - 2.0f) } else null
                )
            }
            9 -> {
                val head = p1 as ManualSettings
                // Returns a copy of the settings with only the photo orientation replaced.
                return head.copy(photoOrientation = captured as PhotoOrientation)
            }
            8 -> {
                val s = p1 as ManualSettings
                // Returns a copy of the settings with only the aspect replaced.
                return s.copy(aspect = captured as Aspect)
            }
            7 -> {
                val scope = p1 as DrawScope
                val live = ProCamera.frameRect(scope.size.width, scope.size.height, Aspect.R4_3, true)
                val image = captured as ImageBitmap
                val bmp = image.asAndroidBitmap()
                // A bitmap with no width or height would make the scale ratios below divide by
                // zero, so drawing is skipped.
                if (bmp.width <= 0 || bmp.height <= 0) return Unit
                // The larger ratio makes the photo cover the whole canvas: on a 1080 by 1920
                // canvas a 1000 by 1000 bitmap gets scale 1.92, becomes 1920 by 1920 and is drawn
                // at offset -420, 0, so its centre sits at the canvas centre.
                val scale = max(
                    scope.size.width / bmp.width,
                    scope.size.height / bmp.height,
                )
                val dstW = bmp.width * scale
                val dstH = bmp.height * scale
                val photoShowsFrame = 0.85f
                // The photo is drawn only outside the capture frame.
                scope.clipRect(live.left, live.top, live.left + live.width, live.top + live.height, ClipOp.Difference) {
                    drawImage(
                        image,
                        dstOffset = IntOffset(
                            ((scope.size.width - dstW) / 2).roundToInt(),
                            ((scope.size.height - dstH) / 2).roundToInt(),
                        ),
                        dstSize = IntSize(dstW.roundToInt(), dstH.roundToInt()),
                        alpha = photoShowsFrame,
                    )
                }
                return Unit
            }
            6 -> {
                val scope = p1 as DrawScope
                val levels = captured as FloatArray
                // An empty array or one with no level above zero draws nothing, and this also
                // avoids dividing by a zero peak.
                val peak = levels.maxOrNull()?.takeIf { it > 0f }
                if (peak != null) {
                    val barWidth = scope.size.width / levels.size
                    levels.forEachIndexed { index, level ->
                        val barHeight = level / peak * scope.size.height
                        scope.drawRect(
                            Color.White.copy(alpha = 0.8f),
                            topLeft = Offset(index * barWidth, scope.size.height - barHeight),
                            size = Size(barWidth, barHeight),
                        )
                    }
                }
                return Unit
            }
            5 -> {
                val p = p1 as Float
                (captured as MutableStateFlow<Float>).value = p
                return Unit
            }
            4 -> {
                val caught = p1 as String
                (captured as CrashLogStore?)?.trace(caught)
                return Unit
            }
            3 -> {
                val ext = p1 as LazyListScope
                val credits = captured as Credits
                ext.item { CreditsHeader(credits) }
                // Each author is its own item key, so an author listed twice would give the lazy
                // list a duplicate key, which Compose rejects.
                ext.items(credits.authors, key = { it }) { author -> AuthorCredit(author) }
                ext.item { CreditsFooter() }
                return Unit
            }
            2 -> {
                val name = p1 as String
                (captured as SnapshotStateList<String>).add(name)
                return Unit
            }
            1 -> {
                val text = p1 as String
                (captured as BufferedSink).writeUtf8(text)
                return Unit
            }
            0 -> {
                val scale = p1 as GraphicsLayerScope
                val pulse = captured as Animatable<*, *>
                // Both axes take the same animated value, so the pulse scales the layer uniformly.
                scale.scaleX = (pulse.value as Number).toFloat()
                scale.scaleY = (pulse.value as Number).toFloat()
                return Unit
            }
            else -> {
                val contentUri = p1 as String?
                val pending = (captured as BackupUi).cloud
                pending?.let { snapshot ->
                    val code = snapshot.codeText.also { snapshot.codeText = null }
                    val uri = contentUri
                    if (uri != null && code != null) {
                        // If writing the document throws, the code is put back so a later call can
                        // write it again.
                        runCatching { writeDocument(uri, code.encodeToByteArray()) }
                            .onFailure { snapshot.codeText = code }
                    }
                }
                return Unit
            }
        }
    }
}

/*
 * Runs one of 29 numbered no-argument actions, or a final fallback, chosen by an integer id, so
 * one class can carry many different small actions. invoke casts the captured receiver and
 * argument to the types its branch expects. It then calls a captured lambda, starts a launcher or
 * permission request, writes preferences and state, or builds a new state object. Most branches
 * return Unit; ids 11, 22 and 23 return a value. If the id does not match the captured values, a
 * ClassCastException is thrown when the action runs.
 */
package pl.obrevan.ui.nav

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import pl.obrevan.core.nowMs
import kotlinx.coroutines.launch
import pl.obrevan.app.StoreService
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizPool
import pl.obrevan.core.Rank
import pl.obrevan.core.SharedRoute
import pl.obrevan.core.Skin
import pl.obrevan.core.SpeciesGuess
import pl.obrevan.core.ForestView
import pl.obrevan.data.Backups
import pl.obrevan.data.CameraMode
import pl.obrevan.data.Label
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.guide.currentPerms
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.platform.importer.Perms
import pl.obrevan.ui.platform.permissions.AndroidPhonePermissions
import pl.obrevan.ui.platform.permissions.PhonePermission
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteMapLayer
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CloudBackupSectionBlocked
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.settings.CloudUi
import pl.obrevan.ui.settings.ContactKind
import pl.obrevan.ui.settings.GameModeTexts

/**
 * No-argument actions, selected by [classId], working on the captured [receiver] and [argument].
 */
@Suppress("UNCHECKED_CAST")
class DriveAction(val receiver: Any?, val classId: Int, val argument: Any?) : () -> Any? {
/**
 * Any classId outside 0–28, negative ones included, falls through to the camera-mode branch at the
 * end, so the id must match the types held in receiver and argument.
 */
override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val launcher = receiver as ManagedActivityResultLauncher<Array<String>, *>
                // Starts the launcher with the captured array as input and null options; the
                // outcome comes back through the launcher's own result callback, not through this
                // return value.
                launcher.launch(argument as Array<String>, null)
                return Unit
            }
            1 -> {
                (receiver as (QuizPool) -> Unit)(argument as QuizPool)
                return Unit
            }
            2 -> {
                (receiver as (QuizLevel) -> Unit)(argument as QuizLevel)
                return Unit
            }
            3 -> {
                (receiver as (MePage) -> Unit)(argument as MePage)
                return Unit
            }
            4 -> {
                (receiver as (Avatar.Builtin) -> Unit)(argument as Avatar.Builtin)
                return Unit
            }
            5 -> {
                val target = argument as NavTarget
                (receiver as (Any?, Any?, Any?) -> Any?)(target.lat, target.lon, target.name)
                return Unit
            }
            6 -> {
                (receiver as (MapNoteEntity) -> Unit)(argument as MapNoteEntity)
                return Unit
            }
            7 -> {
                val webView = receiver as WebView
                // The parent may intercept touch events again before the stored callback is called
                // with false.
                webView.parent?.requestDisallowInterceptTouchEvent(false)
                (argument as MutableState<(Boolean) -> Unit>).value(false)
                return Unit
            }
            8 -> {
                (argument as MutableState<Perms>).value = currentPerms(receiver as Context)
                return Unit
            }
            9 -> {
                val permissions = receiver as AndroidPhonePermissions
                // requestAll takes a list, so the single permission is wrapped in a one-element
                // list; case 10 passes a whole list instead.
                permissions.requestAll(listOf(argument as PhonePermission))
                return Unit
            }
            10 -> {
                (receiver as AndroidPhonePermissions).requestAll(argument as ArrayList<PhonePermission>)
                return Unit
            }
            // Returns an InputStream for the parsed URI string, or null when the context is null
            // or the resolver returns none; openInputStream can throw, for example when the
            // content is not found.
            11 -> return (receiver as Context?)?.contentResolver?.openInputStream(Uri.parse(argument as String))
            12 -> {
                (receiver as (Rank) -> Unit)(argument as Rank)
                return Unit
            }
            13 -> {
                val id = (argument as SpeciesGuess).id
                (receiver as (Label) -> Unit)(Label.Species(id))
                return Unit
            }
            14 -> {
                (receiver as RouteMapLayer).startDraft(argument as MapRouteEntity)
                return Unit
            }
            15 -> {
                val guide = (receiver as RouteActions).guide
                val route = argument as SharedRoute
                // Calls the guide function from the route actions with the shared route's name and
                // its points.
                guide(route.name, route.points)
                return Unit
            }
            16 -> {
                val route = receiver as SharedRoute
                // first() throws on an empty route, so the points list must hold at least one
                // point; that point's label is used when present, else the route name.
                val point = route.points.first()
                (argument as (Any?, Any?, Any?) -> Any?)(point.lat, point.lon, point.label ?: route.name)
                return Unit
            }
            17 -> {
                (receiver as () -> Unit)()
                (argument as () -> Unit)()
                return Unit
            }
            18 -> {
                val entity = argument as MapRouteEntity
                (receiver as (SharedRoute) -> Unit)(SharedRoute("r${entity.id}", entity.name, entity.list, entity.createdAt))
                return Unit
            }
            19 -> {
                val backups = receiver as Backups
                // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, one week, added to the current time to
                // give the snooze end.
                val week = 7L * 24 * 60 * 60 * 1000
                backups.prefs().edit().putLong("reminder_snoozed_until", nowMs() + week).apply()
                (argument as MutableState<Any?>).value = null
                return Unit
            }
            20 -> {
                val ui = receiver as BackupUi
                val state = argument as MutableState<CloudStep?>
                // The blocked cloud-backup step runs in the UI's coroutine scope and receives that
                // coroutine's scope; launch returns at once, so invoke does not wait for it.
                ui.scope.launch {
                    CloudBackupSectionBlocked(ui, state)(this)
                }
                return Unit
            }
            21 -> {
                val ui = receiver as CloudUi
                // The code text is set on the UI object before the save launcher starts.
                ui.codeText = argument as String
                ui.saveCode.launch("gribo-kod-odzyskiwania.txt")
                return Unit
            }
            // Builds new state holding the argument text for PROPOSE and an empty string for every
            // other contact kind.
            22 -> return mutableStateOf(if (receiver as ContactKind == ContactKind.PROPOSE) argument as String else "")
            23 -> {
                val skin = receiver as Skin
                // FOREST_NOTES maps to NOTES and every other skin to STORY. If that view is not in
                // the list, the list's first entry is used, e.g. FOREST_NOTES with [STORY] gives
                // "STORY". An empty list makes first() throw.
                val saved = if (skin == Skin.FOREST_NOTES) ForestView.NOTES else ForestView.STORY
                val list = argument as List<ForestView>
                return mutableStateOf((saved.takeIf { it in list } ?: list.first()).name)
            }
            24 -> {
                val prefs = receiver as UiPrefs
                val level = argument as GameLevel
                // The level's name is written under game_level first, then _gameLevel is set to
                // the level.
                prefs.prefs.putString("game_level", level.name)
                prefs._gameLevel.value = level
                return Unit
            }
            25 -> {
                val level = receiver as GameLevel?
                if (level != null) {
                    (argument as (GameLevel) -> Unit)(level)
                }
                return Unit
            }
            26 -> {
                val texts = receiver as GameModeTexts
                (argument as MutableState<GameLevel>).value = texts.mode
                return Unit
            }
            27 -> {
                (receiver as (GribProfile) -> Unit)(argument as GribProfile)
                return Unit
            }
            28 -> {
                (receiver as StoreService).restore()
                (argument as MutableState<Boolean>).value = true
                return Unit
            }
            else -> {
                val prefs = receiver as UiPrefs
                val mode = argument as CameraMode
                // Fallback: writes the camera mode's name under camera_mode, then sets
                // _cameraMode, in the same order as the game-level branch.
                prefs.prefs.putString("camera_mode", mode.name)
                prefs._cameraMode.value = mode
                return Unit
            }
        }
    }
}

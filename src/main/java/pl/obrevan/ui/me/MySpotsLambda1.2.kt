/*
 * Routes one-argument callbacks into MainViewModel, with classId choosing the route. Each branch
 * casts its argument to the type it expects and then changes a MutableStateFlow field through
 * update and copy, calls a model action, or returns a value. A wrong argument type fails with
 * ClassCastException at the cast. Branches 2, 7, 11, 22 and 23 return early with a rarity or a
 * CompassScreenOnDispose; every other branch ends at the shared return of Unit. Some ids share the
 * same behaviour: 3 and 5, 8 and 14, and 17 and 19.
 */
package pl.obrevan.ui.me

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pl.obrevan.core.Avatar
import pl.obrevan.core.PhotoFilter
import pl.obrevan.data.ImportProgress
import pl.obrevan.data.MapFocus
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.ScoreProgress
import pl.obrevan.data.TakeoutProgress
import pl.obrevan.data.net.NetLambda1
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.camera.CameraPresentation
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.camera.ShutterKeys
import pl.obrevan.ui.dumps.DumpTarget
import pl.obrevan.ui.nav.CompassScreenOnDispose
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions

/**
 * Ids above 23 reach the else branch, which wraps the String argument in a one-element list for
 * suggestFor.
 */
class MySpotsLambda1(private val model: MainViewModel, private val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                val it = p1 as SpotUi
                // The lat/lon pair is published to the shared MapFocus.request before the map tab
                // is opened.
                MapFocus.request.value = Pair(it.spot.lat, it.spot.lon)
                model.openMapTab()
            }
            1 -> {
                val avatar = p1 as Avatar
                val profile = model.c.profile.state.value
                // When no profile value is present, the chosen avatar is dropped without notice;
                // otherwise nick and email are sent again unchanged together with the new avatar.
                if (profile != null) {
                    model.saveProfile(profile.nick, profile.email, avatar, null, NetLambda1(17))
                }
            }
            2 ->
                return model.gameAtlas[p1 as String]?.takeIf { it.rarity > 0 }?.rarity
            3 -> {
                val p = p1 as ImportProgress
                // MutableStateFlow.update retries its compare-and-set until it succeeds, so only
                // progress is replaced and concurrent changes to other fields are kept.
                model._import.update { it.copy(progress = p) }
            }
            4 -> {
                val p = p1 as TakeoutProgress
                model._takeout.update { it.copy(progress = p) }
            }
            5 -> {
                val p = p1 as ImportProgress
                model._import.update { it.copy(progress = p) }
            }
            6 -> {
                val p = p1 as ScoreProgress
                model._scoring.update { it.copy(progress = p) }
            }
            7 -> {
                // Camera framing is cleared before the dispose object for code 2 is returned.
                model.clearCameraFraming()
                return CompassScreenOnDispose(model, 2)
            }
            8 ->
                model.setCameraPro(p1 as Boolean)
            9 -> {
                val list = p1 as List<*>
                val press = model.press
                // Heard words are kept only while press is listening, and any other list is
                // ignored. When words are kept, voice is switched off in the camera state before
                // resolveVoice runs.
                if (press.listening) {
                    press.heard = list
                    model._camera.update { it.copy(voiceEnabled = false) }
                    model.resolveVoice()
                }
            }
            10 -> {
                val permissions = p1 as AndroidCameraPermissions
                // locationReady is called only when location permission is granted; other
                // permission results change nothing.
                if (permissions.location) {
                    model.locationReady()
                }
            }
            11 -> {
                model.compassVisible(true)
                // ShutterKeys.active is a shared flag, set here before the dispose object for code
                // 1 is returned.
                ShutterKeys.active = true
                return CompassScreenOnDispose(model, 1)
            }
            12 -> {
                val grid = p1 as PhotoGrid
                model.cameraPresentation.update { it.copy(grid = grid) }
            }
            13 -> {
                val value = p1 as Float
                model._pro.update { it.copy(zoom = value) }
            }
            14 ->
                model.setCameraPro(p1 as Boolean)
            15 -> {
                val filter = p1 as PhotoFilter
                model._pro.update { it.copy(filter = filter) }
            }
            16 -> {
                val value = p1 as Float
                model._pro.update { it.copy(filterStrength = value) }
            }
            17 ->
                model.openDumpCamera(p1 as DumpTarget)
            18 -> {
                val note = p1 as MapNoteEntity
                model.guide(NavTarget(note.lat, note.lon, note.name))
            }
            19 ->
                model.openDumpCamera(p1 as DumpTarget)
            20 ->
                model.guideTo(p1 as OutingMemberUi)
            21 ->
                if (p1 as Boolean) {
                    model.locationReady()
                    model.startTrip()
                }
            22 -> {
                model.compassVisible(true)
                return CompassScreenOnDispose(model, 0)
            }
            23 ->
                return CompassScreenOnDispose(model, 3)
            else ->
                model.suggestFor(listOf(p1 as String))
        }
        // Branches without an early return yield Unit.
        return Unit
    }
}

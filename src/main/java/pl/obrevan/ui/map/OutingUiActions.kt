/*
 * Runs one of four UI callbacks chosen by kind, casting the untyped constructor slots to whatever
 * that branch needs. Kind 0 saves the strangers_everywhere toggle and may launch a StrangerSearch
 * block. Kind 1 launches SharingSetPublic with the chosen Precision. Kind 2 returns a camera
 * preview and attaches a QrScanListener. Any other kind saves profile, game level and quiz level.
 * Each branch reads its own slots, so the slot order at construction must match the kind.
 */
package pl.obrevan.ui.map

import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Knowledge
import pl.obrevan.core.Precision
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.Outings
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.platform.friends.QrScanListener
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

// The kind selects which of several callbacks this instance performs.
internal class OutingUiActions(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val sixth: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // A wrong argument type makes the cast throw ClassCastException.
                val value = arg as Boolean
                val prefs = first as UiPrefs
                // The preference and the observable field are both written, so the choice persists
                // and observers see it at once.
                prefs.prefs.putBoolean("strangers_everywhere", value)
                prefs._strangersEverywhere.value = value
                // A null list in second means only the preference changes and no search is
                // launched.
                if ((second as MutableState<List<*>?>).value != null) {
                    val coroutineScope = third as CoroutineScope
                    val mutableState = fourth as MutableState<Boolean>
                    // The flag is set before the launch, so it is already true when the block
                    // starts.
                    mutableState.value = true
                    coroutineScope.launch(block = StrangerSearch(fifth as Outings, value, second, sixth as MutableState<*>, mutableState))
                }
                Unit
            }
            1 -> {
                val precision = arg as Precision
                (second as MutableState<Boolean>).value = false
                val coroutineScope = third as CoroutineScope
                (first as CommunityStore?)?.let {
                    val mutableState = fourth as MutableState<String?>
                    coroutineScope.launch(block = SharingSetPublic(precision, it, sixth as SpotUi, true, fifth as SpotSharing, mutableState))
                }
                Unit
            }
            2 -> {
                val context = arg as Context
                val previewView = PreviewView(context)
                // The listener runs on the main executor once the provider future completes. The
                // preview is returned at once, before the camera is bound.
                val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
                cameraProviderFuture.addListener(
                    QrScanListener(cameraProviderFuture, first as ImageAnalysis, sixth as ExecutorService, third as LifecycleOwner, previewView, fifth as AtomicBoolean, context, second as MutableState<Boolean>, fourth as MutableState<String?>),
                    context.mainExecutor
                )
                previewView
            }
            else -> {
                val gameLevel = arg as GameLevel?
                val profile = ((second as MutableState<GribProfile?>).value ?: run {
                    ((first as UiPrefs).profile.value as GribProfile?)?.takeIf { it in (third as Set<*>) } ?: ((third as Set<GribProfile>).firstOrNull { true } ?: GribProfile.PROVIDER)
                }) as GribProfile
                val knowledgeLevel = ((fourth as MutableState<Knowledge?>).value ?: Knowledge.DEFAULT) as Knowledge
                val prefs = first as UiPrefs
                prefs.setProfile(profile)
                // The level comes from the argument, then the state in sixth, then the profile's
                // own level.
                val level = gameLevel ?: (sixth as MutableState<GameLevel?>).value ?: profile.level
                prefs.prefs.putString("game_level", level.name)
                prefs._gameLevel.value = level
                val quiz = knowledgeLevel.quiz
                prefs.prefs.putString("quiz_level", quiz.name)
                prefs._quizLevel.value = quiz
                (fifth as (Knowledge) -> Unit)(knowledgeLevel)
                Unit
            }
        }
    }
}

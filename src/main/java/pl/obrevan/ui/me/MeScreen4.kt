/*
 * Implements six composable content blocks as one function of (composer, change flags), with
 * classId choosing between them: a dumps section, two camera destination buttons, a filter strip,
 * a trophy list, and the hunts list or hunt detail. Every branch follows one path: it skips when
 * Compose allows, otherwise it builds click handlers through remembered values keyed on the view
 * model or the delegates, then calls the target composable. The two MutableState fields are shared
 * by all branches but hold different types in each, as the casts show. startReplaceGroup and
 * endReplaceGroup calls must stay paired and in the same order across recompositions so that
 * remembered slots line up.
 */
package pl.obrevan.ui.me

import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.testTag
import io.ktor.http.QueryKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SafeFlow
import pl.obrevan.core.Career
import pl.obrevan.core.DumpStats
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.`MainViewModel$$ExternalSyntheticLambda0`
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.camera.`CameraScreenKt$CameraContent$19$$ExternalSyntheticLambda0`
import pl.obrevan.ui.camera.`ComposableSingletons$CameraScreenKt`
import pl.obrevan.ui.camera.ProCameraOverlayKt
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.dumps.MyDumpsKt

/**
 * Composable content lambdas of the "me" and camera screens, selected by [classId].
 */
public class MeScreen4(
    private val vm: MainViewModel,
    private val pageDelegate: MutableState<*>,
    private val jumpToRanksDelegate: MutableState<*>,
    private val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * This secondary constructor takes pageDelegate first and fixes classId at 5, so instances
     * built through it always run the else branch.
     */
    constructor(pageDelegate: MutableState<*>, vm: MainViewModel, jumpToRanksDelegate: MutableState<*>) :
        this(vm, pageDelegate, jumpToRanksDelegate, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Composer.Empty is the marker that rememberedValue returns when nothing is stored yet,
        // and each branch compares against it by identity to decide whether to build its handler.
        val empty = Composer.Empty
        when (this.classId) {
            0 -> {
                val composer = p1 as Composer
                // The whole body is dropped only when the low two bits of the flags equal 2 and
                // the composer is skipping. For example, flags 6 give 6 and 3 = 2 and may skip,
                // while flags 7 give 3 and always run.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1531022942)
                    val pageChanged = composer.changed(pageDelegate)
                    var openAction = composer.rememberedValue()
                    // The open handler is rebuilt only when pageDelegate changed or nothing was
                    // stored, so recompositions with the same state reuse one instance.
                    if (pageChanged || openAction === empty) {
                        openAction = `MySpotsKt$$ExternalSyntheticLambda2`(10, pageDelegate)
                        composer.updateRememberedValue(openAction)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1531024181)
                    // The ranks handler captures both states, so a change in either forces a new
                    // instance. Using or instead of || makes both changed calls always run, so
                    // each records its current value.
                    val statesChanged = composer.changed(jumpToRanksDelegate) or composer.changed(pageDelegate)
                    var ranksAction = composer.rememberedValue()
                    if (statesChanged || ranksAction === empty) {
                        ranksAction = `MeScreenKt$$ExternalSyntheticLambda7`(16, jumpToRanksDelegate, pageDelegate)
                        composer.updateRememberedValue(ranksAction)
                    }
                    composer.endReplaceGroup()
                    // The remembered values come back untyped and are cast to function types here;
                    // the null argument and the trailing 0 are passed as given.
                    MyDumpsKt.DumpsMeSection(
                        vm.dumps, openAction as () -> Unit, null, ranksAction as () -> Unit, composer, 0
                    )
                }
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(555675884)
                    // The handler is keyed only on the view model instance and built with selector
                    // 0; the next branch uses selector 1.
                    val vmChanged = composer.changedInstance(vm)
                    var onClick = composer.rememberedValue()
                    if (vmChanged || onClick === empty) {
                        onClick = `CameraScreenKt$CameraContent$19$$ExternalSyntheticLambda0`(vm, pageDelegate, jumpToRanksDelegate, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // The button carries the test tag "dest-gallery" and takes its label content
                    // from lambda_1; the trailing integers are passed through unchanged.
                    CardKt.Button(
                        onClick as () -> Unit, Modifier.testTag("dest-gallery"), false, null, null, null,
                        null, null, null, `ComposableSingletons$CameraScreenKt`.lambda_1, composer, 805306416, 508
                    )
                }
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(555686734)
                    val vmChanged = composer.changedInstance(vm)
                    var onClick = composer.rememberedValue()
                    if (vmChanged || onClick === empty) {
                        onClick = `CameraScreenKt$CameraContent$19$$ExternalSyntheticLambda0`(vm, pageDelegate, jumpToRanksDelegate, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // This branch has the same shape as the previous one, but uses an outlined
                    // button with the tag "dest-app" and the label lambda_2.
                    CardKt.OutlinedButton(
                        onClick as () -> Unit, Modifier.testTag("dest-app"), false, null, null,
                        null, null, null, null, `ComposableSingletons$CameraScreenKt`.lambda_2, composer, 805306416, 508
                    )
                }
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val shadow: Shadow = ProCameraOverlayKt.TextShadow
                    // In this branch pageDelegate must hold a ProUi and jumpToRanksDelegate an
                    // AndroidImageBitmap or null; any other value throws ClassCastException.
                    val proUi = pageDelegate.value as ProUi
                    val preview = jumpToRanksDelegate.value as AndroidImageBitmap?
                    composer.startReplaceGroup(-648397312)
                    // Two separate groups keep two remembered handlers, built with selectors 15
                    // and 16, and each is rebuilt only when the view model instance changes.
                    val vmChanged = composer.changedInstance(vm)
                    var firstHandler = composer.rememberedValue()
                    if (vmChanged || firstHandler === empty) {
                        firstHandler = MySpotsLambda1(vm, 15)
                        composer.updateRememberedValue(firstHandler)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-648395384)
                    val vmChangedAgain = composer.changedInstance(vm)
                    var secondHandler = composer.rememberedValue()
                    if (vmChangedAgain || secondHandler === empty) {
                        secondHandler = MySpotsLambda1(vm, 16)
                        composer.updateRememberedValue(secondHandler)
                    }
                    composer.endReplaceGroup()
                    ProCameraOverlayKt.FilterStrip(
                        proUi, preview, firstHandler as Function1<*, *>, secondHandler as Function1<*, *>, composer, 0
                    )
                }
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1531096108)
                    val dumps: DumpController = vm.dumps
                    val dumpsChanged = composer.changed(dumps)
                    var awardsFlow = composer.rememberedValue()
                    if (dumpsChanged || awardsFlow === empty) {
                        // The SafeFlow wrapper around dumps.awards is remembered against the
                        // DumpController, so the same flow instance reaches collection across
                        // recompositions until vm.dumps changes.
                        awardsFlow = SafeFlow(3, dumps.awards)
                        composer.updateRememberedValue(awardsFlow)
                    }
                    composer.endReplaceGroup()
                    // Until the flow emits, the collected state holds DumpStats(0, 0, 0, 0).
                    val statsState: State<*> = QueryKt.collectAsStateWithLifecycle(
                        awardsFlow as Flow<*>, DumpStats(0, 0, 0, 0), composer, 0
                    )
                    val career = jumpToRanksDelegate.value as Career?
                    val trophyProgress = career?.trophyProgress
                    // A null career and a null trophyProgress both yield an empty list, so
                    // TrophyList never receives null trophies.
                    val trophies = trophyProgress ?: emptyList()
                    // Progress is derived from the collected stats only when DumpsFeature.enabled
                    // is true, and null is passed otherwise; the stats are collected in either
                    // case.
                    val dumpProgress = if (DumpsFeature.enabled) (statsState.value as DumpStats).progress() else null
                    // pageDelegate must hold a Boolean here; its value and the toggle handler
                    // built with selector 9 are both passed to TrophyList.
                    val flag = pageDelegate.value as Boolean
                    composer.startReplaceGroup(1531106430)
                    val pageChanged = composer.changed(pageDelegate)
                    var toggle = composer.rememberedValue()
                    if (pageChanged || toggle === empty) {
                        toggle = `MySpotsKt$$ExternalSyntheticLambda2`(9, pageDelegate)
                        composer.updateRememberedValue(toggle)
                    }
                    composer.endReplaceGroup()
                    TrophiesScreenKt.TrophyList(trophies, null, false, dumpProgress, flag, toggle as () -> Unit, composer, 0, 6)
                }
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // pageDelegate holds the selected hunt id as a Long or null, and the null
                    // check picks between the list and the detail view.
                    val selectedHunt = pageDelegate.value as Long?
                    val model = vm
                    // Each side opens its own outer group with a distinct key, so switching
                    // between list and detail replaces the group contents instead of reusing the
                    // other side's remembered handlers.
                    if (selectedHunt == null) {
                        // No hunt selected: show the list of hunts
                        composer.startReplaceGroup(1531030551)
                        val career = jumpToRanksDelegate.value as Career?
                        composer.startReplaceGroup(1531031348)
                        val pageChanged = composer.changed(pageDelegate)
                        var onSelect = composer.rememberedValue()
                        if (pageChanged || onSelect === empty) {
                            // onSelect is built with selector 24 and rebuilt whenever pageDelegate
                            // changes.
                            onSelect = `MeScreenKt$$ExternalSyntheticLambda9`(24, pageDelegate)
                            composer.updateRememberedValue(onSelect)
                        }
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(1531032286)
                        val vmChanged = composer.changedInstance(model)
                        var listAction = composer.rememberedValue()
                        if (vmChanged || listAction === empty) {
                            // listAction is keyed on the view model instance and built with
                            // selector 23.
                            listAction = `MainViewModel$$ExternalSyntheticLambda0`(model, 23)
                            composer.updateRememberedValue(listAction)
                        }
                        composer.endReplaceGroup()
                        // The list receives 0L and null for its remaining parameters.
                        HuntsScreenKt.HuntsList(
                            career, onSelect as Function1<*, *>, listAction as () -> Unit, 0L, null, composer, 0
                        )
                        // This closes the outer list group opened before the two handler groups,
                        // keeping the nesting balanced.
                        composer.endReplaceGroup()
                    } else {
                        // A hunt is selected: show its details
                        composer.startReplaceGroup(1531033665)
                        // The non-null selection is used as the id; for example, pageDelegate
                        // holding 42L shows HuntDetailView for hunt 42.
                        val huntId: Long = selectedHunt
                        val career = jumpToRanksDelegate.value as Career?
                        composer.startReplaceGroup(1531034966)
                        val pageChanged = composer.changed(pageDelegate)
                        var onClose = composer.rememberedValue()
                        if (pageChanged || onClose === empty) {
                            // onClose is built with selector 11 and rebuilt when pageDelegate
                            // changes.
                            onClose = `MySpotsKt$$ExternalSyntheticLambda2`(11, pageDelegate)
                            composer.updateRememberedValue(onClose)
                        }
                        composer.endReplaceGroup()
                        HuntsScreenKt.HuntDetailView(model, huntId, career, onClose as () -> Unit, composer, 0)
                        // This closes the outer detail group, mirroring the list side so both
                        // branches leave the composer at the same depth.
                        composer.endReplaceGroup()
                    }
                }
            }
        }
        // Every branch returns Unit; the composable calls emit their UI as a side effect.
        return Unit
    }
}

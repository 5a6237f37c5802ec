/*
 * Holds three untyped argument slots, a changed-flags word and a selector, and replays one of
 * thirty composables with those arguments when the Compose runtime invokes it with a composer. The
 * constructor chosen decides which value lands in first, second and third. invoke casts each slot
 * back to the type its case expects, so the slot layout and classId must agree. The stored flags
 * get their lowest bit set and pass through updateChangedFlags on every replay.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Atlas
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.HuntInput
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.QuizImage
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.LiveUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.atlas.Model3dLoad
import pl.obrevan.ui.camera.LiveCard
import pl.obrevan.ui.camera.SharePanel
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpDeleteDialog
import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.dumps.DumpReminderDialog
import pl.obrevan.ui.dumps.DumpReportFlow
import pl.obrevan.ui.dumps.DumpSection
import pl.obrevan.ui.dumps.DumpSitesDialog
import pl.obrevan.ui.dumps.HazardCard
import pl.obrevan.ui.dumps.MyDumpPlace
import pl.obrevan.ui.dumps.MyDumpReport
import pl.obrevan.ui.dumps.PlaceRow
import pl.obrevan.ui.dumps.UnsentGroupCard
import pl.obrevan.ui.me.DumpLocalCardFor
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.MeScreen
import pl.obrevan.ui.me.PeriodPicker
import pl.obrevan.ui.me.QuestionImage
import pl.obrevan.ui.me.QuizImageView
import pl.obrevan.ui.me.RenameHunt
import pl.obrevan.ui.me.Route
import pl.obrevan.ui.me.SayAnswer
import pl.obrevan.ui.platform.map.MapState

/**
 * Restart lambda that re-invokes one of several composables, chosen by [classId],
 * with three captured arguments and the captured changed flags.
 */
class OutingUiLambda0 : Function2<ComposerImpl, Int, Unit> {
    /**
     * Selects the composable in invoke. Each value from 0 through 28 has its own case, and any
     * other value, negative ones included, falls to MeScreen.
     */
    val classId: Int
    /**
     * The slots are typed Any? so that one class can carry the arguments of every case. Their
     * meaning depends on classId: for example, third is a Modifier for case 15 but a String for
     * case 3.
     */
    val third: Any?
    val first: Any?
    val second: Any?
    val changedFlags: Int

    /**
     * Fixes classId to 15 and stores the Modifier in third, the content lambda in first and the
     * text in second, which is the layout case 15 reads back when it calls Item.
     */
    constructor(modifier: Modifier, content: Function2<*, *, *>, text: String, changedFlags: Int) {
        classId = 15
        third = modifier
        first = content
        second = text
        this.changedFlags = changedFlags
    }

    /**
     * Parameters come in the order first, third, second. Cases 7, 8, 9 and 11 read the slots in
     * that same order, so their arguments can be passed here in the composable's own parameter
     * order.
     */
    constructor(first: Any?, third: Any?, second: Any?, changedFlags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
        this.changedFlags = changedFlags
    }

    /**
     * Stores the slots in declared order. Cases that read first, second and third positionally,
     * such as 0 and 6, then receive the arguments in constructor order.
     */
    constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, changedFlags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.changedFlags = changedFlags
    }

    /**
     * Fixes classId to 18. Parameters arrive as second, first, third, which is the order case 18
     * passes them to StopTripDialog, with third holding its composable content.
     */
    constructor(second: Function0<*>, first: Function0<*>, third: Function2<*, *, *>, changedFlags: Int) {
        classId = 18
        this.second = second
        this.first = first
        this.third = third
        this.changedFlags = changedFlags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerImpl, ignored: Int) {
        // Fresh flags are derived on every replay and the stored field is never changed. For
        // example, changedFlags 6 becomes 7 before updateChangedFlags runs, so repeated replays
        // start from the same input.
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        // A slot holding an object of a different class than its case expects throws
        // ClassCastException here, at replay time rather than at construction. Most cases pass
        // composer and flags last, but SharePanel takes the flags and the composer first.
        when (classId) {
            0 -> LostBanner(first as OutingMemberUi, second as () -> Unit, third as Modifier, composer, updatedFlags)
            // Model3dState, ProtectedHintDialog live in default-imported packages
            1 -> Model3dState(first as Model3dLoad, third as Modifier, second as ComposableLambdaImpl, composer, updatedFlags)
            2 -> ProtectedHintDialog(first as SpeciesDef, second as () -> Unit, third as () -> Unit, composer, updatedFlags)
            3 -> LiveCard(first as LiveUi, second as Map<*, *>, third as String, composer, updatedFlags)
            4 -> SharePanel(updatedFlags, composer, third as Modifier, first as String, second as () -> Unit)
            5 -> HazardCard(first as StringResource, second as StringResource, third as String, composer, updatedFlags)
            6 -> DumpSection(first as DumpController, second as Long?, third as Modifier, composer, updatedFlags)
            7 -> DumpSitesDialog(first as DumpController, third as Long?, second as () -> Unit, composer, updatedFlags)
            8 -> DumpLocalCardFor(first as DumpController, third as MyDumpPlace, second as () -> Unit, composer, updatedFlags)
            9 -> DumpReminderDialog(first as DumpController, third as MyDumpReport, second as () -> Unit, composer, updatedFlags)
            10 -> DumpDeleteDialog(first as MyDumpPlace, second as () -> Unit, third as () -> Unit, composer, updatedFlags)
            11 -> DumpReportFlow(first as DumpController, third as DumpGroup, second as () -> Unit, composer, updatedFlags)
            12 -> UnsentGroupCard(first as DumpGroup, second as Map<*, *>, third as (Any?) -> Unit, composer, updatedFlags)
            13 -> PlaceRow(first as MyDumpPlace, second as (Any?) -> Unit, third as (Any?) -> Unit, composer, updatedFlags)
            14 -> LayerOverlays(first as MainViewModel, second as DumpMapLayer, third as MapState, composer, updatedFlags)
            15 -> Item(third as Modifier, first as Function2<Composer, Int, Unit>, second as String, composer, updatedFlags)
            16 -> LongPressMenuDialog(first as LongPressMenu, third as (Any?) -> Unit, second as () -> Unit, composer, updatedFlags)
            17 -> MapScreen(first as MainViewModel, third as Modifier, second as () -> Unit, composer, updatedFlags)
            18 -> StopTripDialog(second as () -> Unit, first as () -> Unit, third as Function2<Composer, Int, Unit>, composer, updatedFlags)
            19 -> CommunityCellInfo(first as ArrayList<*>, second as List<*>, third as String, composer, updatedFlags)
            20 -> StatusPicker(first as OutingStatus, second as (Any?) -> Unit, third as Modifier, composer, updatedFlags)
            21 -> RallyPickRow(first as RallyUi, second as OutingUi, third as Modifier, composer, updatedFlags)
            22 -> SharingSection(first as SpotUi, second as String, third as SpotSharing, composer, updatedFlags)
            // Both Double? slots accept null, so only a non-null value of another class fails the
            // cast.
            23 -> Route(first as List<*>, second as Double?, third as Double?, composer, updatedFlags)
            24 -> PeriodPicker(first as HuntPeriod, second as LocalDate, third as (Any?) -> Unit, composer, updatedFlags)
            25 -> RenameHunt(first as HuntInput, third as (Any?) -> Unit, second as () -> Unit, composer, updatedFlags)
            26 -> QuestionImage(first as QuizImage, second as String, third as Atlas, composer, updatedFlags)
            27 -> SayAnswer(first as List<*>, second as String, third as (Any?) -> Unit, composer, updatedFlags)
            28 -> QuizImageView(first as QuizImage, second as ContentScale, third as Modifier, composer, updatedFlags)
            else -> MeScreen(first as MainViewModel, third as Modifier, second as MePage, composer, updatedFlags)
        }
    }
}

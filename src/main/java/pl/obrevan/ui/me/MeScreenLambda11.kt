/*
 * Holds up to four untyped arguments, change flags and a selector, and replays one of 30 calls
 * when invoked. Invoke casts the stored values back to the parameter types of the chosen call and
 * passes them, with the Composer, to that call. Each constructor decides which positional argument
 * goes into which slot. A caller must therefore use a constructor whose slot layout matches what
 * the selected branch reads. The fields never change after construction, so every invoke replays
 * the same values.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidImageBitmap
import io.ktor.http.ReportSpeciesScreen
import kotlin.collections.builders.ListBuilder
import kotlinx.datetime.LocalDate
import okhttp3.Request
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar
import pl.obrevan.core.Career
import pl.obrevan.core.Challenge
import pl.obrevan.core.DumpError
import pl.obrevan.core.ExposureReading
import pl.obrevan.core.GribProfile
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.Perk
import pl.obrevan.core.Precision
import pl.obrevan.core.Rank
import pl.obrevan.core.TopTrophy
import pl.obrevan.data.CarLock
import pl.obrevan.data.ContactSender
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.TripEntity
import pl.obrevan.data.Unlock
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.TripPause
import pl.obrevan.ui.VoiceUi
import pl.obrevan.ui.camera.FilterStrip
import pl.obrevan.ui.camera.GridPanel
import pl.obrevan.ui.camera.ManualSliders
import pl.obrevan.ui.camera.MemoriesDialog
import pl.obrevan.ui.camera.SliderRow
import pl.obrevan.ui.camera.VoiceCard
import pl.obrevan.ui.common.PurchaseSheet
import pl.obrevan.ui.common.SyncBanner
import pl.obrevan.ui.dumps.DumpPanelActions
import pl.obrevan.ui.dumps.DumpSiteDraft
import pl.obrevan.ui.dumps.DumpSitePanel
import pl.obrevan.ui.dumps.PlacesCard
import pl.obrevan.ui.map.CarButton
import pl.obrevan.ui.map.ConfirmSpotDelete
import pl.obrevan.ui.map.LockedMapMenuItem
import pl.obrevan.ui.map.Panel
import pl.obrevan.ui.map.PhotosEntry
import pl.obrevan.ui.map.PublicConsentDialog
import pl.obrevan.ui.map.ShareDialog
import pl.obrevan.ui.map.TripInfo
import pl.obrevan.ui.notes.MapLayerToggle
import pl.obrevan.ui.notes.NoteEditDialog
import pl.obrevan.ui.notes.NoteShareDialog
import pl.obrevan.ui.profile.AvatarGrid
import pl.obrevan.ui.profile.StylizedGroup

// Shared recomposition lambda; classId picks which composable is re-invoked with the captured arguments.
class MeScreenLambda11 : (Composer, Int) -> Unit {
    /**
     * Values 0 to 28 select a named branch. Any other value, negative or above 28, falls to
     * AvatarGrid.
     */
    val classId: Int
    /**
     * The slots are typed Any? so that one class can carry arguments for every branch. Their
     * meaning depends on classId: for example, first is a StringResource for 0 but a TripEntity
     * for 13.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val flags: Int

    /**
     * Puts the third argument into fourth and the Modifier into third. This parameter order
     * matches the argument order of branches 9, 13 and 27; for example, branch 9 calls
     * DumpSitePanel(first, second, fourth, third).
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Modifier, flags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.flags = flags
    }

    /**
     * Stores the arguments in slot order. This suits branches that pass first through fourth in
     * order, such as 0, 2, 4, 10, 11, 23, 24 and the AvatarGrid fallback.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, flags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.flags = flags
    }

    /**
     * Puts the second argument into third, the third into fourth and the callback into second.
     * This order matches branches 12, 14 to 17, 19, 21, 22, 26 and 28; for example, branch 14
     * calls CarButton(first, third, fourth, second).
     */
    constructor(first: Any?, third: Any?, fourth: Any?, second: () -> Unit, flags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
        this.flags = flags
    }

    /**
     * Puts the second argument into fourth, the callback into second and the Modifier into third.
     * This matches branches 1, 6 and 8; for example, branch 6 calls GridPanel(first, fourth,
     * second, third).
     */
    constructor(first: Any?, fourth: Any?, second: () -> Unit, third: Modifier, flags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
        this.flags = flags
    }

    /**
     * Puts the second argument into third and the callback into second, with a function in fourth.
     * This matches the order (first, third, second, fourth) used by branches 7, 20 and 25.
     */
    constructor(first: Any?, third: Any?, second: () -> Unit, fourth: Function<*>, flags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.flags = flags
    }

    /**
     * This is the only constructor that sets classId itself, to 18. Its parameter order (third,
     * first, second, fourth) is the argument order that branch 18 passes to ConfirmSpotDelete.
     */
    constructor(third: String, first: StringResource, second: () -> Unit, fourth: () -> Unit, flags: Int) {
        this.classId = 18
        this.third = third
        this.first = first
        this.second = second
        this.fourth = fourth
        this.flags = flags
    }

    /**
     * Every `as` is checked at run time. A slot of the wrong class throws ClassCastException, and
     * a null cast to a non-null type also throws. Generic targets such as List<*> or (Any?) ->
     * Unit are checked only as List or as a one-argument function, so element and parameter types
     * are not verified here.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // Bit 0 is forced on, so flags 0 becomes 1. The result is passed as the changed value to
        // whichever call the branch selects.
        val changed = AnchoredGroupPath.updateChangedFlags(this.flags or 1)
        // The branches run in a fixed order, and the else branch catches every classId outside 0
        // to 28.
        when (classId) {
            // For this branch, third must hold a Modifier and fourth a ComposableLambdaImpl. A
            // plain lambda stored in fourth fails the cast.
            0 -> SubPage(
                first as StringResource,
                second as () -> Unit,
                third as Modifier,
                fourth as ComposableLambdaImpl,
                p1,
                changed,
            )
            1 -> ReportSpeciesScreen(
                first as ContactSender,
                fourth as String,
                second as () -> Unit,
                third as Modifier,
                p1,
                changed,
            )
            // The Map<*, *> cast checks only that third is a Map. It does not check the key or
            // value types.
            2 -> VoiceCard(
                first as MainViewModel,
                second as VoiceUi,
                third as Map<*, *>,
                fourth as String,
                p1,
                changed,
            )
            3 -> FilterStrip(
                first as ProUi,
                second as AndroidImageBitmap,
                third as (Any?) -> Unit,
                fourth as (Any?) -> Unit,
                p1,
                changed,
            )
            // The second and third casts are nullable, so a null ManualSettings or ExposureReading
            // passes through. The callback in fourth must be non-null.
            4 -> ManualSliders(
                first as ManualCaps,
                second as ManualSettings?,
                third as ExposureReading?,
                fourth as (ManualSettings) -> Unit,
                p1,
                changed,
            )
            // All three string slots accept null. Only fourth must be a non-null
            // ComposableLambdaImpl.
            5 -> SliderRow(
                first as String?,
                second as String?,
                third as String?,
                fourth as ComposableLambdaImpl,
                p1,
                changed,
            )
            6 -> GridPanel(
                first as ProUi,
                fourth as MainViewModel,
                second as () -> Unit,
                third as Modifier,
                p1,
                changed,
            )
            // First and third are both cast to String. If the two values are swapped, the casts
            // still succeed and the strings reach PurchaseSheet in the wrong positions.
            7 -> PurchaseSheet(
                first as String,
                third as String,
                second as () -> Unit,
                fourth as () -> Unit,
                p1,
                changed,
            )
            8 -> SyncBanner(
                first as StringResource,
                fourth as String,
                second as () -> Unit,
                third as Modifier,
                p1,
                changed,
            )
            9 -> DumpSitePanel(
                first as DumpSiteDraft,
                second as Pair<*, *>,
                fourth as DumpPanelActions,
                third as Modifier,
                p1,
                changed,
            )
            // Second is cast to a non-null DumpError, so storing null there throws when the lambda
            // is invoked.
            10 -> PlacesCard(
                first as List<*>,
                second as DumpError,
                third as (Any?) -> Unit,
                fourth as (Any?) -> Unit,
                p1,
                changed,
            )
            11 -> Panel(
                first as String,
                second as Request,
                third as Modifier,
                fourth as (Any?, Any?) -> Unit,
                p1,
                changed,
            )
            // First and third are both StringResource, so swapping them also passes the casts
            // without an error.
            12 -> PhotosEntry(
                first as StringResource,
                third as StringResource,
                fourth as String,
                second as () -> Unit,
                p1,
                changed,
            )
            13 -> TripInfo(
                first as TripEntity,
                second as List<*>,
                fourth as TripPause,
                third as Modifier,
                p1,
                changed,
            )
            // First and third are both CarLock, so the order in which they were stored decides
            // which one CarButton receives as which parameter.
            14 -> CarButton(
                first as CarLock,
                third as CarLock,
                fourth as (Any?) -> Unit,
                second as () -> Unit,
                p1,
                changed,
            )
            15 -> LockedMapMenuItem(
                first as String,
                third as Perk,
                fourth as String,
                second as () -> Unit,
                p1,
                changed,
            )
            16 -> ShareDialog(
                first as String,
                third as List<*>,
                fourth as (Any?, Any?, Any?, Any?) -> Unit,
                second as () -> Unit,
                p1,
                changed,
            )
            17 -> PublicConsentDialog(
                first as String,
                third as Precision,
                fourth as (Any?) -> Unit,
                second as () -> Unit,
                p1,
                changed,
            )
            // Third holds the String and first the StringResource, which is the layout that the
            // five-argument constructor produces.
            18 -> ConfirmSpotDelete(
                third as String,
                first as StringResource,
                second as () -> Unit,
                fourth as () -> Unit,
                p1,
                changed,
            )
            19 -> MemoriesDialog(
                first as Challenge,
                third as List<*>,
                fourth as (Any?) -> Unit,
                second as () -> Unit,
                p1,
                changed,
            )
            // Both StringResource casts are nullable here. In branch 18, by contrast, first must
            // be non-null.
            20 -> ConfirmDelete(
                first as StringResource?,
                third as StringResource?,
                second as () -> Unit,
                fourth as () -> Unit,
                p1,
                changed,
            )
            21 -> RangeDialog(
                first as HuntPeriod,
                third as LocalDate,
                fourth as (Any?) -> Unit,
                second as () -> Unit,
                p1,
                changed,
            )
            22 -> TrophyCard(
                first as TopTrophy,
                third as TreasureCandidate,
                fourth as List<*>,
                second as () -> Unit,
                p1,
                changed,
            )
            23 -> LevelPage(
                first as Rank,
                second as List<*>,
                third as Career,
                fourth as List<*>,
                p1,
                changed,
            )
            // The first three slots may all be null. Only the callback in fourth is required.
            24 -> UnlockRow(
                first as Unlock?,
                second as GribProfile?,
                third as Avatar?,
                fourth as (Any?) -> Unit,
                p1,
                changed,
            )
            // First may be null. Third must be a ByteArray, and since primitive arrays are checked
            // as their exact array type, a generic array of bytes fails the cast.
            25 -> NoteEditDialog(
                first as MapNoteEntity?,
                third as ByteArray,
                second as () -> Unit,
                fourth as (Any?, Any?, Any?) -> Unit,
                p1,
                changed,
            )
            26 -> NoteShareDialog(
                first as AppContainer,
                third as Notes,
                fourth as MapNoteEntity,
                second as () -> Unit,
                p1,
                changed,
            )
            // Second must be an instance of kotlin.collections.builders.ListBuilder, so a list of
            // any other class throws at the cast.
            27 -> MapLayerToggle(
                first as Set<*>,
                second as ListBuilder<*>,
                fourth as (Any?, Any?) -> Unit,
                third as Modifier,
                p1,
                changed,
            )
            // The List<Avatar> cast checks only that first is a List. Third must be a non-null
            // Avatar.
            28 -> StylizedGroup(
                first as List<Avatar>,
                third as Avatar,
                fourth as (Avatar) -> Unit,
                second as () -> Unit,
                p1,
                changed,
            )
            else -> AvatarGrid(
                first as List<Avatar>,
                second as Avatar,
                third as (Any?, Any?) -> Unit,
                fourth as (Avatar) -> Unit,
                p1,
                changed,
            )
        }
    }
}

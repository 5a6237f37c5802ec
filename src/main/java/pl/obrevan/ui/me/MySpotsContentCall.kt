/*
 * Holds three untyped argument slots, a changed bitmask and a kind number, and when called with a
 * ComposerImpl it runs one composable chosen by kind, casting each slot to the type that
 * composable takes. Which slot becomes which parameter differs from kind to kind, so a slot's
 * value only makes sense together with the kind it was stored for. The three typed secondary
 * constructors fill the slots in the order their kind's branch reads them back. Every branch
 * passes the same OR-ed and updated changed flags, and invoke returns Unit whatever the kind.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Career
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.GriboPack
import pl.obrevan.core.LevelSong
import pl.obrevan.core.ProfileMatch.Result
import pl.obrevan.core.Rank
import pl.obrevan.data.Skin
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.camera.ForestContentFrame
import pl.obrevan.ui.camera.HelpScreen
import pl.obrevan.ui.camera.SongRow
import pl.obrevan.ui.common.ParticipantPress
import pl.obrevan.ui.forum.CompassScreen
import pl.obrevan.ui.guide.RestoreDialog
import pl.obrevan.ui.importer.DemoResults
import pl.obrevan.ui.packs.Info
import pl.obrevan.ui.packs.PackNeededDialog
import pl.obrevan.ui.packs.PermissionRow
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.CameraPreview
import pl.obrevan.ui.platform.map.GriboMap
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.permissions.PermissionState
import pl.obrevan.ui.platform.permissions.PhonePermission
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.routes.RouteDraft
import pl.obrevan.ui.settings.Category
import pl.obrevan.ui.settings.GameModeDialog
import pl.obrevan.ui.settings.SettingsCat
import pl.obrevan.ui.settings.SkinScreen
import pl.obrevan.ui.share.QrScannerView
import pl.obrevan.ui.stylize.StylizeResult
import pl.obrevan.ui.theme.NotesIcon

/** Restarts one of several composables, picked by [kind], with its captured arguments. */
class MySpotsContentCall(
    val subject: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val changed: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes the second and third slots in swapped order, so a caller can pass (subject, tertiary,
     * secondary); they are put back in primary order before storing. The caller still chooses
     * kind, and the slot values must match that kind's casts in invoke.
     */
    constructor(
        subject: Any?,
        tertiary: Any?,
        secondary: Function0<Unit>,
        changed: Int,
        kind: Int,
    ) : this(subject, secondary, tertiary, changed, kind)

    /**
     * Fixes kind at 16, the HelpScreen branch, which reads subject as the Modifier and takes the
     * two lambdas from secondary and tertiary; so modifier goes into subject, not tertiary, where
     * most Modifier-taking branches look for it.
     */
    constructor(
        secondary: Function0<Unit>,
        tertiary: Function0<Unit>,
        modifier: Modifier,
        changed: Int,
    ) : this(modifier, secondary, tertiary, changed, 16)

    /**
     * Fixes kind at 2, the SetTreasureButton branch: the candidate goes into secondary and the
     * String into subject, because that branch reads secondary first and subject second.
     */
    constructor(
        candidate: TreasureCandidate,
        subject: String,
        tertiary: Function1<TreasureCandidate, Unit>,
        changed: Int,
    ) : this(subject, candidate, tertiary, changed, 2)

    /**
     * Runs the composable chosen by kind. p1 must be a ComposerImpl and p2 an Int, or the casts
     * throw ClassCastException. A slot holding the wrong type for the stored kind also fails at
     * that branch's cast, before the composable runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val it = p1 as ComposerImpl
        p2 as Int
        when (kind) {
            0 -> {
                // Setting bit 0 means the value handed to updateChangedFlags always has its lowest
                // bit set, whatever changed held: changed = 6 (0b0110) becomes 7 (0b0111), while 7
                // stays 7. Every branch below repeats this step, and kind 20 does it inline in the
                // call.
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                // The slots are read in stored order here (subject, secondary, tertiary), as in
                // kinds 1, 3 to 7, 9 to 12, 14, 17 to 19 and 21. Kinds 2, 8, 13, 15, 16, 20, 22
                // and the fallback read them in another order.
                ConfirmSpotDelete(
                    subject as String,
                    secondary as Function0<Unit>,
                    tertiary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            1 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                ProfileTile(
                    subject as GribProfile,
                    secondary as Career,
                    tertiary as Function1<Any?, Unit>,
                    it,
                    changedFlags,
                )
            }

            2 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                SetTreasureButton(
                    secondary as TreasureCandidate,
                    subject as String,
                    tertiary as Function1<TreasureCandidate, Unit>,
                    it,
                    changedFlags,
                )
            }

            3 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                CompassScreen(
                    subject as MainViewModel,
                    secondary as NavTarget,
                    tertiary as Modifier,
                    it,
                    changedFlags,
                )
            }

            4 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                PackNeededDialog(
                    subject as GriboPack,
                    secondary as Function0<Unit>,
                    tertiary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            5 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                CameraPreview(
                    subject as CameraController,
                    secondary as Function0<Unit>,
                    tertiary as Modifier,
                    it,
                    changedFlags,
                )
            }

            6 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                QrScannerView(
                    subject as Function1<String, Unit>,
                    secondary as Function1<String, Unit>,
                    tertiary as Modifier,
                    it,
                    changedFlags,
                )
            }

            7 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                GriboMap(
                    subject as MapState,
                    secondary as Function1<String, Unit>,
                    tertiary as Modifier,
                    it,
                    changedFlags,
                )
            }

            8 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                // secondary and tertiary are read swapped here, as in kinds 13, 15, 22 and the
                // fallback, so whoever builds a kind 8 call must store the PermissionState in
                // tertiary and the callback in secondary.
                PermissionRow(
                    subject as PhonePermission,
                    tertiary as PermissionState,
                    secondary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            9 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                // secondary is the only slot cast to a nullable type, so kind 9 accepts a null
                // Rank. A null in any slot cast to a non-null type fails with NullPointerException
                // at that cast.
                SongRow(
                    subject as LevelSong,
                    secondary as Rank?,
                    tertiary as RewardPlayer,
                    it,
                    changedFlags,
                )
            }

            10 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                ParticipantPress(
                    subject as Participant,
                    secondary as Modifier,
                    tertiary as ComposableLambdaImpl,
                    it,
                    changedFlags,
                )
            }

            11 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                RouteSaveDialog(
                    subject as RouteDraft,
                    secondary as Function0<Unit>,
                    tertiary as Function2<String, String, Unit>,
                    it,
                    changedFlags,
                )
            }

            12 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                AccessRequestScreen(
                    subject as Function3<Any?, List<String>, String, Unit>,
                    secondary as Function0<Unit>,
                    tertiary as Modifier,
                    it,
                    changedFlags,
                )
            }

            13 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                Info(
                    subject as String,
                    tertiary as String,
                    secondary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            14 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                RestoreDialog(
                    subject as StringResource,
                    secondary as Function0<Unit>,
                    tertiary as Function2<String, String, Unit>,
                    it,
                    changedFlags,
                )
            }

            15 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                GameModeDialog(
                    subject as GameLevel,
                    tertiary as Function1<GameLevel, Unit>,
                    secondary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            16 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                HelpScreen(
                    secondary as Function0<Unit>,
                    tertiary as Function0<Unit>,
                    subject as Modifier,
                    it,
                    changedFlags,
                )
            }

            17 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                SkinScreen(
                    subject as String,
                    secondary as Skin,
                    tertiary as List<Nothing>,
                    it,
                    changedFlags,
                )
            }

            18 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                Category(
                    subject as SettingsCat,
                    secondary as Modifier,
                    tertiary as ComposableLambdaImpl,
                    it,
                    changedFlags,
                )
            }

            19 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                DemoResults(
                    subject as StylizeResult,
                    secondary as Function0<Unit>,
                    tertiary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            20 -> {
                // Unlike every other branch, where the composer and flags end the argument list,
                // kind 20 passes the updated flags and the composer first and the Modifier from
                // subject last.
                ForestContentFrame(
                    AnchoredGroupPath.updateChangedFlags(changed or 0b0001),
                    it,
                    secondary as ComposableLambdaImpl,
                    tertiary as ComposableLambdaImpl,
                    subject as Modifier,
                )
            }

            21 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                NotesIcon(
                    subject as String,
                    secondary as Modifier,
                    tertiary as String,
                    it,
                    changedFlags,
                )
            }

            22 -> {
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                Gallery(
                    subject as Set<String>,
                    tertiary as Function1<String, Unit>,
                    secondary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }

            else -> {
                // Any kind not matched above, including negative numbers and anything above 22,
                // ends up here and calls MatchResult, reading tertiary before secondary.
                val changedFlags = AnchoredGroupPath.updateChangedFlags(changed or 0b0001)
                MatchResult(
                    subject as Result,
                    tertiary as Function1<Any?, Unit>,
                    secondary as Function0<Unit>,
                    it,
                    changedFlags,
                )
            }
        }
        // Every branch falls through to this, so invoke returns Unit for all kinds.
        return Unit
    }
}

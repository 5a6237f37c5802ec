/*
 * Stores up to five arguments for one target call in untyped slots, along with a numeric selector
 * and a flags word, and replays that call when invoke runs with a composer. The named secondary
 * constructors fix the selector and spread their arguments over the slots in a set order. The
 * generic constructors take the selector from the caller. invoke reads the slots back in the order
 * each target expects. Instances never change after construction, so repeated calls pass the same
 * arguments, and only the stored flags shape what the target receives.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.ImageVector
import coil3.util.MimeTypeMap
import kotlin.text.Model3dDialog
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.Atlas
import pl.obrevan.core.Avatar
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Model3d
import pl.obrevan.core.Perk
import pl.obrevan.core.QuizRun
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Model3dStore
import pl.obrevan.data.MyProfile
import pl.obrevan.ui.FriendHuntUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SimilarUi
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.MyDumpPlace
import pl.obrevan.ui.guide.CodeDialog
import pl.obrevan.ui.map.FriendHuntRow
import pl.obrevan.ui.map.HuntPickDialog
import pl.obrevan.ui.map.LockedChipHint
import pl.obrevan.ui.packs.ServerDialog
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.HuntShareDialog
import pl.obrevan.ui.profile.LockedRankPreviewCard
import pl.obrevan.ui.profile.AvatarTile
import pl.obrevan.ui.profile.SimilarSheet
import pl.obrevan.ui.profile.WolfChooseCard
import pl.obrevan.ui.settings.LinkRow

// Restart lambdas shared by several composables; classId selects which composable
// is invoked again with the captured arguments.
class MeScreenLambda37 private constructor(
    private val classId: Int,
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val captured4: Function<*>?,
    private val changedFlags: Int,
) : Function2<ComposerImpl, Int, Unit> {

    /**
     * Fixes the selector at 16, which has no branch of its own, so it reaches the else case for
     * LinkRow; link goes to slot 1 and title and summary to slots 2 and 3, and invoke reorders
     * them into icon, title, summary, link, onClick. Any selector outside 0 to 15 reaches the same
     * branch.
     */
    constructor(
        icon: ImageVector,
        title: StringResource,
        summary: StringResource,
        link: String,
        onClick: Function0<*>,
        changedFlags: Int,
    ) : this(16, icon, link, title, summary, onClick, changedFlags)

    /**
     * Keeps the four values in slots 0 to 3 as given and puts callback in slot 4; the caller's
     * classId must name a branch whose casts match these positions, or invoke throws on the cast
     * instead of this constructor failing.
     */
    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        callback: Function0<*>,
        changedFlags: Int,
        classId: Int,
    ) : this(classId, captured0, captured1, captured2, captured3, callback, changedFlags)

    /**
     * otherCallback goes to slot 3 and callback to slot 4, even though callback is listed first,
     * so a branch that reads slot 4 as a Function0 gets callback.
     */
    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        callback: Function0<*>,
        otherCallback: Function<*>,
        changedFlags: Int,
        classId: Int,
    ) : this(classId, captured0, captured1, captured2, otherCallback, callback, changedFlags)

    /**
     * text lands in slot 1 between the two captured values; a branch that reads slot 1 as a
     * String, such as AvatarTile or HuntPickDialog, receives it there.
     */
    constructor(
        captured0: Any?,
        captured2: Any?,
        text: String,
        otherCallback: Function<*>,
        callback: Function<*>,
        changedFlags: Int,
        classId: Int,
    ) : this(classId, captured0, text, captured2, otherCallback, callback, changedFlags)

    /**
     * Selector 15, CodeDialog: firstAction is parked in slot 0 and onDismiss in slot 4, and the
     * branch reads slots 1, 4, 0, 2, 3, which restores code, onDismiss, firstAction, secondAction,
     * thirdAction.
     */
    constructor(
        code: String,
        onDismiss: Function0<*>,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        changedFlags: Int,
    ) : this(15, firstAction, code, secondAction, thirdAction, onDismiss, changedFlags)

    /**
     * Selector 6: perk takes slot 0 and label slot 1, the reverse of the parameter order; the
     * branch swaps them back and passes slot 4 (onDismiss) before slot 3 (onAction).
     */
    constructor(
        label: String,
        perk: Perk,
        hint: String,
        onDismiss: Function0<*>,
        onAction: Function0<*>,
        changedFlags: Int,
    ) : this(6, perk, label, hint, onAction, onDismiss, changedFlags)

    /**
     * Selector 12: rank is moved to slot 3 and onChoose to slot 2, so the branch reads slots 3, 0,
     * 1, 4, 2 to call rank, profile, options, onDismiss, onChoose.
     */
    constructor(
        rank: Rank,
        profile: GribProfile,
        options: List<*>,
        onDismiss: Function0<*>,
        onChoose: Function1<*, *>,
        changedFlags: Int,
    ) : this(12, profile, options, onChoose, rank, onDismiss, changedFlags)

    /**
     * Selector 2: model sits in slot 3 behind the two strings, and the branch reads slots 0, 3, 1,
     * 2, 4 to pass store, model, name, subtitle, onDismiss.
     */
    constructor(
        store: Model3dStore,
        model: Model3d,
        name: String,
        subtitle: String,
        onDismiss: Function0<*>,
        changedFlags: Int,
    ) : this(2, store, name, subtitle, model, onDismiss, changedFlags)

    /**
     * Selector 8: myId and names trade places in slots 1 and 2, and so do onAction and onClick in
     * slots 3 and 4; the branch undoes both swaps.
     */
    constructor(
        ui: FriendHuntUi,
        names: Map<*, *>,
        myId: String,
        onClick: Function0<*>,
        onAction: Function0<*>,
        changedFlags: Int,
    ) : this(8, ui, myId, names, onAction, onClick, changedFlags)

    /**
     * Selector 4: the three actions fill slots 1 to 3 and onClick takes slot 4, which the branch
     * passes second to match this parameter order.
     */
    constructor(
        place: MyDumpPlace,
        onClick: Function0<*>,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        changedFlags: Int,
    ) : this(4, place, firstAction, secondAction, thirdAction, onClick, changedFlags)

    /**
     * The changed argument is never read, so every replay is driven by the flags captured at
     * construction.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        // Sets the lowest bit of the stored flags before passing them to updateChangedFlags; for
        // example, a stored 6 becomes 7 and a stored 7 stays 7.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        // Each branch casts the slots to its target's exact parameter types, so a selector that
        // does not match what the constructor stored fails here at replay time.
        when (classId) {
            0 -> AvatarZoom(
                captured0 as MyProfile,
                captured1 as String,
                captured2 as String,
                captured3 as Rank,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            // Slot 4 is passed before slot 3, so the callback stored last becomes the first of the
            // two Function0 arguments.
            1 -> MimeTypeMap.BasicQuizRun(
                captured0 as MainViewModel,
                captured1 as QuizRun,
                captured2 as Atlas,
                captured4 as Function0<*>,
                captured3 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            2 -> Model3dDialog(
                captured0 as Model3dStore,
                captured3 as Model3d,
                captured1 as String,
                captured2 as String,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            3 -> DumpPointCardFor(
                captured0 as DumpController,
                captured1 as DumpMapItem,
                captured2 as Function1<*, *>,
                captured3 as Function1<*, *>,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            4 -> DumpLocalCard(
                captured0 as MyDumpPlace,
                captured4 as Function0<*>,
                captured1 as Function0<*>,
                captured2 as Function0<*>,
                captured3 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            // Slot 0 must be an actual ArrayList; any other List implementation fails this cast.
            5 -> ServerDialog(
                captured0 as ArrayList<*>,
                captured1 as String,
                captured2 as Map<*, *>,
                captured3 as Function1<*, *>,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            6 -> LockedChipHint(
                captured1 as String,
                captured0 as Perk,
                captured2 as String,
                captured4 as Function0<*>,
                captured3 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            7 -> HuntPickDialog(
                captured0 as FriendHuntUi,
                captured2 as Map<*, *>,
                captured1 as String,
                captured3 as Function1<*, *>,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            8 -> FriendHuntRow(
                captured0 as FriendHuntUi,
                captured2 as Map<*, *>,
                captured1 as String,
                captured4 as Function0<*>,
                captured3 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            9 -> HuntShareDialog(
                captured0 as List<*>,
                captured1 as List<*>,
                captured2 as Function1<*, *>,
                captured3 as Function3<*, *, *, *>,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            // Slot 3 is cast to a nullable Float, which makes this the only branch that accepts
            // null in a slot.
            10 -> LockedRankPreviewCard(
                captured0 as Avatars.Def,
                captured1 as String,
                captured2 as String,
                captured3 as Float?,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            11 -> AvatarTile(
                captured0 as Avatars.Def,
                captured2 as Avatar,
                captured1 as String,
                captured3 as Function2<*, *, *>,
                captured4 as Function1<*, *>,
                composer,
                updateChangedFlags,
            )
            12 -> WolfChooseCard(
                captured3 as Rank,
                captured0 as GribProfile,
                captured1 as List<*>,
                captured4 as Function0<*>,
                captured2 as Function1<*, *>,
                composer,
                updateChangedFlags,
            )
            13 -> SimilarSheet(
                captured0 as SimilarUi,
                captured2 as SpeciesDef,
                captured1 as String,
                captured3 as Function1<*, *>,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            // As in branch 1, slot 4 comes before slot 3, so the Function0 is passed ahead of the
            // one-argument function.
            14 -> FriendPickDialog(
                captured0 as AppContainer,
                captured1 as StringResource,
                captured2 as StringResource,
                captured4 as Function0<*>,
                captured3 as Function1<*, *>,
                composer,
                updateChangedFlags,
            )
            15 -> CodeDialog(
                captured1 as String,
                captured4 as Function0<*>,
                captured0 as Function0<*>,
                captured2 as Function0<*>,
                captured3 as Function0<*>,
                composer,
                updateChangedFlags,
            )
            else -> LinkRow(
                captured0 as ImageVector,
                captured2 as StringResource,
                captured3 as StringResource,
                captured1 as String,
                captured4 as Function0<*>,
                composer,
                updateChangedFlags,
            )
        }
    }
}

/*
 * Restarts one of ten captured composables, from CreateOuting through MineCard, chosen by variant.
 * It uses six loosely typed slots plus the changed flags. Three constructors take variant from the
 * caller and differ only in which slot gets which argument; the other three fix variant at 8, 9
 * and 2. invoke casts the slots back in the order each composable needs. A slot's meaning
 * therefore depends on both the constructor and the variant, and each branch's cast order must
 * match the constructor that filled it.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar
import pl.obrevan.core.CleanCampaign
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.SharedRoute
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.charts.MineCard
import pl.obrevan.ui.dumps.DumpCampaignBanner
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpGroupBlock
import pl.obrevan.ui.dumps.DumpReportDialog
import pl.obrevan.ui.importer.ContactScreen
import pl.obrevan.ui.me.OutingRouteCard
import pl.obrevan.ui.notes.NoteCardFor
import pl.obrevan.ui.profile.RankPath
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.settings.ContactKind

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST")
public final class OutingUiLambda38 : (Any?, Any?) -> Unit {
    /** Picks which captured composable [invoke] restarts; the other fields hold its arguments. */
    public val variant: Int

    /**
     * The slots are shared across variants; for example, first is a friend list for variant 0 but
     * a DumpGroup for variant 1.
     */
    public val first: Any?

    public val second: Any?

    public val third: Any?

    public val fourth: Any?

    public val fifth: Any?

    public val sixth: Any?

    public val changed: Int

    /**
     * Arguments fill first–sixth in parameter order. That matches the branches that read the slots
     * in order, such as 0, 5 and 6. The caller supplies variant.
     */
    constructor(target: Any?, votes: Any?, onVote: Any?, group: Function<*>, onDump: Function<*>, onDelete: Function<*>, changed: Int, variant: Int) : super() {
        this.variant = variant
        this.first = target
        this.second = votes
        this.third = onVote
        this.fourth = group
        this.fifth = onDump
        this.sixth = onDelete
        this.changed = changed
    }

    /**
     * Stores text in third and companion in second. Branches 3 and 7 read this layout, taking
     * their String from third.
     */
    constructor(subject: Any?, text: String, companion: Any?, extra: Any?, action: () -> Unit, trailing: Any?, changed: Int, variant: Int) : super() {
        this.variant = variant
        this.first = subject
        this.third = text
        this.second = companion
        this.fourth = extra
        this.fifth = action
        this.sixth = trailing
        this.changed = changed
    }

    /**
     * onKeysChange goes to fifth and onDrop to fourth. Branches 1 and 4 read this swapped layout
     * back, passing fifth before fourth.
     */
    constructor(target: Any?, point: Map<*, *>, calibKeys: Any?, onKeysChange: Function1<*, *>, onDrop: Function<*>, onCalibrate: Function<*>, changed: Int, variant: Int) : super() {
        this.variant = variant
        this.first = target
        this.second = point
        this.third = calibKeys
        this.fifth = onKeysChange
        this.fourth = onDrop
        this.sixth = onCalibrate
        this.changed = changed
    }

    /**
     * Fixed at variant 8. ContactScreen reads third, first, second, fourth, fifth and sixth, which
     * gives back filterType, setFilter, setLegendaMode and the rest in parameter order.
     */
    constructor(filterType: String, setFilter: String, setLegendaMode: Function3<*, *, *, *>, onLegendaMode: () -> Unit, onLegendaCycle: Modifier, legendaMode: ContactKind, changed: Int) : super() {
        this.variant = 8
        this.third = filterType
        this.first = setFilter
        this.second = setLegendaMode
        this.fourth = onLegendaMode
        this.fifth = onLegendaCycle
        this.sixth = legendaMode
        this.changed = changed
    }

    /**
     * Variant 9 has no explicit branch, so it is handled by else. MineCard reads first, second,
     * fourth, third, sixth and fifth, which restores this parameter order.
     */
    constructor(teams: AppContainer, boardVer: Notes, edit: VerificationEntity, onToggleExpand: String, onRoute: String, onNavigateToVerification: Function1<*, *>, changed: Int) : super() {
        this.variant = 9
        this.first = teams
        this.second = boardVer
        this.fourth = edit
        this.third = onToggleExpand
        this.sixth = onRoute
        this.fifth = onNavigateToVerification
        this.changed = changed
    }

    /**
     * Fixed at variant 2. After the first two slots, DumpReportDialog reads fourth, fifth, third
     * and sixth, returning action, pair, text and followUp in parameter order.
     */
    constructor(controller: DumpController, group: DumpGroup, action: () -> Unit, pair: Pair<*, *>, text: String, followUp: () -> Unit, changed: Int) : super() {
        this.variant = 2
        this.first = controller
        this.second = group
        this.fourth = action
        this.fifth = pair
        this.third = text
        this.sixth = followUp
        this.changed = changed
    }

    /**
     * The composer must be a ComposerImpl, or the cast throws ClassCastException. Every branch ORs
     * the lowest bit into changed before updateChangedFlags. Generic casts such as List<Friend>
     * are unchecked, so a wrong element type fails only where an element is used.
     */
    public override operator fun invoke(composer: Any?, force: Any?) {
        when (this.variant) {
            0 -> CreateOuting(this.first as List<pl.obrevan.core.Friend>,
                this.second as List<pl.obrevan.ui.importer.LocalRoute>,
                this.third as String,
                this.fourth as ((String?) -> Unit),
                this.fifth as ((Any?) -> Unit),
                this.sixth as ((Any?, Any?, Any?, Any?, Any?) -> Unit),
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            1 -> DumpGroupBlock(this.first as DumpGroup,
                this.second as Map<String?, Boolean?>,
                this.third as Set<*>,
                this.fifth as ((String?) -> Unit),
                this.fourth as ((DumpGroup?) -> Unit),
                this.sixth as ((DumpGroup?) -> Unit),
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            2 -> DumpReportDialog(this.first as DumpController,
                this.second as DumpGroup,
                this.fourth as () -> Unit,
                this.fifth as Pair<*, *>,
                this.third as String,
                this.sixth as () -> Unit,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            // first is cast to a nullable CleanCampaign, so a null subject is passed through. The
            // other slots must be non-null, because casting null to a non-null type throws.
            3 -> DumpCampaignBanner(this.first as CleanCampaign?,
                this.third as String,
                this.second as () -> Unit,
                this.fourth as () -> Unit,
                this.fifth as () -> Unit,
                this.sixth as Modifier,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            // FriendSpotRow reads fifth before fourth, so fourth must hold the () -> Unit and
            // fifth the String? callback.
            4 -> FriendSpotRow(this.first as FriendSpotUi,
                this.second as Map<String?, pl.obrevan.core.SharedPin?>,
                this.third as String,
                this.fifth as ((String?) -> Unit),
                this.fourth as () -> Unit,
                this.sixth as () -> Unit,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            5 -> NoteCardFor(this.first as AppContainer,
                this.second as Notes,
                this.third as MapNoteEntity,
                this.fourth as () -> Unit,
                this.fifth as () -> Unit,
                this.sixth as () -> Unit,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            6 -> RankPath(this.first as GribProfile,
                this.second as Rank,
                this.third as Avatar,
                this.fourth as ((Any?, Any?) -> Unit),
                this.fifth as ((String?) -> Unit),
                this.sixth as ((Any?) -> Unit),
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            // OutingRouteCard gets the String from third ahead of the AppContainer from second.
            7 -> OutingRouteCard(this.first as SharedRoute,
                this.third as String,
                this.second as AppContainer,
                this.fourth as RouteActions,
                this.fifth as () -> Unit,
                this.sixth as () -> Unit,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            // Past this branch, every variant not matched, whether 9 or any other value from the
            // three constructors that take variant, runs MineCard. Its slots must then hold
            // MineCard's types.
            8 -> ContactScreen(this.third as String,
                this.first as String,
                this.second as ((Any?, Any?, Any?) -> Unit),
                this.fourth as () -> Unit,
                this.fifth as Modifier,
                this.sixth as ContactKind,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            else -> MineCard(this.first as AppContainer,
                this.second as Notes,
                this.fourth as VerificationEntity,
                this.third as String,
                this.sixth as String,
                this.fifth as ((Any?) -> Unit),
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
        }
    }
}

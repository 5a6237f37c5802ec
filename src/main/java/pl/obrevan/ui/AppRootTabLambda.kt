/*
 * Draws one of several Compose UI blocks through a single three-argument function: invoke receives
 * a scope or modifier, the ComposerImpl and an integer of change flags, and classId, fixed by the
 * constructor, picks the branch that runs. The five captured fields are read back with casts that
 * differ per branch, so a caller must put each value in the slot its branch expects or the cast
 * fails at composition time. Every branch first decides from the flags and composer.skipping
 * whether to skip, then builds layout nodes directly on the composer. It remembers its click
 * lambdas keyed on the values they capture, and closes each group and node it opened in reverse
 * order so the slot table stays balanced.
 */
package pl.obrevan.ui

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import io.ktor.http.QueryKt
import kotlinx.datetime.LocalDate
import org.slf4j.event.`Level$EnumUnboxingLocalUtility`
import pl.obrevan.AppContainer
import pl.obrevan.`MainActivity$onCreate$1$3`
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Avatar
import pl.obrevan.core.BasicEdible
import pl.obrevan.core.CardWhy
import pl.obrevan.core.Career
import pl.obrevan.core.Doubt
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.atlas.AtlasScreenKt
import pl.obrevan.ui.atlas.`BasicQuizKt$$ExternalSyntheticLambda7`
import pl.obrevan.ui.atlas.SpeciesDetailKt
import pl.obrevan.ui.charts.`BarsKt$$ExternalSyntheticLambda0`
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.guide.`ComposableSingletons$FirstStepsBarKt`
import pl.obrevan.ui.guide.FirstStep
import pl.obrevan.ui.guide.`FirstStepsBarKt$Step$3$$ExternalSyntheticLambda0`
import pl.obrevan.ui.guide.`FirstStepsBarKt$Step$3$3`
import pl.obrevan.ui.map.`ComposableSingletons$SpotsSheetKt`
import pl.obrevan.ui.map.MapScreenKt
import pl.obrevan.ui.map.`OutingUiKt$$ExternalSyntheticLambda20`
import pl.obrevan.ui.map.`RallyUi$$ExternalSyntheticLambda0`
import pl.obrevan.ui.map.SpotsSheetKt
import pl.obrevan.ui.map.`SpotsSheetKt$SpotCard$3$1$$ExternalSyntheticLambda0`
import pl.obrevan.ui.me.`LearnScreenKt$SayAnswer$2`
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.MeScreenKt
import pl.obrevan.ui.me.`MeScreenKt$$ExternalSyntheticLambda55`
import pl.obrevan.ui.me.`MeScreenKt$TrophyCard$1`
import pl.obrevan.ui.packs.PacksUiKt
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.AvatarsKt
import pl.obrevan.ui.profile.ProfileScreenKt
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.res.CommonMainString6
import pl.obrevan.ui.review.`ComposableSingletons$SimilarSheetKt`
import pl.obrevan.ui.review.`ComposableSingletons$UnconfirmedBannerKt`
import pl.obrevan.ui.review.`ReviewQueue$Companion$of$$inlined$sortedByDescending$1`
import pl.obrevan.ui.review.Unconfirmed
import pl.obrevan.ui.settings.SettingsDialogKt
import pl.obrevan.ui.share.`ShareCardsKt$$ExternalSyntheticLambda0`
import pl.obrevan.ui.share.`ShareUiKt$$ExternalSyntheticLambda11`
import pl.obrevan.ui.theme.FieldColors
import java.util.Locale
import kotlin.ExceptionsKt
import kotlin.ResultKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Intrinsics
import kotlin.uuid.UuidKt

/**
 * Composable content lambdas of several screens sharing one class; [classId] picks the content
 * and the five captured values mean different things for each of them.
 */
class AppRootTabLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 hosts the five tabs, 1 shows recognition and lookalike
     * notes, 2 lists lookalike chips, 3 lays a flow row beside an expand arrow, 4 shows
     * first-steps buttons, 5 shows three spot buttons, 6 fills a period dropdown, 7 lists species
     * cards, 8 and 9 draw avatar pickers, 10 draws the similar sheet, and any other value draws
     * the unconfirmed-entry card.
     */
    @JvmField val classId: Int
    /**
     * Holds a different value per branch: the help-open Boolean state for 0, recognition text for
     * 1, an AtlasEntry for 2, the expanded state for 3, the show predicate for 4, the drive
     * callback for 5, a state for 6, species ids for 7, avatar definitions for 8, stylized keys
     * for 9, the selection state for 10 and the Unconfirmed record otherwise.
     */
    @JvmField val mapHelpState: Any?
    @JvmField val vm: Any?
    @JvmField val friendsVm: Any?
    @JvmField val services: Any?
    @JvmField val tabState: Any?

    constructor(mapHelp: MutableState<*>, model: MainViewModel, friendsModel: FriendsViewModel, container: AppContainer, tab: MutableState<*>) {
        // Tab host setup: invoke later reads mapHelp as a MutableState<Boolean> and tab as a state
        // holding a Tab, and passes the models and container on to the tab screens.
        classId = 0
        mapHelpState = mapHelp
        vm = model
        friendsVm = friendsModel
        services = container
        tabState = tab
    }

    /**
     * Parameter order differs from the field order and from the other constructors: the second
     * argument goes to tabState and the third to vm. A caller swapping them gets a
     * ClassCastException only when the branch composes.
     */
    constructor(mapHelpState: Any?, tabState: Any?, vm: Any?, friendsVm: Any?, services: Any?, classId: Int) {
        this.classId = classId
        this.mapHelpState = mapHelpState
        this.tabState = tabState
        this.vm = vm
        this.friendsVm = friendsVm
        this.services = services
    }

    /**
     * Branch 10 reads title for the intro text, ui for the grid, selected as a state holding a
     * Set, onSkip as the skip action and onApply as the apply action.
     */
    constructor(title: String, ui: SimilarUi, selected: MutableState<*>, onSkip: Function0<*>, onApply: Function1<*, *>) {
        classId = 10
        tabState = title
        vm = ui
        mapHelpState = selected
        friendsVm = onSkip
        services = onApply
    }

    /**
     * Branch 3 hands items, entries, label and onClick to the flow-row content and reads expanded
     * only to choose the arrow icon.
     */
    constructor(items: ArrayList<*>, entries: List<*>, label: String, onClick: Function1<*, *>, expanded: MutableState<*>) {
        classId = 3
        tabState = items
        vm = entries
        friendsVm = label
        services = onClick
        mapHelpState = expanded
    }

    /**
     * Branch 6 passes all five values into each menu item's click lambda, and only onSelect,
     * period and date are remember keys.
     */
    constructor(onSelect: Function1<*, *>, period: HuntPeriod, date: LocalDate, state: MutableState<*>, otherState: MutableState<*>) {
        classId = 6
        vm = onSelect
        friendsVm = period
        services = date
        mapHelpState = state
        tabState = otherState
    }

    /**
     * Draws one AvatarTile per definition in mapHelpState, each given the current avatar from
     * tabState, the label in vm and the two callbacks in friendsVm and services. When the flags
     * mark the inputs unchanged (bits 0x11 equal to 16) and the composer may skip, the earlier
     * output is kept. An empty list draws nothing.
     */
    private fun avatarGridContent(scope: FlowRowScopeInstance, composer: ComposerImpl, flags: Int): Unit {
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The casts of the other fields run inside the loop, so with an empty list none of
            // them runs.
            for (def in mapHelpState as ArrayList<Avatars.Def>) {
                val label = vm as String
                val onSelect = friendsVm as Function2<*, *, *>
                ProfileScreenKt.AvatarTile(def, tabState as Avatar, label, onSelect, services as Function1<*, *>, composer, 0)
            }
        }
        return Unit
    }

    /**
     * Draws a 72-wide column per stylized key, each with a 56 avatar image that is ringed when it
     * equals the current avatar in friendsVm and that reports taps through services. If tabState
     * holds a callback, one more column follows with a filled circle, a glyph and the vm label,
     * tagged "stylize-open". Every node opened with startReusableNode is closed by end(true) in
     * the same pass.
     */
    private fun stylizedGroupContent(scope: FlowRowScopeInstance, composer: ComposerImpl, flags: Int): Unit {
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Wraps the whole loop in one replace group, closed after the loop, so a change in the
            // number of keys replaces this block as a unit.
            composer.startReplaceGroup(-1594702995)
            val iterator = (mapHelpState as List<*>).iterator()
            var horizontal: Alignment.Horizontal
            var modifier: Modifier
            // The alignment and bare Modifier are assigned before the hasNext test, so after the
            // loop they still hold CenterHorizontally and Modifier for the open tile below, even
            // when the list was empty.
            while (true) {
                val hasNext = iterator.hasNext()
                horizontal = Alignment.Companion.CenterHorizontally
                modifier = Modifier
                if (!hasNext) {
                    break
                }
                val s = iterator.next() as String
                // Avatar.Stylized(s) is compared by equality against the current avatar, so the
                // ring depends on equals rather than identity.
                val stylized = Avatar.Stylized(s)
                val size = SizeKt.width(modifier, 72f)
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48)
                val compoundKeyHash = composer.compoundKeyHash
                val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(composer, size)
                val constructor = ComposeUiNode.Companion.Constructor
                // Starts a layout node: a new one is created while inserting, otherwise the
                // existing one is reused. Measure policy, composition locals, key hash and
                // modifier are then written to it in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode<Any>(constructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl<Any>(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                AnchoredGroupPath.set_impl<Any>(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                // The composite key hash is written only for a new node or when the remembered
                // hash differs, which saves a write on unchanged recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl<Any>(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                // The optional ring sits in its own replace group so the groups after it keep
                // their positions whether or not the border is added.
                composer.startReplaceGroup(-1767561145)
                // The currently chosen avatar gets a ring.
                if (friendsVm as Avatar? == stylized) {
                    // Adds a 3-wide circular border in the theme's primary color; only the
                    // matching key gets it, so at most one ring shows when keys are distinct.
                    modifier = ImageKt.border_xT4_qwU(modifier, 3f, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary, RoundedCornerShapeKt.CircleShape)
                }
                composer.end(false)
                val role = Role.RadioButton
                composer.startReplaceGroup(-1767555281)
                val onSelect = services as Function1<*, *>
                // The click lambda is rebuilt only when the callback or the key changes; for an
                // unchanged key the same instance is reused, so the clickable modifier stays equal
                // across recompositions.
                val changed = composer.changed(onSelect) or composer.changed(s)
                var rememberedValue = composer.rememberedValue()
                if (changed || rememberedValue === Composer.Empty) {
                    rememberedValue = `OutingUiKt$$ExternalSyntheticLambda20`(7, s, onSelect)
                    composer.updateRememberedValue(rememberedValue)
                }
                val onClick = rememberedValue as Function0<*>
                composer.end(false)
                val label = vm as String
                // The label string goes both to the image and to the clickable. The radio-button
                // role and the "avatar-stylized-" plus key test tag let accessibility and tests
                // find each option.
                AvatarsKt.AvatarImage(stylized, null, label, 56f, TestTagKt.testTag(ImageKt.`clickable_XHw0xAI$default`(modifier, false, label, role, onClick, 1), "avatar-stylized-" + s), null, null, null, composer, 3120, 224)
                // Closes the per-key column node.
                composer.end(true)
            }
            // Closes the replace group opened before the loop.
            composer.end(false)
            // A null tabState leaves out the open tile entirely.
            val onOpen = tabState as Function0<*>?
            if (onOpen != null) {
                // The open tile is as wide as the avatar columns, at 72, so it lines up in the
                // flow row; it uses a button role instead of the radio role.
                val testTag = TestTagKt.testTag(ImageKt.`clickable_XHw0xAI$default`(SizeKt.width(modifier, 72f), false, null, Role.Button, onOpen, 3), "stylize-open")
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48)
                val compoundKeyHash = composer.compoundKeyHash
                val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(composer, testTag)
                val constructor = ComposeUiNode.Companion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode<Any>(constructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl<Any>(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                AnchoredGroupPath.set_impl<Any>(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl<Any>(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                // The 56 circle matches the avatar image size, filled with primaryContainer and
                // clipped to a circle before the background is drawn.
                val circle = ImageKt.background_bw27NRU(ClipKt.clip(SizeKt.size(modifier, 56f), RoundedCornerShapeKt.CircleShape), (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primaryContainer, ColorKt.RectangleShape)
                val boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalScope = composer.currentCompositionLocalScope()
                val boxModifier = Actual_jvmKt.materializeModifier(composer, circle)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode<Any>(constructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl<Any>(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                AnchoredGroupPath.set_impl<Any>(composer, boxLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    `BackEventCompat$$ExternalSyntheticOutline0`.m(boxKeyHash, composer, boxKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl<Any>(composer, boxModifier, ComposeUiNode.Companion.SetModifier)
                // A single glyph at 26 sp, centred by the box policy.
                TextKt.Text("\u2728", null, 0L, QueryKt.getSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062)
                // Closes the circle box; the label below then sits in the outer column, which the
                // next end(true) closes.
                composer.end(true)
                ProfileScreenKt.AvatarLabel(vm as String, null, 0L, composer, 0, 6)
                composer.end(true)
            }
        }
        return Unit
    }

    /**
     * Lays out a column padded 16 on the sides with 8 spacing: a bold title, an intro built from
     * the title string in tabState, a grid capped at 420 high whose cells come from the SimilarUi
     * and selection state, and a row with skip and apply buttons. Apply is enabled only while the
     * selected set is non-empty.
     */
    private fun similarSheetContent(scope: ColumnScopeInstance, composer: ComposerImpl, flags: Int): Unit {
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val padding = OffsetKt.`padding_VpY3zN4$default`(Modifier, 16f, 0.0f, 2)
            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.0f), Alignment.Companion.Start, composer, 6)
            val compoundKeyHash = composer.compoundKeyHash
            val currentCompositionLocalScope = composer.currentCompositionLocalScope()
            val materializedModifier = Actual_jvmKt.materializeModifier(composer, padding)
            val constructor = ComposeUiNode.Companion.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode<Any>(constructor)
            } else {
                composer.useNode()
            }
            AnchoredGroupPath.set_impl<Any>(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            AnchoredGroupPath.set_impl<Any>(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
            }
            AnchoredGroupPath.set_impl<Any>(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
            val title = ResultKt.stringResource(CommonMainString4.similar_title, composer, 0)
            val titleLarge = (composer.consume(TypographyKt.LocalTypography) as Typography).titleLarge
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 196608, 0, 65502)
            // The string resource gets tabState as its single format argument, so the
            // constructor's title must be a String.
            val intro = ResultKt.stringResource(CommonMainString4.similar_intro, arrayOf<Any?>(tabState as String), composer)
            val bodyMedium = (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium
            TextKt.Text(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65534)
            val fixed = GridCells.Fixed()
            val spacedBy = Arrangement.spacedBy(4.0f)
            val spacedBy2 = Arrangement.spacedBy(4.0f)
            // Only the maximum height is set, at 420; the minimum keeps its default, so the grid
            // grows with its items up to that cap.
            val heightIn = SizeKt.`heightIn_VpY3zN4$default`(Modifier, 0.0f, 420f, 1)
            composer.startReplaceGroup(1743083739)
            val ui = vm as SimilarUi
            // The grid content lambda is remembered against the SimilarUi instance and the
            // selection state, so it is rebuilt when either is replaced.
            val changedInstance = composer.changedInstance(ui)
            val state = mapHelpState as MutableState<*>
            val changed = changedInstance or composer.changed(state)
            var rememberedValue = composer.rememberedValue()
            if (changed || rememberedValue === Composer.Empty) {
                rememberedValue = `ShareUiKt$$ExternalSyntheticLambda11`(ui, 3, state)
                composer.updateRememberedValue(rememberedValue)
            }
            val gridContent = rememberedValue as Function1<*, *>
            composer.end(false)
            // Both spacings are 4, so the cells are spaced evenly across and down.
            UuidKt.LazyVerticalGrid(fixed, heightIn, null, null, false, spacedBy2, spacedBy, null, false, gridContent, composer, 1769520)
            val fillMaxWidth = SizeKt.fillMaxWidth(Modifier, 1.0f)
            val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.0f), Alignment.Companion.CenterVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalScope = composer.currentCompositionLocalScope()
            val rowModifier = Actual_jvmKt.materializeModifier(composer, fillMaxWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode<Any>(constructor)
            } else {
                composer.useNode()
            }
            AnchoredGroupPath.set_impl<Any>(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            AnchoredGroupPath.set_impl<Any>(composer, rowLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
            }
            AnchoredGroupPath.set_impl<Any>(composer, rowModifier, ComposeUiNode.Companion.SetModifier)
            val rowScope = RowScopeInstance
            val skipTag = TestTagKt.testTag(Modifier, "similar-skip")
            val skipLabel = `ComposableSingletons$SimilarSheetKt`.lambda_1
            // Skip calls friendsVm with no arguments and never looks at the selection.
            CardKt.TextButton(friendsVm as Function0<*>, skipTag, false, null, null, null, null, null, null, skipLabel, composer, 805306416, 508)
            // Reads the state's value here, so this content recomposes when the selection changes;
            // for example an empty set gives a disabled apply button and a one-item set enables
            // it.
            val isNotEmpty = (state.value as Set<*>).isNotEmpty()
            // The weight of 1 lets the apply button take all row width the skip button leaves.
            val applyTag = TestTagKt.testTag(rowScope.weight(Modifier, 1.0f, true), "similar-apply")
            composer.startReplaceGroup(266128310)
            val onApply = services as Function1<*, *>
            // The apply lambda is rebuilt when the callback, the SimilarUi or the selection state
            // changes.
            val changedApply = composer.changed(onApply) or composer.changedInstance(ui) or composer.changed(state)
            var rememberedApply = composer.rememberedValue()
            if (changedApply || rememberedApply === Composer.Empty) {
                rememberedApply = `ShareCardsKt$$ExternalSyntheticLambda0`(onApply, ui, state, 4)
                composer.updateRememberedValue(rememberedApply)
            }
            val onClick = rememberedApply as Function0<*>
            composer.end(false)
            // The button label is a remembered composable lambda that also captures the selection
            // state.
            CardKt.Button(onClick, applyTag, isNotEmpty, null, null, null, null, null, null, ThreadMap_jvmKt.rememberComposableLambda(1879858733, `LearnScreenKt$SayAnswer$2`(14, state), composer), composer, 805306368, 504)
            // The first end(true) closes the button row and the second closes the sheet column.
            composer.end(true)
            composer.end(true)
        }
        return Unit
    }

    /**
     * Runs the branch chosen by classId with the scope or modifier, the composer and the flags,
     * and always returns Unit. Branches 8 to 10 delegate to the private functions; the others are
     * inline. Any classId not handled earlier falls to the unconfirmed card at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = RowScopeInstance
        val empty = Composer.Empty
        val unit = Unit
        when (classId) {
            // Tab host: the first argument is the modifier for the selected tab screen, not a
            // layout scope.
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                var flags = (p3 as Number).toInt()
                // When bits 6 carry no change info for the modifier, composer.changed decides: 4
                // means changed, 2 means the same, and this result feeds both the skip test and
                // the flags passed on.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(modifier)) 4 else 2
                }
                // Skips only when the modifier is known unchanged ((flags and 19) equal to 18) and
                // the composer allows skipping; otherwise the selected tab is composed.
                if ((flags and 19) != 18 || !composer.skipping) {
                    // Tab ordinals map to screens: 0 the map or its help, 1 the atlas, 2 the home
                    // page of the Me screen, 3 the friends screen, 4 settings; any other ordinal
                    // ends in a throw.
                    val ordinal = ((tabState as MutableState<*>).value as Tab).ordinal
                    val model = vm as MainViewModel
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw `Level$EnumUnboxingLocalUtility`.m(-1242394734, composer, false)
                                    } else {
                                        composer.startReplaceGroup(-1242377698)
                                        // Settings takes the modifier as its first parameter, so
                                        // the modifier bits are passed unshifted (flags and 14),
                                        // together with the contact from the AppContainer in
                                        // services.
                                        SettingsDialogKt.SettingsScreen(modifier, null, (services as AppContainer).contact, composer, (flags and 14), 2)
                                        composer.end(false)
                                    }
                                } else {
                                    composer.startReplaceGroup(-1242385556)
                                    // The modifier is the second parameter here, so its three flag
                                    // bits move up one slot: for example flags 4 become (4 shl 3)
                                    // and 112 = 32.
                                    PacksUiKt.FriendsScreen(friendsVm as FriendsViewModel, modifier, composer, (flags shl 3) and 112)
                                    composer.end(false)
                                }
                            } else {
                                composer.startReplaceGroup(-1242383579)
                                MeScreenKt.MeScreen(model, modifier, MePage.HOME, composer, (flags shl 3) and 112)
                                composer.end(false)
                            }
                        } else {
                            composer.startReplaceGroup(-1242388226)
                            // The trailing 8 is a default mask, so the callee fills in at least
                            // one parameter it was not given.
                            AtlasScreenKt.AtlasScreen(model, modifier, null, null, composer, (flags shl 3) and 112, 8)
                            composer.end(false)
                        }
                    } else {
                        composer.startReplaceGroup(-1242393919)
                        val helpState = mapHelpState as MutableState<Boolean>
                        // The map tab shows the help page instead of the map while help is open.
                        if (helpState.value) {
                            // Each of the two map states has its own replace group, so switching
                            // between help and map swaps the whole subtree instead of reusing
                            // nodes.
                            composer.startReplaceGroup(-1242393594)
                            composer.startReplaceGroup(-1242393027)
                            // The close handler is remembered against the help state and built
                            // around it, so it is rebuilt only when a different state object is
                            // passed.
                            val changed = composer.changed(helpState)
                            var rememberedValue = composer.rememberedValue()
                            if (changed || rememberedValue === empty) {
                                rememberedValue = `AppRootKt$$ExternalSyntheticLambda0`(5, helpState)
                                composer.updateRememberedValue(rememberedValue)
                            }
                            val onClose = rememberedValue as Function0<*>
                            composer.end(false)
                            SettingsDialogKt.HelpHost(onClose, modifier, composer, (flags shl 3) and 112)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-1242390850)
                            composer.startReplaceGroup(-1242389828)
                            val changed = composer.changed(helpState)
                            var rememberedValue = composer.rememberedValue()
                            if (changed || rememberedValue === empty) {
                                // The help-opening handler captures the same state as the close
                                // handler; the two differ only in the first constructor argument.
                                rememberedValue = `AppRootKt$$ExternalSyntheticLambda0`(6, helpState)
                                composer.updateRememberedValue(rememberedValue)
                            }
                            val onHelp = rememberedValue as Function0<*>
                            composer.end(false)
                            MapScreenKt.MapScreen(model, modifier, onHelp, composer, (flags shl 3) and 112)
                            composer.end(false)
                        }
                        // Closes the map-tab group opened before the help check.
                        composer.end(false)
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps past this
                    // tab's group and keeps the last output.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Column padded 14 with 4 spacing: an optional recognition heading and marked-up text,
            // then for a non-empty lookalike list a warning line naming them and the first
            // matching lookalike note pair.
            1 -> {
                val scope = p1 as ColumnScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                // Skips when bits 17 equal 16, meaning the scope argument is unchanged, and the
                // composer is skipping.
                if ((flags and 17) != 16 || !composer.skipping) {
                    val padding = OffsetKt.padding_3ABfNKs(Modifier, 14f)
                    val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.0f), Alignment.Companion.Start, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializedModifier = Actual_jvmKt.materializeModifier(composer, padding)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode<Any>(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl<Any>(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    composer.startReplaceGroup(-1539521914)
                    // A null recognition string hides both the heading and its text; the replace
                    // group around it keeps later slots aligned either way.
                    val recognize = mapHelpState as String?
                    if (recognize != null) {
                        val recognizeTitle = ResultKt.stringResource(CommonMainString0.basic_quiz_recognize, composer, 0)
                        val labelLarge = (composer.consume(TypographyKt.LocalTypography) as Typography).labelLarge
                        TextKt.Text(recognizeTitle, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 65530)
                        // The text goes through SpeciesDetailKt.markup before display, so it may
                        // hold markup that becomes styled text.
                        val recognizeText = SpeciesDetailKt.markup(recognize)
                        TextKt.Text(recognizeText, TestTagKt.testTag(Modifier, "basic-quiz-recognize"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 48, 0, 131068)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1539510650)
                    // An empty lookalike collection leaves out the warning line and the note pair.
                    val lookalikes = tabState as Collection<*>
                    if (!lookalikes.isEmpty()) {
                        val bewareResource = CommonMainString0.basic_quiz_beware
                        composer.startReplaceGroup(-1539507562)
                        val language = vm as String
                        val changed = composer.changed(language)
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue === empty) {
                            // The name mapper is remembered per language string, so it is rebuilt
                            // only when the language in vm changes.
                            rememberedValue = `BarsKt$$ExternalSyntheticLambda0`(language, 1)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        val nameOf = rememberedValue as Function1<Any?, CharSequence>
                        composer.end(false)
                        // Lookalikes are joined with ", " and put into the warning resource; two
                        // entries whose mapped names are A and B give "A, B".
                        val beware = ResultKt.stringResource(bewareResource, arrayOf<Any?>((lookalikes as Iterable<Any?>).joinToString(", ", transform = nameOf)), composer)
                        val labelLarge = (composer.consume(TypographyKt.LocalTypography) as Typography).labelLarge
                        val error = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                        // Top padding of 6 only, drawn in the theme's error color with a
                        // "basic-quiz-beware" tag.
                        TextKt.Text(beware, TestTagKt.testTag(OffsetKt.`padding_qDBjuR0$default`(Modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), "basic-quiz-beware"), error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65528)
                        // First lookalike note of the species naming a confusable one, or the other way round.
                        val iterator = lookalikes.iterator()
                        var pair: Pair<*, *>?
                        do {
                            // Running out of lookalikes leaves pair null and exits through break,
                            // so the trailing while test never loops on a null after the last
                            // item.
                            if (!iterator.hasNext()) {
                                pair = null
                                break
                            }
                            val look = iterator.next() as SpeciesDef
                            BasicEdible.SPECIES
                            val species = friendsVm as SpeciesDef
                            val texts = services as Map<*, *>
                            // texts maps species ids to AtlasText; an id with no entry, or an
                            // entry with no lookalike notes, gives an empty list and no match.
                            val speciesLookalikes: Iterable<*> = (texts[species.id] as AtlasText?)?.lookalikes ?: emptyList<Any?>()
                            // A note matches when its first text contains the lookalike's latin
                            // name; for example with latin "Aa bb", a first text containing "Aa
                            // bb" matches.
                            pair = speciesLookalikes.firstOrNull { ((it as Pair<*, *>).first as CharSequence).contains(look.latin) } as Pair<*, *>?
                            if (pair == null) {
                                // If the species has no note naming the lookalike, the lookalike's
                                // own notes are searched for the species' latin name.
                                val lookLookalikes: Iterable<*> = (texts[look.id] as AtlasText?)?.lookalikes ?: emptyList<Any?>()
                                pair = lookLookalikes.firstOrNull { ((it as Pair<*, *>).first as CharSequence).contains(species.latin) } as Pair<*, *>?
                            }
                        } while (pair == null)
                        // The first part of the pair is shown semi-bold and the second in normal
                        // weight, both in bodyMedium and both through markup.
                        if (pair != null) {
                            val first = pair.first as String
                            val second = pair.second as String
                            TextKt.Text(SpeciesDetailKt.markup(first), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 196608, 0, 131038)
                            TextKt.Text(SpeciesDetailKt.markup(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer, 0, 0, 131070)
                        }
                    }
                    composer.end(false)
                    // Closes the padded column node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Turns the lookalike ids of the AtlasEntry into species through the lookup in
            // tabState and adds one assist chip per found species, in list order.
            2 -> {
                val scope = p1 as FlowRowScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    val atlasEntry = mapHelpState as AtlasEntry?
                    val lookalikes = atlasEntry?.lookalikes
                    // A null entry or null lookalike list gives an empty list, so no chips are
                    // drawn.
                    val list: Iterable<*> = lookalikes ?: emptyList<Any?>()
                    val resolved = ArrayList<Any>()
                    for (item in list) {
                        // Ids the lookup maps to null are dropped, so the chip count can be
                        // smaller than the id count.
                        val species = (tabState as Function1<Any?, Any?>).invoke(item)
                        if (species != null) {
                            resolved.add(species)
                        }
                    }
                    val iterator = resolved.iterator()
                    while (iterator.hasNext()) {
                        val speciesDef = iterator.next() as SpeciesDef
                        composer.startReplaceGroup(1669384092)
                        // Only species whose edibility reports a warning get a leading icon, drawn
                        // with the FieldColors from friendsVm; others pass null and get no icon.
                        val warningIcon = if (speciesDef.edibility.isWarning()) ThreadMap_jvmKt.rememberComposableLambda(-1542262846, `AppRootKt$AppTabs$22$2`(3, friendsVm as FieldColors), composer) else null
                        composer.end(false)
                        val testTag = TestTagKt.testTag(Modifier, "atlas-lookalike-" + speciesDef.id)
                        composer.startReplaceGroup(-917054781)
                        val onOpen = vm as Function1<*, *>
                        // Each chip's click lambda is remembered on the open callback and that
                        // species instance.
                        val changed = composer.changed(onOpen) or composer.changedInstance(speciesDef)
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue === empty) {
                            rememberedValue = `BasicQuizKt$$ExternalSyntheticLambda7`(onOpen, speciesDef, 2)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        val onClick = rememberedValue as Function0<*>
                        composer.end(false)
                        val language = services as String
                        // The chip label is a remembered composable lambda that takes the species
                        // and the language in services; the "atlas-lookalike-" plus id tag tells
                        // chips apart in tests.
                        ChipKt.AssistChip(onClick, ThreadMap_jvmKt.rememberComposableLambda(-902194601, `MainActivity$onCreate$1$3`(speciesDef, 3, language), composer), testTag, false, warningIcon, null, null, null, null, null, null, composer, 48, 0, 2024)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Full-width row padded 12 sideways and 8 vertically: a flow row, weighted to take the
            // leftover width with 6 spacing, holds content built from items, entries, label and
            // callback, and an arrow shows the expanded state.
            3 -> {
                val scope = p1 as ColumnScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    val padding = OffsetKt.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier, 1.0f), 12f, 8f)
                    val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48)
                    val compoundKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializedModifier = Actual_jvmKt.materializeModifier(composer, padding)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode<Any>(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl<Any>(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    FlowLayoutKt.FlowRow(rowScope.weight(Modifier, 1.0f, true), Arrangement.spacedBy(6.0f), null, 0, 0, null, ThreadMap_jvmKt.rememberComposableLambda(-182413948, `MeScreenKt$TrophyCard$1`(tabState as ArrayList<*>, vm as List<*>, friendsVm as String, services as Function1<*, *>), composer), composer, 1572912, 60)
                    // The arrow points up while the state in mapHelpState is true and shows a
                    // drop-down arrow while it is false.
                    IconKt.Icon(if ((mapHelpState as MutableState<Boolean>).value) QueryKt.getKeyboardArrowUp() else QueryKt.getArrowDropDown(), null, null, 0L, composer, 48, 12)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // First-steps actions for one step: an optional show button, a skip button and a later
            // button, each with its own test tag.
            4 -> {
                val scope = p1 as FlowRowScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    composer.startReplaceGroup(-1603794941)
                    // The predicate in mapHelpState is called on every composition with the step
                    // and must return a Boolean; false hides the show button.
                    val canShow = mapHelpState as Function1<Any?, Any?>
                    val firstStep = tabState as FirstStep
                    if (canShow.invoke(firstStep) as Boolean) {
                        composer.startReplaceGroup(-1603793409)
                        val onShow = vm as Function1<*, *>
                        // The show lambda is remembered on the callback and the step, so moving to
                        // another step rebuilds it.
                        val changed = composer.changed(onShow) or composer.changed(firstStep)
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue === empty) {
                            rememberedValue = `FirstStepsBarKt$Step$3$$ExternalSyntheticLambda0`(onShow, firstStep, 0)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        val onClick = rememberedValue as Function0<*>
                        composer.end(false)
                        CardKt.TextButton(onClick, TestTagKt.testTag(Modifier, "first-steps-show"), false, null, null, null, null, null, null, `ComposableSingletons$FirstStepsBarKt`.lambda_2, composer, 805306416, 508)
                    }
                    // Closes the group around the optional show button so the skip and later
                    // buttons keep stable slots.
                    composer.end(false)
                    composer.startReplaceGroup(-1603787393)
                    val onSkip = friendsVm as Function1<*, *>
                    // The skip lambda uses the same keys as the show lambda but wraps friendsVm,
                    // with a different constructor argument.
                    val changed = composer.changed(onSkip) or composer.changed(firstStep)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue === empty) {
                        rememberedValue = `FirstStepsBarKt$Step$3$$ExternalSyntheticLambda0`(onSkip, firstStep, 1)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onSkipClick = rememberedValue as Function0<*>
                    composer.end(false)
                    // The skip label is a composable lambda built from the step, so its text can
                    // vary by step.
                    CardKt.TextButton(onSkipClick, TestTagKt.testTag(Modifier, "first-steps-skip"), false, null, null, null, null, null, null, ThreadMap_jvmKt.rememberComposableLambda(-1488794089, `FirstStepsBarKt$Step$3$3`(0, firstStep), composer), composer, 805306416, 508)
                    val laterTag = TestTagKt.testTag(Modifier, "first-steps-later")
                    val laterLabel = `ComposableSingletons$FirstStepsBarKt`.lambda_3
                    // Later calls services directly with no arguments, so it needs no remembered
                    // wrapper.
                    CardKt.TextButton(services as Function0<*>, laterTag, false, null, null, null, null, null, null, laterLabel, composer, 805306416, 508)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Three action buttons for a spot, all using the shared card button padding: drive and
            // show outlined, guide filled.
            5 -> {
                val scope = p1 as FlowRowScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    val paddingValues = SpotsSheetKt.CardButtonPadding
                    val driveTag = TestTagKt.testTag(Modifier, "spot-drive")
                    composer.startReplaceGroup(1740818953)
                    // Drive and guide callbacks take two arguments; both remembered wrappers
                    // capture the spot and the label in vm.
                    val onDrive = mapHelpState as Function2<*, *, *>
                    val changedDrive = composer.changed(onDrive)
                    val spot = tabState as SpotUi
                    // The spot is compared by instance, so a new SpotUi object rebuilds the
                    // wrapper even when its contents are equal.
                    val changedSpot = changedDrive or composer.changedInstance(spot)
                    val label = vm as String
                    val changedAll = changedSpot or composer.changed(label)
                    var rememberedDrive = composer.rememberedValue()
                    if (changedAll || rememberedDrive === empty) {
                        rememberedDrive = `SpotsSheetKt$SpotCard$3$1$$ExternalSyntheticLambda0`(onDrive, spot, label, 0)
                        composer.updateRememberedValue(rememberedDrive)
                    }
                    val onDriveClick = rememberedDrive as Function0<*>
                    composer.end(false)
                    CardKt.OutlinedButton(onDriveClick, driveTag, false, null, null, null, null, paddingValues, null, `ComposableSingletons$SpotsSheetKt`.lambda_2, composer, 817889328, 380)
                    val guideTag = TestTagKt.testTag(Modifier, "spot-guide")
                    composer.startReplaceGroup(1740824969)
                    val onGuide = friendsVm as Function2<*, *, *>
                    val changedGuide = composer.changed(onGuide) or composer.changedInstance(spot) or composer.changed(label)
                    var rememberedGuide = composer.rememberedValue()
                    if (changedGuide || rememberedGuide === empty) {
                        rememberedGuide = `SpotsSheetKt$SpotCard$3$1$$ExternalSyntheticLambda0`(onGuide, spot, label, 1)
                        composer.updateRememberedValue(rememberedGuide)
                    }
                    val onGuideClick = rememberedGuide as Function0<*>
                    composer.end(false)
                    CardKt.Button(onGuideClick, guideTag, false, null, null, null, null, paddingValues, null, `ComposableSingletons$SpotsSheetKt`.lambda_3, composer, 817889328, 380)
                    val showTag = TestTagKt.testTag(Modifier, "spot-show")
                    composer.startReplaceGroup(1740831233)
                    // Show is a one-argument callback, so its wrapper captures only the spot and
                    // is keyed on callback and spot, not on the label.
                    val onShow = services as Function1<*, *>
                    val changedShow = composer.changed(onShow) or composer.changedInstance(spot)
                    var rememberedShow = composer.rememberedValue()
                    if (changedShow || rememberedShow === empty) {
                        rememberedShow = `RallyUi$$ExternalSyntheticLambda0`(onShow, 23, spot)
                        composer.updateRememberedValue(rememberedShow)
                    }
                    val onShowClick = rememberedShow as Function0<*>
                    composer.end(false)
                    CardKt.OutlinedButton(onShowClick, showTag, false, null, null, null, null, paddingValues, null, `ComposableSingletons$SpotsSheetKt`.lambda_4, composer, 817889328, 380)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Adds one dropdown item per PeriodKind in declaration order, each labelled by a
            // composable lambda built from its kind and tagged "hunts-period-" plus the kind's
            // name.
            6 -> {
                val scope = p1 as ColumnScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    for (periodKind in PeriodKind.entries) {
                        val itemText = ThreadMap_jvmKt.rememberComposableLambda(407161598, `AppRootKt$AppTabs$22$2`(23, periodKind), composer)
                        composer.startReplaceGroup(-1887433973)
                        val changedKind = composer.changed(periodKind)
                        val onSelect = vm as Function1<*, *>
                        val changedSelect = changedKind or composer.changed(onSelect)
                        val huntPeriod = friendsVm as HuntPeriod
                        // The period and date are compared by instance; the two MutableStates are
                        // not keys and are captured only when the lambda is built.
                        val changedPeriod = changedSelect or composer.changedInstance(huntPeriod)
                        val localDate = services as LocalDate
                        val changedDate = changedPeriod or composer.changedInstance(localDate)
                        var rememberedValue = composer.rememberedValue()
                        if (changedDate || rememberedValue === empty) {
                            val state = mapHelpState as MutableState<*>
                            val otherState = tabState as MutableState<*>
                            // The click lambda receives the kind, the callback, the current
                            // period, the date and both states, so one item carries all it needs
                            // to apply its choice.
                            rememberedValue = `MeScreenKt$$ExternalSyntheticLambda55`(periodKind, onSelect, huntPeriod, localDate, state, otherState, 8)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        val onClick = rememberedValue as Function0<*>
                        composer.end(false)
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, TestTagKt.testTag(Modifier, "hunts-period-" + periodKind.name), null, null, false, null, null, null, composer, 6, 504)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // One species card per id in mapHelpState, marked found when the Career's found set
            // holds the id and given the Career's reason entry for that id, which may be null.
            7 -> {
                val scope = p1 as FlowRowScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    for (speciesId in mapHelpState as List<String>) {
                        val career = tabState as Career
                        val contains = career.found.contains(speciesId)
                        // The vm map resolves ids to SpeciesDef; an id missing from it shows the
                        // raw id as its name, for example "x1" is displayed as "x1".
                        val speciesDef = (vm as Map<*, *>)[speciesId] as SpeciesDef?
                        val primaryName = speciesDef?.primaryName(friendsVm as String) ?: speciesId
                        val cardWhy = career.why[speciesId] as CardWhy?
                        composer.startReplaceGroup(-24610691)
                        val onOpen = services as Function1<*, *>
                        // Each card's click lambda is remembered on the callback and the id, so
                        // reordering ids reuses lambdas only through the slot table position.
                        val changed = composer.changed(onOpen) or composer.changed(speciesId)
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue === empty) {
                            rememberedValue = `OutingUiKt$$ExternalSyntheticLambda20`(6, speciesId, onOpen)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        val onClick = rememberedValue as Function0<*>
                        composer.end(false)
                        MeScreenKt.CardSpecies(speciesId, contains, primaryName, cardWhy, onClick, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Branches 8 to 10 unpack the three arguments and return whatever their function
            // returns, which is always Unit.
            8 -> {
                return avatarGridContent(p1 as FlowRowScopeInstance, p2 as ComposerImpl, (p3 as Number).toInt())
            }
            9 -> {
                return stylizedGroupContent(p1 as FlowRowScopeInstance, p2 as ComposerImpl, (p3 as Number).toInt())
            }
            10 -> {
                return similarSheetContent(p1 as ColumnScopeInstance, p2 as ComposerImpl, (p3 as Number).toInt())
            }
            else -> {
                val scope = p1 as ColumnScopeInstance
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                if ((flags and 17) != 16 || !composer.skipping) {
                    val padding = OffsetKt.padding_3ABfNKs(Modifier, 12.0f)
                    val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12.0f), Alignment.Companion.Top, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializedModifier = Actual_jvmKt.materializeModifier(composer, padding)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode<Any>(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl<Any>(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    val unconfirmed = mapHelpState as Unconfirmed
                    // The image loads from the entry's uri, clipped to an 8-corner rounded square
                    // and cropped to fill 64 by 64.
                    ExceptionsKt.AsyncImage_10Xjiaw(unconfirmed.uri, null, ClipKt.clip(SizeKt.size(Modifier, 64f), RoundedCornerShapeKt.RoundedCornerShape(8.0f)), ContentScale.Companion.Crop, composer, 1572912)
                    // The weight of 1 lets the text column take the row width left after the image
                    // and the 12 spacing.
                    val weighted = rowScope.weight(Modifier, 1.0f, true)
                    val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.0f), Alignment.Companion.Start, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalScope = composer.currentCompositionLocalScope()
                    val columnModifier = Actual_jvmKt.materializeModifier(composer, weighted)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode<Any>(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl<Any>(composer, columnLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(columnKeyHash, composer, columnKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, columnModifier, ComposeUiNode.Companion.SetModifier)
                    val titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.0f), Alignment.Companion.CenterVertically, composer, 54)
                    val titleRowKeyHash = composer.compoundKeyHash
                    val titleRowLocalScope = composer.currentCompositionLocalScope()
                    val titleRowModifier = Actual_jvmKt.materializeModifier(composer, Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode<Any>(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, titleRowPolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl<Any>(composer, titleRowLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(titleRowKeyHash, composer, titleRowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl<Any>(composer, titleRowModifier, ComposeUiNode.Companion.SetModifier)
                    MeScreenKt.UnconfirmedBadge(null, composer, 0)
                    val language = services as String
                    val speciesList = friendsVm as List<*>
                    // Species names are resolved from the language in services and the species
                    // list in friendsVm by the shared name helper.
                    val speciesName = MeScreenKt.`_access$UnconfirmedBanner$name`(language, unconfirmed.speciesId, speciesList)
                    TextKt.Text(speciesName, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(TypographyKt.LocalTypography) as Typography).titleSmall, composer, 196608, 0, 65502)
                    composer.end(true)
                    composer.startReplaceGroup(-215616417)
                    // Doubts are shown in the order of the comparator, not their stored order;
                    // sortedWith returns a new list and leaves the entry's own list unchanged.
                    for (doubt in unconfirmed.doubts.sortedWith(`ReviewQueue$Companion$of$$inlined$sortedByDescending$1`(1) as Comparator<in Doubt>)) {
                        val ordinal = doubt.ordinal
                        // Doubt ordinals pick the text: 0 not-fungus, 1 other-species, 2 unlike, 3
                        // duplicate; any other ordinal ends in a throw. Each case has its own
                        // replace group so switching cases swaps only that string's slots.
                        val doubtText = if (ordinal == 0) {
                            composer.startReplaceGroup(-2007733573)
                            val notFungus = ResultKt.stringResource(CommonMainString6.unconfirmed_not_fungus, composer, 0)
                            composer.end(false)
                            notFungus
                        } else if (ordinal != 1) {
                            if (ordinal == 2) {
                                composer.startReplaceGroup(-2007726089)
                                val unlike = ResultKt.stringResource(CommonMainString6.unconfirmed_unlike, composer, 0)
                                composer.end(false)
                                unlike
                            } else if (ordinal != 3) {
                                throw `Level$EnumUnboxingLocalUtility`.m(-2007735050, composer, false)
                            } else {
                                composer.startReplaceGroup(-2007723110)
                                val duplicate = ResultKt.stringResource(CommonMainString6.unconfirmed_duplicate, composer, 0)
                                composer.end(false)
                                duplicate
                            }
                        } else {
                            composer.startReplaceGroup(-2007730310)
                            val otherSpeciesResource = CommonMainString6.unconfirmed_other_species
                            val otherSpecies = unconfirmed.otherSpecies ?: ""
                            // The other-species text names the species through the same helper, so
                            // it follows the same language as the title.
                            val otherSpeciesText = ResultKt.stringResource(otherSpeciesResource, arrayOf<Any?>(MeScreenKt.`_access$UnconfirmedBanner$name`(language, otherSpecies, speciesList)), composer)
                            composer.end(false)
                            otherSpeciesText
                        }
                        val bodySmall = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                        // Lowercasing with Locale.ROOT keeps tags like "unconfirmed-" plus the
                        // doubt name the same on every device locale.
                        TextKt.Text(doubtText, TestTagKt.testTag(Modifier, "unconfirmed-" + doubt.name.lowercase(Locale.ROOT)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65532)
                    }
                    composer.end(false)
                    val rule = ResultKt.stringResource(CommonMainString6.unconfirmed_rule, composer, 0)
                    val ruleStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                    // The rule line is always shown, in onSurfaceVariant, after all doubts.
                    TextKt.Text(rule, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleStyle, composer, 0, 0, 65530)
                    composer.startReplaceGroup(-215587360)
                    val queue = tabState as List<*>
                    // The count line appears only when more than one entry is queued and shows how
                    // many follow this one; a queue of 3 shows 2, a queue of 1 shows nothing.
                    if (queue.size > 1) {
                        val more = ResultKt.stringResource(CommonMainString6.unconfirmed_more, arrayOf<Any?>(queue.size - 1), composer)
                        val moreStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                        TextKt.Text(more, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0, 65530)
                    }
                    composer.end(false)
                    // The OK button calls vm with no arguments and is aligned to the end of the
                    // column by the horizontal align element.
                    CardKt.TextButton(vm as Function0<*>, TestTagKt.testTag(HorizontalAlignElement(Alignment.Companion.End), "unconfirmed-ok"), false, null, null, null, null, null, null, `ComposableSingletons$UnconfirmedBannerKt`.lambda_3, composer, 805306368, 508)
                    // Closes the text column and then the outer row, the two nodes still open.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}

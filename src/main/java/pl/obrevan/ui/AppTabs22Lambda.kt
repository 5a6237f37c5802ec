/*
 * Renders one of eight composable UI pieces from a single function object: a navigation bar, a
 * shutter chosen by camera layout, a LiveCard, a round shutter button with label, a pack-download
 * notice, skin preview buttons, a themed skin preview and a language option row. Each constructor
 * stores three untyped payloads plus a boolean flag. invoke casts those payloads to whatever the
 * branch picked by classId expects, so callers must pass them in that branch's order and types.
 * Before emitting anything, invoke honours the Compose skip check. It then writes through the
 * given ComposerImpl, opening and closing groups and layout nodes in balanced pairs.
 */
package pl.obrevan.ui

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.selection.SelectableKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.RadioButtonKt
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextStyle
import kotlin.ResultKt
import okhttp3.Request
import pl.obrevan.core.GriboPack
import pl.obrevan.data.CameraLayout
import pl.obrevan.ui.camera.CameraDockKt
import pl.obrevan.ui.camera.CameraScreenKt
import pl.obrevan.ui.camera.ProCameraOverlayKt
import pl.obrevan.ui.camera.ShotDockState
import pl.obrevan.ui.guide.FirstStepsBarStepLambda
import pl.obrevan.ui.importer.ImportScreenKt
import pl.obrevan.ui.packs.PacksUiKt
import pl.obrevan.ui.profile.AvatarsKt
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.settings.`ComposableSingletons$SettingsDialogKt`
import pl.obrevan.ui.settings.Languages
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.theme.FieldColors
import pl.obrevan.ui.theme.ThemeKt
import java.util.Locale

/**
 * Several composable bodies sharing one class; [classId] selects the body that [invoke] runs.
 */
class AppTabs22Lambda : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke; 0 to 6 have their own bodies and any other value falls through
     * to the language row.
     */
    @JvmField val classId: Int
    /**
     * Its meaning changes per branch. In 0 it goes to AppTabsBarLambda, and in 1 only
     * OneHandShutter receives it. True hides the LiveCard in 2, enables the shutter in 3 when no
     * countdown is set, and shows failure text in 4. In 5 it chooses set over buy, in 6 it goes to
     * ObrevanTheme, and in the last branch it is the selected state.
     */
    @JvmField val basic: Boolean
    /**
     * Holds a MutableState of CameraUi in 0, a CameraLayout in 1 and a MutableState of LiveUi in
     * 2. In 3 it is a nullable Int countdown, in 4 a GriboPack, in 5 the set action, in 6 a
     * SkinOption and in the last branch the row's click action.
     */
    @JvmField val camera: Any?
    @JvmField val tab: Any?
    @JvmField val mapHelp: Any?

    constructor(classId: Int, camera: Any?, tab: Any?, mapHelp: Any?, basic: Boolean) {
        this.classId = classId
        this.basic = basic
        this.camera = camera
        // Holds a MutableState in 0, a ShotDockState in 1, a map in 2 and in 4 (there keyed by
        // pack to give sizes), FieldColors in 3, the buy action in 5, a string in 6 and the
        // language code in the last branch.
        this.tab = tab
        // Holds a MutableState in 0, an okhttp Request in 1, a string in 2, the click action in 3,
        // a nullable Float progress in 4, a SkinOption in 5, a list in 6 and the display name in
        // the last branch.
        this.mapHelp = mapHelp
    }

    constructor(camera: MutableState<*>?, basic: Boolean, tab: MutableState<*>?, mapHelp: MutableState<*>?) {
        // This constructor always selects branch 0; tab and mapHelp are later handed on to
        // AppTabsBarLambda as states.
        this.classId = 0
        this.camera = camera
        this.basic = basic
        this.tab = tab
        this.mapHelp = mapHelp
    }

    /**
     * Same fields as the first constructor, but typed so an enum such as CameraLayout can come
     * first; the caller still supplies classId.
     */
    constructor(camera: Enum<*>?, tab: Any?, mapHelp: Any?, basic: Boolean, classId: Int) {
        this.classId = classId
        this.camera = camera
        this.tab = tab
        this.mapHelp = mapHelp
        this.basic = basic
    }

    constructor(basic: Boolean, tab: Map<*, *>?, mapHelp: String?, camera: MutableState<*>?) {
        // This constructor always selects branch 2, and the map and string become LiveCard's
        // second and third arguments.
        this.classId = 2
        this.basic = basic
        this.tab = tab
        this.mapHelp = mapHelp
        this.camera = camera
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Composer.Empty is the marker rememberedValue returns for a slot never written; branch 4
        // and the last branch compare against it to build a remembered lambda only once.
        val policy = Composer.Empty
        val companion = Modifier.Companion
        // Any Composer other than ComposerImpl makes this cast throw ClassCastException.
        val impl = composer as ComposerImpl
        // When the low two bits of changed are 2 and the composer reports skipping, skipToGroupEnd
        // keeps the previous output and nothing below runs.
        if (((changed as Number).toInt() and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
            return Unit
        }
        // Each branch's casts assume the payloads match classId; a mismatch throws
        // ClassCastException during composition.
        when (classId) {
            // Navigation bar, hidden while the camera is open
            0 -> if (!((camera as MutableState<*>).value as CameraUi).open) {
                // The bar content is a composable lambda remembered under a fixed key, so the same
                // lambda object is kept across recompositions.
                NavigationBarKt.NavigationBar_HsRjFd4(
                    null, 0L, 0L, 0f, null,
                    ThreadMap_jvmKt.rememberComposableLambda(
                        -788596301,
                        AppTabsBarLambda(basic, tab as MutableState<*>?, mapHelp as MutableState<*>?, 0),
                        impl
                    ),
                    impl, 196608, 31
                )
            }
            // Shutter matching the chosen camera layout
            1 -> {
                // The ordinal picks the shutter: 0 gives MinimalShutterRow, 1 gives OneHandShutter
                // (the only one also given basic) and 2 gives BigShutter.
                val i = (camera as CameraLayout).ordinal
                val request = mapHelp as Request?
                val state = tab as ShotDockState?
                if (i == 0) {
                    // Each shutter gets its own replace group with a distinct key, so switching
                    // layout replaces the old shutter's slots instead of reusing them.
                    impl.startReplaceGroup(704421939)
                    CameraDockKt.MinimalShutterRow(state, request, impl, 0)
                    impl.end(false)
                } else if (i == 1) {
                    impl.startReplaceGroup(704424348)
                    CameraDockKt.OneHandShutter(state, request, basic, impl, 0)
                    impl.end(false)
                } else if (i == 2) {
                    impl.startReplaceGroup(704426860)
                    CameraDockKt.BigShutter(state, request, impl, 0)
                    impl.end(false)
                } else {
                    // An ordinal above 2 still opens and closes a group, which keeps the group
                    // stack balanced before NoWhenBranchMatchedException is thrown.
                    impl.startReplaceGroup(704420364)
                    impl.end(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            // Nothing is emitted when basic is true. Otherwise the state's current value is read
            // here, so the card recomposes when that state changes.
            2 -> if (!basic) {
                CameraScreenKt.MicIcon
                val value = (camera as MutableState<*>).value as LiveUi?
                val s = mapHelp as String?
                CameraScreenKt.LiveCard(value, tab as Map<*, *>?, s, impl, 0)
            }
            // Pro camera shutter button with its label
            3 -> {
                // The column node is set up step by step: measure policy, composition locals, key
                // hash and modifier are applied in that order between startReusableNode and
                // end(true).
                val horizontal = Alignment.CenterHorizontally
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, impl, 48)
                val compoundKeyHash = impl.compoundKeyHash
                val localScope = impl.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(impl, companion)
                val constructor = ComposeUiNode.Constructor
                // startReusableNode opens the node group; on first composition createNode builds
                // the UI node, and later passes reuse it through useNode.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(impl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(impl, localScope, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash reaches the node only when inserting or when the remembered hash
                // differs, so recompositions with an unchanged hash skip the apply.
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    impl.updateRememberedValue(compoundKeyHash)
                    impl.apply(compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(impl, materializedModifier, ComposeUiNode.SetModifier)
                // The background is clipped and the border is drawn with the same CircleShape at
                // 72 units, so fill and outline line up.
                val sized = SizeKt.size_3ABfNKs(companion, 72f)
                val shape = RoundedCornerShapeKt.CircleShape
                val clipped = ClipKt.clip(sized, shape)
                // A non-null countdown greys the button and disables clicks. For example,
                // basic=true with countdown=null gives a white fill and calls the mapHelp action
                // on click, while basic=true with countdown=3 gives gray and no click.
                val countdown = camera as Int?
                BoxKt.Box(
                    TestTagKt.testTag(
                        ImageKt.`clickable_XHw0xAI$default`(
                            ImageKt.border_xT4_qwU(
                                ImageKt.background_bw27NRU(
                                    clipped,
                                    if (basic && countdown == null) Color.White else Color.Gray,
                                    ColorKt.RectangleShape
                                ),
                                4f,
                                Color.`copy_wmQWz5c$default`(0.85f, (tab as FieldColors).chanterelle),
                                shape
                            ),
                            basic && countdown == null, null, null, mapHelp as Function0<*>?, 6
                        ),
                        "pro-shutter"
                    ),
                    impl, 0
                )
                // The label is upper-cased with Locale.ROOT, so the result does not vary with the
                // device locale.
                val label = ResultKt.stringResource(PacksUiKt.getCamera_mode_pro(), impl, 0).uppercase(Locale.ROOT)
                // The white label uses labelSmall typography, with TextShadow added through copy.
                TextKt.Text__4IGK_g(
                    label, null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.`copy_p1EtxEg$default`(
                        (impl.consume(TypographyKt.LocalTypography) as Typography).labelSmall,
                        0L, 0L, null, null, 0L, ProCameraOverlayKt.TextShadow, 0, 0L, null, null, 0, 0, 16769023
                    ),
                    impl, 384, 0, 65530
                )
                // Closes the column node opened by startReusableNode; true marks the group as a
                // node group.
                impl.end(true)
            }
            // Notice that a pack must be downloaded, with progress and failure text
            4 -> {
                // The column has 8 units between children and is start-aligned, with the same
                // manual node setup as branch 3.
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.spacedBy_0680j_4(8f), Alignment.Start, impl, 6
                )
                val compoundKeyHash = impl.compoundKeyHash
                val localScope = impl.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(impl, companion)
                val constructor = ComposeUiNode.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(impl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(impl, localScope, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    impl.updateRememberedValue(compoundKeyHash)
                    impl.apply(compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(impl, materializedModifier, ComposeUiNode.SetModifier)
                val neededText = CommonMainString3.pack_needed_text
                val formatArgs = arrayOfNulls<Any>(2)
                // The format arguments for pack_needed_text are the pack's display name, then its
                // size from the tab map; a pack missing from the map passes a null size to mb.
                val pack = camera as GriboPack?
                formatArgs[0] = PacksUiKt.packName(pack, impl)
                // tab must be a non-null map in this branch, since the non-null cast throws
                // otherwise.
                formatArgs[1] = PacksUiKt.mb((tab as Map<*, *>)[pack] as Long?, impl)
                TextKt.Text__4IGK_g(
                    ResultKt.stringResource(neededText, formatArgs, impl),
                    TestTagKt.testTag(companion, "pack-needed-text"),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068
                )
                // The second line is the pack description from packDesc, in bodySmall style.
                TextKt.Text__4IGK_g(
                    ResultKt.stringResource(PacksUiKt.packDesc(pack), impl, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyKt.LocalTypography) as Typography).bodySmall, impl, 0, 0, 65534
                )
                // The progress bar sits in its own replace group, so it can appear or vanish as
                // mapHelp switches between a Float and null without shifting the slots of the
                // failure text.
                impl.startReplaceGroup(2003943534)
                val progress = mapHelp as Float?
                if (progress != null) {
                    impl.startReplaceGroup(2003944902)
                    // The progress lambda is rebuilt only on first composition or when progress
                    // changes. For example, 0.4 followed by 0.4 reuses the same lambda, while 0.6
                    // builds a new one.
                    val progressChanged = impl.changed(progress as Any?)
                    var remembered = impl.rememberedValue()
                    if (progressChanged || remembered === policy) {
                        remembered = { progress }
                        impl.updateRememberedValue(remembered)
                    }
                    impl.end(false)
                    val progressModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1f), "pack-needed-progress")
                    ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U(
                        remembered as Function0<*>, progressModifier, 0L, 0L, 0, 0f, null, impl, 48, 124
                    )
                }
                impl.end(false)
                impl.startReplaceGroup(2003947842)
                // When basic is true, the pack_failed text is added in the theme's error colour.
                if (basic) {
                    val failed = ResultKt.stringResource(ImportScreenKt.getPack_failed(), impl, 0)
                    val error = (impl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                    TextKt.Text__4IGK_g(
                        failed, TestTagKt.testTag(companion, "pack-needed-failed"), error, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131064
                    )
                }
                impl.end(false)
                // Closes the column node.
                impl.end(true)
            }
            // Skin preview action: set an owned skin or buy it
            5 -> if (basic) {
                // basic picks the action the StoryButton wraps: camera when true, with the
                // skin-preview-set tag, or tab when false, with the buy tag; each uses its own
                // group key.
                impl.startReplaceGroup(-1296516785)
                val modifier = TestTagKt.testTag(companion, "skin-preview-set")
                val content = `ComposableSingletons$SettingsDialogKt`.lambda_9
                AvatarsKt.StoryButton(
                    camera as Function0<*>?, modifier, false, null, null, null, null, content, impl,
                    12582960, 124
                )
                impl.end(false)
            } else {
                impl.startReplaceGroup(-1296323593)
                val modifier = TestTagKt.testTag(companion, "skin-preview-buy")
                // The buy button's content is a remembered composable built from the SkinOption in
                // mapHelp.
                val content = ThreadMap_jvmKt.rememberComposableLambda(
                    -323980344, FirstStepsBarStepLambda(24, mapHelp as SkinOption?), impl
                )
                AvatarsKt.StoryButton(
                    tab as Function0<*>?, modifier, false, null, null, null, null, content, impl,
                    12582960, 124
                )
                impl.end(false)
            }
            6 -> {
                // camera must be a non-null SkinOption here. The theme wraps
                // GriboRootContentLambda, which receives tab, the option and the mapHelp list.
                val option = camera as SkinOption
                val skin = option.skin
                val content = ThreadMap_jvmKt.rememberComposableLambda(
                    -331893783, GriboRootContentLambda(tab as String?, option, mapHelp as List<*>?, 25), impl
                )
                // basic is passed straight to ObrevanTheme as its first argument, along with the
                // option's skin.
                ThemeKt.ObrevanTheme(basic, skin, null, content, impl, 3072, 4)
            }
            // Language row with radio button, flag and name
            else -> {
                // The whole row is one selectable with the RadioButton role, so tapping anywhere
                // runs camera. The RadioButton itself gets a null onClick and only shows basic as
                // its selected state.
                val selectable = SelectableKt.`selectable_XHw0xAI$default`(
                    SizeKt.fillMaxWidth(companion, 1f), basic, Role.RadioButton, camera as Function0<*>?, 2
                )
                val spacing = 8f
                val padded = OffsetKt.padding_VpY3zN4(selectable, spacing, spacing)
                val code = tab as String?
                val tagged = TestTagKt.testTag(padded, "lang-" + (code ?: "system"))
                val centerVertically = Alignment.CenterVertically
                val rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy_0680j_4(spacing), centerVertically, impl, 54
                )
                val compoundKeyHash = impl.compoundKeyHash
                val localScope = impl.currentCompositionLocalScope()
                val materializedModifier = Actual_jvmKt.materializeModifier(impl, tagged)
                val constructor = ComposeUiNode.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(impl, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(impl, localScope, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    impl.updateRememberedValue(compoundKeyHash)
                    impl.apply(compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(impl, materializedModifier, ComposeUiNode.SetModifier)
                val rowScope = RowScopeInstance
                RadioButtonKt.RadioButton(basic, null, null, false, null, null, impl, 48, 60)
                // getValue throws NoSuchElementException when Languages.flags has no entry for the
                // code, which includes a null code unless the map holds a null key.
                val flag = (Languages.flags as Map<*, *>).getValue(code) as String
                // An empty semantics lambda is remembered once; clearAndSetSemantics with it
                // removes the flag text from accessibility, leaving the name as the row's spoken
                // label.
                impl.startReplaceGroup(-1026440437)
                var remembered = impl.rememberedValue()
                if (remembered === policy) {
                    remembered = { _: SemanticsPropertyReceiver -> }
                    impl.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val semantics = remembered as Function1<SemanticsPropertyReceiver, Unit>
                impl.end(false)
                TextKt.Text__4IGK_g(
                    flag, SemanticsModifierKt.clearAndSetSemantics(companion, semantics), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131068
                )
                // A null name falls back to the settings_language_system string, which gives the
                // system-default row its label.
                impl.startReplaceGroup(-1026439836)
                val name = mapHelp as String?
                val label = name
                    ?: ResultKt.stringResource(CommonMainString4.settings_language_system, impl, 0)
                impl.end(false)
                // weight(1f, true) gives the name all row width left after the radio button and
                // flag.
                TextKt.Text__4IGK_g(
                    label, with(rowScope) { companion.weight(1f, true) }, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068
                )
                // Closes the row node opened by startReusableNode.
                impl.end(true)
            }
        }
        // Every branch ends here with Unit, except a layout ordinal above 2, which leaves through
        // the exception instead.
        return Unit
    }
}

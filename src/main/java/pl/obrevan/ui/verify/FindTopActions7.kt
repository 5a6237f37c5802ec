/*
 * Emits one of three pieces of Compose UI from a single two-argument function object: a
 * delete-confirm text button, a camera grid picker panel, or a dump cleanup card. Each constructor
 * fixes variant and fills the shared fields, whose types differ by variant, and invoke casts those
 * fields back according to variant. Each branch first checks whether it may skip. Otherwise it
 * emits its layout nodes and caches click callbacks in the composer's remembered slots, so they
 * are rebuilt only when their inputs change. Every start call on the composer is paired with an
 * end call in a fixed order, and moving or dropping one would desynchronise the slot table.
 */
package pl.obrevan.ui.verify

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.SliderKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.text.style.TextAlign

import java.util.Locale

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.StringResource

import pl.obrevan.data.`DumpDao_Impl$$ExternalSyntheticLambda2`
import pl.obrevan.data.DumpPhotoRow
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.`MainViewModel$$ExternalSyntheticLambda0`
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.camera.`ComposableSingletons$ProCameraOverlayKt`
import pl.obrevan.ui.camera.ProCameraOverlayKt
import pl.obrevan.ui.camera.ProGrid
import pl.obrevan.ui.camera.ProGridsKt
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.TripEndDumpsKt
import pl.obrevan.ui.map.`OutingUiKt$$ExternalSyntheticLambda75`
import pl.obrevan.ui.me.MySpotsKt
import pl.obrevan.ui.me.MySpotsLambda1
import pl.obrevan.ui.res.CommonMainString3

/**
 * Composable content shared by three call sites, chosen by [variant]:
 * 0 – confirm button of the find delete dialog,
 * 1 – pro camera grid picker panel,
 * 2 – dump cleanup card.
 */
class `VerifyUiKt$FindTopActions$7` : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke; the constructors set only 0, 1 or 2, and anything other than 0
     * or 1 takes the dump card path.
     */
    @JvmField val variant: Int
    /**
     * Its role depends on variant: in 0 it is captured by the remembered confirm lambda, in 1 it
     * is the close button action, and in 2 it is passed straight to DumpCleanupCard.
     */
    @JvmField val onDeleted: () -> Unit
    /**
     * Holds a ServicesFindActions in variant 0, a ProUi in variant 1 and a DumpController in
     * variant 2. The casts in invoke succeed because each constructor sets this field and variant
     * together.
     */
    @JvmField val actions: Any?
    @JvmField val photoId: Long
    /**
     * Holds a MutableState in variants 0 and 2 and the MainViewModel in variant 1. In variant 2
     * the state's value must be a Pair of a site list and a photo list, or the casts in invoke
     * throw.
     */
    @JvmField val deletingDelegate: Any?

    constructor(onDeleted: () -> Unit, controller: DumpController, photoId: Long, state: MutableState<*>) {
        // Dump card form: the controller goes into actions, and the state holding the site and
        // photo lists goes into deletingDelegate.
        variant = 2
        this.onDeleted = onDeleted
        actions = controller
        this.photoId = photoId
        deletingDelegate = state
    }

    /**
     * Grid picker form: photoId is read in invoke as the accent color for the selected cell, and
     * the view model is kept so its callbacks can be remembered per instance.
     */
    constructor(ui: ProUi, onDeleted: () -> Unit, photoId: Long, model: MainViewModel) {
        variant = 1
        actions = ui
        this.onDeleted = onDeleted
        this.photoId = photoId
        deletingDelegate = model
    }

    /**
     * Delete-confirm form: actions, photoId, onDeleted and the state are all handed to the
     * remembered confirm lambda.
     */
    constructor(actions: ServicesFindActions, photoId: Long, onDeleted: () -> Unit, state: MutableState<*>) {
        variant = 0
        this.actions = actions
        this.photoId = photoId
        this.onDeleted = onDeleted
        deletingDelegate = state
    }

    /**
     * invoke runs as the composable body, with changed carrying the caller's change bits, and it
     * always returns Unit. The unchecked casts turn remembered slot values back into lambda types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Dispatches on variant. Each branch handles its own skip check and its own group
        // balancing.
        when (variant) {
            0 -> {
                val impl = composer as ComposerImpl
                // When the low two bits equal 2, the caller reported no changed inputs. If the
                // composer is also skipping, the earlier output is kept and nothing below runs.
                if (((changed as Number).toInt() and 3) == 2 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // The replace group wraps the remember step so its slot keeps a fixed position
                    // across passes. It is closed with end(false) before the button is emitted.
                    impl.startReplaceGroup(-672437445)
                    val findActions = actions as ServicesFindActions
                    // Uses the non-short-circuit or so that every changed call runs and records
                    // its slot on each pass, which keeps slot positions aligned.
                    val invalid = impl.changedInstance(findActions) or impl.changed(photoId) or impl.changed(onDeleted)
                    var remembered = impl.rememberedValue()
                    // The confirm lambda is rebuilt on first composition, when the slot still
                    // holds Composer.Empty, or when actions, photoId or onDeleted differ from the
                    // last pass. Otherwise the cached instance is reused, so TextButton receives a
                    // stable onClick.
                    if (invalid || remembered === Composer.Empty) {
                        val state = deletingDelegate as MutableState<*>
                        remembered = `VerifyUiKt$AskDialog$1$$ExternalSyntheticLambda1`(
                            findActions, photoId, onDeleted, state, 1,
                        )
                        impl.updateRememberedValue(remembered)
                    }
                    val onConfirm = remembered as () -> Unit
                    impl.end(false)
                    // The button is tagged find-delete-ok for UI tests, and its label content
                    // comes from a shared composable singleton.
                    CardKt.TextButton(
                        onConfirm, TestTagKt.testTag(Modifier, "find-delete-ok"),
                        false, null, null, null, null, null, null, `ComposableSingletons$VerifyUiKt`.lambda_1,
                        impl, 805306416, 508,
                    )
                }
                return Unit
            }
            1 -> {
                val impl = composer as ComposerImpl
                // This is the inverse of the skip test: the panel is composed unless the caller
                // reported no changes while the composer is skipping.
                if (((changed as Number).toInt() and 3) != 2 || !impl.skipping) {
                    val companion = Modifier
                    // The outer column has 12 dp padding and 8 dp spacing between its children:
                    // the header, grid rows, optional stepper, toggle row and opacity row.
                    val panelModifier = OffsetKt.padding_3ABfNKs(companion, 12f)
                    val spacing = 8f
                    val panelPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(spacing),
                        Alignment.Start, impl, 6,
                    )
                    val panelKeyHash = impl.compoundKeyHash
                    val panelLocals = impl.currentCompositionLocalScope()
                    val panelMaterialized = Actual_jvmKt.materializeModifier(impl, panelModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Every layout node here follows the same sequence. Start a reusable node,
                    // create it when inserting or reuse the existing one, then set measure policy,
                    // composition locals, key hash and modifier. A later end(true) closes it.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    AnchoredGroupPath.set_impl(impl, panelPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    AnchoredGroupPath.set_impl(impl, panelLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only for a newly inserted node or when the
                    // remembered hash differs from the current compound key hash.
                    if (impl.inserting || impl.rememberedValue() != panelKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(panelKeyHash, impl, panelKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    AnchoredGroupPath.set_impl(impl, panelMaterialized, setModifier)
                    val centerVertically = Alignment.CenterVertically
                    // The header row centres the title and close button vertically.
                    val headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 48)
                    val headerKeyHash = impl.compoundKeyHash
                    val headerLocals = impl.currentCompositionLocalScope()
                    val headerMaterialized = Actual_jvmKt.materializeModifier(impl, companion)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, headerPolicy, setMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, headerLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != headerKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(headerKeyHash, impl, headerKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(impl, headerMaterialized, setModifier)
                    val rowScope = RowScopeInstance
                    val title = ResultKt.stringResource(
                        CommonMainString3.`pro_grids$delegate`.value as StringResource,
                        impl, 0,
                    )
                    val titleMedium = (impl.consume(TypographyKt.LocalTypography) as Typography).titleMedium
                    // The title takes weight 1 with fill, so it absorbs the free width and pushes
                    // the close button to the end of the row.
                    TextKt.Text__4IGK_g(
                        title, rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65532,
                    )
                    val closeModifier = TestTagKt.testTag(companion, "pro-grids-close")
                    val closeIcon = `ComposableSingletons$ProCameraOverlayKt`.lambda_7
                    // The close button runs onDeleted and is tagged pro-grids-close.
                    CardKt.IconButton(onDeleted, closeModifier, false, null, null, closeIcon, impl, 196656, 28)
                    // Closes the header row node, returning to the column level.
                    impl.end(true)
                    // Groups all grid rows; it is closed by end(false) after the loop.
                    impl.startReplaceGroup(764930858)
                    val empty = Composer.Empty
                    val model = deletingDelegate as MainViewModel
                    val ui = actions as ProUi
                    // Grid options are laid out three per row in enum order. With seven entries
                    // the rows would hold 3, 3 and 1 cells, and the lone cell would span the row
                    // because every cell has weight 1.
                    for (rowGrids in ProGrid.entries.chunked(3)) {
                        val rowPolicy = RowKt.rowMeasurePolicy(
                            Arrangement.spacedBy_0680j_4(spacing),
                            Alignment.Top, impl, 6,
                        )
                        val rowKeyHash = impl.compoundKeyHash
                        val rowLocals = impl.currentCompositionLocalScope()
                        val rowMaterialized = Actual_jvmKt.materializeModifier(impl, companion)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(ComposeUiNode.Constructor)
                        } else {
                            impl.useNode()
                        }
                        AnchoredGroupPath.set_impl(impl, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                        AnchoredGroupPath.set_impl(impl, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                            `BackEventCompat$$ExternalSyntheticOutline0`.m(
                                rowKeyHash, impl, rowKeyHash,
                                ComposeUiNode.SetCompositeKeyHash,
                            )
                        }
                        AnchoredGroupPath.set_impl(impl, rowMaterialized, ComposeUiNode.SetModifier)
                        impl.startReplaceGroup(-1183664267)
                        for (grid in rowGrids) {
                            // A cell is selected when it equals the current ui.grid. A selected
                            // cell gets a 2 dp border in the accent color; other cells get a 1 dp
                            // border in white at 0.3 alpha.
                            val selected = ui.grid == grid
                            val cell = rowScope.weight(companion, 1.0f, true)
                            val corner = 10f
                            // Clipping to the 10 dp rounded shape before the border and click
                            // keeps both the border and the click indication inside the rounded
                            // corners.
                            val clipped = ClipKt.clip(
                                cell,
                                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(corner),
                            )
                            val borderWidth = if (selected) 2f else 1f
                            val accent = photoId
                            val borderColor = if (selected) {
                                accent
                            } else {
                                Color.`copy_wmQWz5c$default`(0.3f, Color.White)
                            }
                            val bordered = ImageKt.border_xT4_qwU(
                                clipped, borderWidth, borderColor,
                                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(corner),
                            )
                            impl.startReplaceGroup(490329626)
                            // The pick callback is cached per model, selected flag and grid, so a
                            // change of selection rebuilds it only in the cells whose flag
                            // flipped.
                            val invalid = impl.changedInstance(model) or impl.changed(selected) or impl.changed(grid)
                            var remembered = impl.rememberedValue()
                            if (invalid || remembered === empty) {
                                remembered = `OutingUiKt$$ExternalSyntheticLambda75`(model, selected, grid, 1)
                                impl.updateRememberedValue(remembered)
                            }
                            val onPick = remembered as () -> Unit
                            impl.end(false)
                            // The 6 dp padding comes after clickable, so it insets the content
                            // while the whole bordered area stays tappable.
                            val padded = OffsetKt.padding_3ABfNKs(
                                ImageKt.`clickable_XHw0xAI$default`(bordered, false, null, null, onPick, 7),
                                6f,
                            )
                            val gridName = grid.name.lowercase(Locale.ROOT)
                            // The tag is built from the lowercased enum name, plus -on when the
                            // cell is selected; a selected CUSTOM cell is tagged
                            // pro-grid-custom-on.
                            val tagged = TestTagKt.testTag(padded, "pro-grid-" + gridName + (if (selected) "-on" else ""))
                            val cellPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.Top, Alignment.CenterHorizontally,
                                impl, 48,
                            )
                            val cellKeyHash = impl.compoundKeyHash
                            val cellLocals = impl.currentCompositionLocalScope()
                            val cellMaterialized = Actual_jvmKt.materializeModifier(impl, tagged)
                            impl.startReusableNode()
                            if (impl.inserting) {
                                impl.createNode(ComposeUiNode.Constructor)
                            } else {
                                impl.useNode()
                            }
                            AnchoredGroupPath.set_impl(impl, cellPolicy, ComposeUiNode.SetMeasurePolicy)
                            AnchoredGroupPath.set_impl(impl, cellLocals, ComposeUiNode.SetResolvedCompositionLocals)
                            if (impl.inserting || impl.rememberedValue() != cellKeyHash) {
                                `BackEventCompat$$ExternalSyntheticOutline0`.m(
                                    cellKeyHash, impl,
                                    cellKeyHash, ComposeUiNode.SetCompositeKeyHash,
                                )
                            }
                            AnchoredGroupPath.set_impl(impl, cellMaterialized, ComposeUiNode.SetModifier)
                            // The preview fills the cell width at aspect ratio 1.3, width over
                            // height, so a 130 px wide cell gets a 100 px tall preview.
                            val preview = OffsetKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0f), 1.3f, false)
                            val lineColor = if (selected) accent else Color.White
                            // Draws the grid overlay using the shared ui.gridDivisions, in the
                            // accent color when selected and white otherwise.
                            ProGridsKt.ProGridOverlay_cd68TDI(
                                grid, preview, 0, false, ui.gridDivisions, lineColor,
                                2.0f, impl, 1572912, 12,
                            )
                            val label = ResultKt.stringResource(grid.label, impl, 0)
                            val labelSmall = (impl.consume(TypographyKt.LocalTypography) as Typography).labelSmall
                            TextKt.Text__4IGK_g(
                                label, null, 0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L,
                                0, false, 1, 0, null, labelSmall, impl, 0, 3072, 56830,
                            )
                            // Closes the cell column node.
                            impl.end(true)
                        }
                        // Closes the per-row replace group opened before the inner loop.
                        impl.end(false)
                        // Closes the row node, balancing the startReusableNode at the top of this
                        // iteration.
                        impl.end(true)
                    }
                    // Closes the group that wraps all grid rows.
                    impl.end(false)
                    impl.startReplaceGroup(764967758)
                    // The divisions stepper appears only for the CUSTOM grid. Its replace group
                    // opens either way, so the slots after it keep the same position whether or
                    // not the stepper is shown.
                    if (ui.grid == ProGrid.CUSTOM) {
                        val stepperPolicy = RowKt.rowMeasurePolicy(
                            Arrangement.spacedBy_0680j_4(spacing), centerVertically,
                            impl, 54,
                        )
                        val stepperKeyHash = impl.compoundKeyHash
                        val stepperLocals = impl.currentCompositionLocalScope()
                        val stepperMaterialized = Actual_jvmKt.materializeModifier(impl, companion)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(ComposeUiNode.Constructor)
                        } else {
                            impl.useNode()
                        }
                        AnchoredGroupPath.set_impl(impl, stepperPolicy, ComposeUiNode.SetMeasurePolicy)
                        AnchoredGroupPath.set_impl(impl, stepperLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        if (impl.inserting || impl.rememberedValue() != stepperKeyHash) {
                            `BackEventCompat$$ExternalSyntheticOutline0`.m(
                                stepperKeyHash, impl, stepperKeyHash,
                                ComposeUiNode.SetCompositeKeyHash,
                            )
                        }
                        AnchoredGroupPath.set_impl(impl, stepperMaterialized, ComposeUiNode.SetModifier)
                        val gridDivisions = ui.gridDivisions
                        // The minus chip is enabled only above 2 divisions and the plus chip only
                        // below 8. At 2 only plus is enabled, and at 8 only minus.
                        val canDecrease = gridDivisions > 2
                        impl.startReplaceGroup(-451978714)
                        val fewerChanged = impl.changedInstance(model)
                        var rememberedFewer = impl.rememberedValue()
                        if (fewerChanged || rememberedFewer === empty) {
                            rememberedFewer = `MainViewModel$$ExternalSyntheticLambda0`(model, 11)
                            impl.updateRememberedValue(rememberedFewer)
                        }
                        val onFewer = rememberedFewer as () -> Unit
                        impl.end(false)
                        // The minus chip is labelled with the Unicode minus sign, tagged
                        // pro-grid-fewer, and runs a callback that is cached per model instance.
                        ProCameraOverlayKt.Chip("\u2212", false, "pro-grid-fewer", null, canDecrease, onFewer, impl, 438, 8)
                        // Shows the count with a multiplication sign, so 4 divisions reads 4×4;
                        // the text is tagged pro-grid-divisions.
                        TextKt.Text__4IGK_g(
                            "$gridDivisions\u00d7$gridDivisions",
                            TestTagKt.testTag(companion, "pro-grid-divisions"), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068,
                        )
                        val canIncrease = gridDivisions < 8
                        impl.startReplaceGroup(-451969914)
                        val moreChanged = impl.changedInstance(model)
                        var rememberedMore = impl.rememberedValue()
                        if (moreChanged || rememberedMore === empty) {
                            rememberedMore = `MainViewModel$$ExternalSyntheticLambda0`(model, 12)
                            impl.updateRememberedValue(rememberedMore)
                        }
                        val onMore = rememberedMore as () -> Unit
                        impl.end(false)
                        // The plus chip is tagged pro-grid-more. Like the minus chip, its callback
                        // is rebuilt only when the model instance changes.
                        ProCameraOverlayKt.Chip("+", false, "pro-grid-more", null, canIncrease, onMore, impl, 438, 8)
                        impl.end(true)
                    }
                    // Closes the CUSTOM group, which was opened whether or not the stepper was
                    // drawn.
                    impl.end(false)
                    val togglePolicy = RowKt.rowMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(spacing), centerVertically,
                        impl, 54,
                    )
                    val toggleKeyHash = impl.compoundKeyHash
                    val toggleLocals = impl.currentCompositionLocalScope()
                    val toggleMaterialized = Actual_jvmKt.materializeModifier(impl, companion)
                    val rowConstructor = ComposeUiNode.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(rowConstructor)
                    } else {
                        impl.useNode()
                    }
                    val rowSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    AnchoredGroupPath.set_impl(impl, togglePolicy, rowSetMeasurePolicy)
                    val rowSetLocals = ComposeUiNode.SetResolvedCompositionLocals
                    AnchoredGroupPath.set_impl(impl, toggleLocals, rowSetLocals)
                    val rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (impl.inserting || impl.rememberedValue() != toggleKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(toggleKeyHash, impl, toggleKeyHash, rowSetKeyHash)
                    }
                    val rowSetModifier = ComposeUiNode.SetModifier
                    AnchoredGroupPath.set_impl(impl, toggleMaterialized, rowSetModifier)
                    val rotateLabel = ResultKt.stringResource(
                        CommonMainString3.`pro_grid_rotate$delegate`.value as StringResource,
                        impl, 0,
                    )
                    // rotated is true for any non-zero gridTurns. It goes into the chip's second
                    // argument, the same position that receives ui.gridFlip for the flip chip.
                    val rotated = ui.gridTurns != 0
                    impl.startReplaceGroup(-451959608)
                    val rotateChanged = impl.changedInstance(model)
                    var rememberedRotate = impl.rememberedValue()
                    if (rotateChanged || rememberedRotate === empty) {
                        rememberedRotate = `MainViewModel$$ExternalSyntheticLambda0`(model, 13)
                        impl.updateRememberedValue(rememberedRotate)
                    }
                    val onRotate = rememberedRotate as () -> Unit
                    impl.end(false)
                    // The rotate chip is tagged pro-grid-rotate, and its callback is remembered
                    // against the model like the stepper's.
                    ProCameraOverlayKt.Chip(rotateLabel, rotated, "pro-grid-rotate", null, false, onRotate, impl, 384, 24)
                    val flipLabel = ResultKt.stringResource(
                        CommonMainString3.`pro_grid_flip$delegate`.value as StringResource,
                        impl, 0,
                    )
                    impl.startReplaceGroup(-451953415)
                    val flipChanged = impl.changedInstance(model)
                    var rememberedFlip = impl.rememberedValue()
                    if (flipChanged || rememberedFlip === empty) {
                        rememberedFlip = `MainViewModel$$ExternalSyntheticLambda0`(model, 14)
                        impl.updateRememberedValue(rememberedFlip)
                    }
                    val onFlip = rememberedFlip as () -> Unit
                    impl.end(false)
                    // The flip chip is tagged pro-grid-flip and passes ui.gridFlip directly.
                    ProCameraOverlayKt.Chip(flipLabel, ui.gridFlip, "pro-grid-flip", null, false, onFlip, impl, 384, 24)
                    // Closes the toggle row node.
                    impl.end(true)
                    // The opacity row holds a label, a weighted slider and a percent readout.
                    val opacityPolicy = RowKt.rowMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(spacing), centerVertically,
                        impl, 54,
                    )
                    val opacityKeyHash = impl.compoundKeyHash
                    val opacityLocals = impl.currentCompositionLocalScope()
                    val opacityMaterialized = Actual_jvmKt.materializeModifier(impl, companion)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(rowConstructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, opacityPolicy, rowSetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, opacityLocals, rowSetLocals)
                    if (impl.inserting || impl.rememberedValue() != opacityKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(opacityKeyHash, impl, opacityKeyHash, rowSetKeyHash)
                    }
                    AnchoredGroupPath.set_impl(impl, opacityMaterialized, rowSetModifier)
                    val opacityLabel = ResultKt.stringResource(
                        CommonMainString3.`pro_grid_opacity$delegate`.value as StringResource,
                        impl, 0,
                    )
                    val typography = TypographyKt.LocalTypography
                    TextKt.Text__4IGK_g(
                        opacityLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (impl.consume(typography) as Typography).labelMedium, impl, 0, 0, 65534,
                    )
                    // The slider range is 0.2 to 1.0, so the slider cannot go below 20%.
                    val range = 0.2f..1.0f
                    val colors = ProCameraOverlayKt.proSliderColors(impl)
                    // The slider takes weight 1, so it fills the space between the label and the
                    // readout; it is tagged pro-grid-alpha.
                    val sliderModifier = TestTagKt.testTag(rowScope.weight(companion, 1.0f, true), "pro-grid-alpha")
                    impl.startReplaceGroup(-451941228)
                    val alphaChanged = impl.changedInstance(model)
                    var rememberedAlpha = impl.rememberedValue()
                    if (alphaChanged || rememberedAlpha === empty) {
                        // Slider changes go through a Float callback that is cached per model
                        // instance.
                        rememberedAlpha = MySpotsLambda1(model, 13)
                        impl.updateRememberedValue(rememberedAlpha)
                    }
                    val onAlpha = rememberedAlpha as (Float) -> Unit
                    impl.end(false)
                    SliderKt.Slider(
                        ui.gridAlpha, onAlpha, sliderModifier, false, range, 0, null, colors, null, impl,
                        0, 360,
                    )
                    // The readout rounds gridAlpha times 100. For example, 0.355 becomes 35.5 and
                    // shows 36%, and 0.2 shows 20%.
                    TextKt.Text__4IGK_g(
                        "${(ui.gridAlpha * 100).roundToInt()}%", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.consume(typography) as Typography).labelMedium, impl, 0, 0, 65534,
                    )
                    // Closes the opacity row node.
                    impl.end(true)
                    // Closes the outer panel column opened at the start of this branch.
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val impl = composer as ComposerImpl
                // Composes the card unless the caller reported no changes while the composer is
                // skipping.
                if (((changed as Number).toInt() and 3) != 2 || !impl.skipping) {
                    // The state's value must be a Pair of a site list and a photo list. Reading
                    // value during composition subscribes this scope, so writing a new pair
                    // recomposes the card.
                    val value = (deletingDelegate as MutableState<*>).value as Pair<*, *>
                    val sites = value.first as List<*>
                    val photos = value.second as List<*>
                    // Only the last site's photos are considered. With no sites, lastSite is null,
                    // no photo matches, and both images end up null.
                    val lastSite = sites.lastOrNull() as DumpSiteEntity?
                    val sitePhotos = ArrayList<Any?>()
                    for (photo in photos) {
                        val row = photo as DumpPhotoRow
                        if (lastSite != null && row.siteId == lastSite.id) {
                            sitePhotos.add(photo)
                        }
                    }
                    // Takes the first photo with role OVERVIEW and the first with role AFTER among
                    // the last site's photos. If a role is missing, its shown value is null.
                    val overview = sitePhotos.firstOrNull { (it as DumpPhotoRow).role == "OVERVIEW" } as DumpPhotoRow?
                    val overviewShown = if (overview != null) MySpotsKt.shown(overview) else null
                    val after = sitePhotos.firstOrNull { (it as DumpPhotoRow).role == "AFTER" } as DumpPhotoRow?
                    val afterShown = if (after != null) MySpotsKt.shown(after) else null
                    // Bags are summed over every site, not only the last one; sites with 2 and 3
                    // bags give 5, and an empty list gives 0.
                    var bags = 0
                    for (site in sites) {
                        bags += (site as DumpSiteEntity).bags
                    }
                    impl.startReplaceGroup(262075270)
                    // The action callback is rebuilt when the last site, the controller, photoId
                    // or the site list changes. The non-short-circuit or makes every changed call
                    // record its slot.
                    val invalid = impl.changedInstance(lastSite) or impl.changedInstance(actions as DumpController) or
                        impl.changed(photoId) or impl.changedInstance(sites)
                    var remembered = impl.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        val controller = actions as DumpController
                        remembered = `DumpDao_Impl$$ExternalSyntheticLambda2`(lastSite, controller, photoId, sites)
                        impl.updateRememberedValue(remembered)
                    }
                    val onAction = remembered as Function1<*, *>
                    impl.end(false)
                    // Passes the overview and after images, the bag total, onDeleted as a separate
                    // callback, and the cached action callback to the card.
                    TripEndDumpsKt.DumpCleanupCard(overviewShown, afterShown, bags, onDeleted, onAction, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

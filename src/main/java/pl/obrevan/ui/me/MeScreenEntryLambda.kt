/*
 * Renders one of a set of small Compose content blocks, chosen by classId from 0 to 24, with any
 * other value handled like 24. Each block is driven by the single nullable label string held by
 * the instance. The object is called as a two-argument function with a composer and a change
 * value; invoke casts both, decides whether to skip, and otherwise emits text, icons, a QR image,
 * an avatar or a layout node holding several of these. Each layout case opens UI nodes on the
 * composer and must close them with end(true) in reverse order, and every startReplaceGroup is
 * paired with an end(false). The object keeps no state between calls beyond what the composer
 * remembers.
 */
package pl.obrevan.ui.me

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import io.ktor.http.QueryKt
import kotlin.ExceptionsKt
import kotlin.ResultKt
import kotlin.UnsignedKt
import kotlin.text.HexFormatKt
import okio.Okio
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Avatar
import pl.obrevan.ui.camera.CameraChromeKt
import pl.obrevan.ui.guide.FirstStepsBarKt
import pl.obrevan.ui.importer.ImportScreenKt
import pl.obrevan.ui.packs.PacksUiKt
import pl.obrevan.ui.profile.AvatarsKt
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.res.CommonMainString4
import pl.obrevan.ui.res.CommonMainString5
import pl.obrevan.ui.settings.AboutSectionKt
import pl.obrevan.ui.settings.SettingsDialogKt
import pl.obrevan.ui.share.ShareUiKt

// Composable content blocks that each render one string; classId selects the block.
class MeScreenEntryLambda(
    val label: String?,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for every classId. Every branch casts composer to ComposerImpl and changed to
     * Number, so any other type, or null, makes the cast throw before anything is drawn. Each
     * branch starts with the same skip test and touches only its own content, so editing one case
     * does not change the others.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The empty Modifier that every modifier chain below starts from.
        val companion = Modifier.Companion
        // Read once so every branch sees the same value. Most callees get null passed straight
        // through. Cases 2 and 20 substitute a value for null, and case 5 does so only for the
        // content description.
        val label = this.label
        when (classId) {
            0 -> {
                val c = composer as ComposerImpl
                // Skip test. When the low two bits of changed equal 2 and the composer is
                // skipping, the previous output is kept. For example, changed = 2 gives 2 and 3 =
                // 2, which skips. Changed = 0 or 1 gives 0 or 1, and the content is emitted again.
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Plain Text of label with no modifier, color or style of its own. Cases 7, 9,
                    // 15, 18 and 21 make the identical call.
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                }
            }
            1 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Outer column with a vertical padding of 4, its children centered on the main
                    // axis and aligned to the start.
                    val outerModifier = OffsetKt.`padding_VpY3zN4$default`(companion, 0.0f, 4f, 1)
                    val centerArrangement = Arrangement.Center
                    val start = Alignment.Start
                    // The measure policy, compound key hash, composition locals and materialized
                    // modifier are all read before startReusableNode opens the node's group. They
                    // are then written into the node right after it is created or reused.
                    val outerPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, start, c, 6)
                    val outerKeyHash = c.compoundKeyHash
                    val outerLocals = c.currentCompositionLocalScope()
                    val outerMaterialized = Actual_jvmKt.materializeModifier(c, outerModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    // On first composition (inserting), a new node is built from
                    // ComposeUiNode.Constructor; on recomposition, the existing node is reused. In
                    // both cases the policy, locals, key hash and modifier setters below are
                    // applied to it. Each startReusableNode must be balanced by an end(true)
                    // further down.
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    AnchoredGroupPath.set_impl(c, outerPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    AnchoredGroupPath.set_impl(c, outerLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when the node is new, or when the remembered
                    // value no longer matches the current compoundKeyHash, so an unchanged node is
                    // not updated again.
                    if (c.inserting || c.rememberedValue() != outerKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(outerKeyHash, c, outerKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    AnchoredGroupPath.set_impl(c, outerMaterialized, setModifier)
                    // Shared by the clip and the border so both follow the same rounded outline.
                    val cornerRadius = 12f
                    // Modifier order matters here. The clip to the rounded 12 shape comes first,
                    // so the ChromeScrim background, although drawn with a RectangleShape, is
                    // still cut to rounded corners. The border of width 1, in white at half alpha,
                    // follows the same shape. The padding of 10 horizontally and 3 vertically
                    // applies inside all of it.
                    val chipModifier = OffsetKt.padding_VpY3zN4(ImageKt.border_xT4_qwU(ImageKt.background_bw27NRU(ClipKt.clip(companion,
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), CameraChromeKt.ChromeScrim,
                            ColorKt.RectangleShape), 1f, Color.`copy_wmQWz5c$default`(0.5f, Color.White),
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), 10f, 3f)
                    // Inner chip column stacks its children from the top, aligned to the start,
                    // with no added spacing.
                    val chipPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, c, 0)
                    val chipKeyHash = c.compoundKeyHash
                    val chipLocals = c.currentCompositionLocalScope()
                    val chipMaterialized = Actual_jvmKt.materializeModifier(c, chipModifier)
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    // The same four setters are applied, in the same order, to the chip node as to
                    // the outer column.
                    AnchoredGroupPath.set_impl(c, chipPolicy, setMeasurePolicy)
                    AnchoredGroupPath.set_impl(c, chipLocals, setLocals)
                    if (c.inserting || c.rememberedValue() != chipKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(chipKeyHash, c, chipKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(c, chipMaterialized, setModifier)
                    // First chip line: the camera_save_label resource in bold, with font size
                    // getSp(9), line height getSp(11), and a fixed color built by ColorKt.Color
                    // from a literal value.
                    val saveLabel = ResultKt.stringResource(CommonMainString0.`camera_save_label$delegate`.value as StringResource,
                            c, 0)
                    val labelColor = ColorKt.Color(4292666072L)
                    val fontSize = QueryKt.getSp(9)
                    val lineHeight = QueryKt.getSp(11)
                    val weight = FontWeight.Bold
                    TextKt.Text__4IGK_g(saveLabel, null, labelColor, fontSize, null, weight, null, 0L, null, null,
                            lineHeight, 0, false, 1, 0, null, null, c, 200064, 3078, 121810)
                    TextKt.Text__4IGK_g("$label \u25be", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, (c.consume(TypographyKt.LocalTypography) as Typography).labelLarge, c,
                            196608, 3072, 57310)
                    // The first end(true) closes the chip node and the second closes the outer
                    // column. Dropping or reordering either would leave the composer's node groups
                    // unbalanced.
                    c.end(true)
                    c.end(true)
                }
            }
            2 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Row with a horizontal padding of 16. Its children sit 6 apart, the group is
                    // centered horizontally, and each child is centered vertically.
                    val rowModifier = OffsetKt.`padding_VpY3zN4$default`(companion, 16f, 0.0f, 2)
                    val vertical = Alignment.CenterVertically
                    val startArrangement = Arrangement.Start
                    val policy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_D5KLDUw(6f,
                            Alignment.CenterHorizontally), vertical, c, 54)
                    val keyHash = c.compoundKeyHash
                    val locals = c.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(c, rowModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    AnchoredGroupPath.set_impl(c, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(c, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(keyHash, c, keyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(c, materialized, ComposeUiNode.SetModifier)
                    // Icon from UnsignedKt.getCheck() at size 20, with no content description.
                    IconKt.Icon_ww6aTOc(UnsignedKt.getCheck(), null, SizeKt.size_3ABfNKs(companion, 20f), 0L, c,
                            432, 8)
                    // The replace group wraps the fallback lookup, because stringResource is
                    // composed only when label is null. Keeping it in its own group keeps the
                    // composer's slots aligned whichever way the elvis goes.
                    c.startReplaceGroup(-488956649)
                    // A null label falls back to the camera_done resource, while a label such as
                    // "Saved" is shown as is.
                    val text = label ?: ResultKt.stringResource(PacksUiKt.getCamera_done(), c, 0)
                    // Closes the replace group before the text is emitted, so the Text call sits
                    // outside it in both cases.
                    c.end(false)
                    val weight = FontWeight.Bold
                    // Bold text with size getSp(15) and line height getSp(18).
                    TextKt.Text__4IGK_g(text, null, 0L, QueryKt.getSp(15), null, weight, null, 0L, null, null,
                            QueryKt.getSp(18), 2, false, 1, 0, null, null, c, 199680, 3126, 119766)
                    // Closes the row node opened above.
                    c.end(true)
                }
            }
            3 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Box that centers its child.
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = c.compoundKeyHash
                    val locals = c.currentCompositionLocalScope()
                    // The box uses the bare Modifier, so it adds no padding or size of its own.
                    val materialized = Actual_jvmKt.materializeModifier(c, companion)
                    val nodeConstructor = ComposeUiNode.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    AnchoredGroupPath.set_impl(c, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(c, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(keyHash, c, keyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(c, materialized, ComposeUiNode.SetModifier)
                    // Typography is read from the current composition, so the text follows
                    // whatever theme encloses this block.
                    val labelLarge = (c.consume(TypographyKt.LocalTypography) as Typography).labelLarge
                    // Text padding is 10 horizontally and 8 vertically, inside the centering box.
                    val textModifier = OffsetKt.padding_VpY3zN4(companion, 10f, 8f)
                    val align = TextAlign(3)
                    TextKt.Text__4IGK_g(label, textModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 2, false, 1,
                            0, null, labelLarge, c, 48, 3120, 54780)
                    // Closes the box node.
                    c.end(true)
                }
            }
            4 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Icon from Okio.getClose() at size 16, with label as its content description.
                    val close = Okio.getClose()
                    val iconModifier = SizeKt.size_3ABfNKs(companion, 16f)
                    IconKt.Icon_ww6aTOc(close, label, iconModifier, 0L, c, 384, 8)
                }
            }
            5 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val horizontal = Alignment.CenterHorizontally
                    // Column whose children are centered horizontally and spaced 8 apart: the QR
                    // image on top, the note text below.
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(8f),
                            horizontal, c, 54)
                    val keyHash = c.compoundKeyHash
                    val locals = c.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(c, companion)
                    val nodeConstructor = ComposeUiNode.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    AnchoredGroupPath.set_impl(c, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(c, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(keyHash, c, keyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(c, materialized, ComposeUiNode.SetModifier)
                    // size(260) fixes both width and height of the QR image at 260.
                    val qrModifier = SizeKt.size_3ABfNKs(companion, 260f)
                    c.startReplaceGroup(1418435632)
                    // changed(label) is true when label differs from the value recorded at this
                    // slot during the last composition. Composer.Empty marks a slot that was never
                    // filled, which is the case on first composition.
                    val labelChanged = c.changed(label)
                    var remembered = c.rememberedValue()
                    // The semantics block is remembered per label.
                    if (labelChanged || remembered === Composer.Empty) {
                        // The lambda captures label and sets contentDescription to label, or to an
                        // empty string when label is null, so the semantics always receive a
                        // non-null description.
                        remembered = { receiver: SemanticsPropertyReceiver ->
                            receiver.contentDescription = label.orEmpty()
                        }
                        c.updateRememberedValue(remembered)
                    }
                    // The cast restores the function type from the Any? that rememberedValue
                    // returns. It holds because the only value stored into this slot above is such
                    // a lambda.
                    @Suppress("UNCHECKED_CAST")
                    val semanticsBlock = remembered as (SemanticsPropertyReceiver) -> Unit
                    c.end(false)
                    // QrImage receives the raw label, which may be null, with a modifier chain of
                    // the fixed size, the remembered semantics and the "qr-image" test tag.
                    PacksUiKt.QrImage(label,
                            TestTagKt.testTag(SemanticsModifierKt.semantics(qrModifier, false, semanticsBlock), "qr-image"),
                            c, 0)
                    // Note below the QR image, from the friends_qr_note resource in bodySmall
                    // style.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(ShareUiKt.getFriends_qr_note(), c, 0), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (c.consume(TypographyKt.LocalTypography) as Typography).bodySmall, c, 0, 0, 65534)
                    c.end(true)
                }
            }
            6 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Icon from ExceptionsKt.getAdd(), with label as its content description and
                    // no size modifier.
                    IconKt.Icon_ww6aTOc(ExceptionsKt.getAdd(), label, null, 0L, c, 0, 12)
                }
            }
            7 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                }
            }
            8 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Like case 0, but passes 2 in the maxLines position of Text.
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                            null, null, c, 0, 3072, 122878)
                }
            }
            9 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                }
            }
            10 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Column padded 14 horizontally and 10 vertically, its children aligned to the
                    // start and spaced 6 apart.
                    val columnModifier = OffsetKt.padding_VpY3zN4(companion, 14f, 10f)
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(6f),
                            Alignment.Start, c, 6)
                    val keyHash = c.compoundKeyHash
                    val locals = c.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(c, columnModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    AnchoredGroupPath.set_impl(c, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(c, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(keyHash, c, keyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(c, materialized, ComposeUiNode.SetModifier)
                    // A non-null label is the download error; null means the download is still running.
                    if (label != null) {
                        // The two branches use different replace-group keys, so the composer
                        // treats the error content and the progress content as separate groups.
                        // Switching between them replaces the old children instead of reusing
                        // mismatched slots.
                        c.startReplaceGroup(-1553310244)
                        // Error line: the map_protected text, a colon and a space, then
                        // protected_error formatted with label as its one argument. For label
                        // "timeout", it reads map_protected, then ": ", then protected_error
                        // filled with "timeout". It is drawn in the colorScheme error color with
                        // bodyMedium.
                        TextKt.Text__4IGK_g("${ResultKt.stringResource(FirstStepsBarKt.getMap_protected(), c, 0)}: ${ResultKt.stringResource(CommonMainString3.`protected_error$delegate`.value as StringResource, arrayOf<Any?>(label), c)}",
                                null, (c.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (c.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, c, 0, 0,
                                65530)
                        // Ends the error branch's group before the column node is closed.
                        c.end(false)
                    } else {
                        c.startReplaceGroup(-1553051983)
                        // Progress line: map_protected and protected_downloading joined by a
                        // spaced em dash, in bodyMedium with the default color.
                        TextKt.Text__4IGK_g("${ResultKt.stringResource(FirstStepsBarKt.getMap_protected(), c, 0)} \u2014 ${ResultKt.stringResource(ImportScreenKt.getProtected_downloading(), c, 0)}",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (c.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, c, 0, 0,
                                65534)
                        // A full-width bar 4 high sits under the progress line for as long as
                        // label stays null.
                        ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion,
                                1.0f), 4f), 0L, 0L, 0, 0.0f, c, 6)
                        // Ends the progress branch's group. The end(true) below then closes the
                        // column in both branches.
                        c.end(false)
                    }
                    c.end(true)
                }
            }
            11 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Title from share_title formatted with label as its only argument. Cases 12,
                    // 13, 14, 16 and 19 follow the same pattern with other resources, and 13 and
                    // 19 both use spot_delete_title.
                    TextKt.Text__4IGK_g(ResultKt.stringResource(CommonMainString4.`share_title$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131070)
                }
            }
            12 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(CommonMainString4.`spot_public_title$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131070)
                }
            }
            13 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(CommonMainString4.`spot_delete_title$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131070)
                }
            }
            14 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(CommonMainString5.`trade_title$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131070)
                }
            }
            15 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                }
            }
            16 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(CommonMainString2.`hunt_rename_hint$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131070)
                }
            }
            17 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Icon from HexFormatKt.getInfo() at size 18. Its content description is
                    // me_gauge_info formatted with label.
                    IconKt.Icon_ww6aTOc(HexFormatKt.getInfo(),
                            ResultKt.stringResource(CommonMainString2.`me_gauge_info$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), SizeKt.size_3ABfNKs(companion, 18f), 0L, c, 384, 8)
                }
            }
            18 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                }
            }
            19 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(ResultKt.stringResource(CommonMainString4.`spot_delete_title$delegate`.value as StringResource,
                            arrayOf<Any?>(label), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131070)
                }
            }
            20 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // A null label becomes an empty string here, so Text always receives a
                    // non-null value.
                    TextKt.Text__4IGK_g(label ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070)
                }
            }
            21 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                }
            }
            22 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Built-in avatar with the fixed id "wielki_lowczy", drawn at
                    // AboutSectionKt.BADGE size. Label is passed on as AvatarImage's third
                    // argument, and the node carries the "support-apex-avatar" test tag.
                    val builtin = Avatar.Builtin("wielki_lowczy")
                    val badgeSize = AboutSectionKt.BADGE
                    val avatarModifier = TestTagKt.testTag(companion, "support-apex-avatar")
                    AvatarsKt.AvatarImage_aA_HZ9I(builtin, null, label, badgeSize, avatarModifier, null, null, null, c,
                            27696, 224)
                }
            }
            23 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val vertical = Alignment.CenterVertically
                    val arrangement = Arrangement.spacedBy_0680j_4(16f)
                    val rowModifier = TestTagKt.testTag(companion, "backup-busy")
                    // Row tagged "backup-busy" holding a size-28 circular progress indicator, then
                    // the label text, 16 apart and vertically centered.
                    val policy = RowKt.rowMeasurePolicy(arrangement, vertical, c, 54)
                    val keyHash = c.compoundKeyHash
                    val locals = c.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(c, rowModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(nodeConstructor)
                    } else {
                        c.useNode()
                    }
                    AnchoredGroupPath.set_impl(c, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(c, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(keyHash, c, keyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(c, materialized, ComposeUiNode.SetModifier)
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, 28f), 0L,
                            0.0f, 0L, 0, c, 6, 30)
                    TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070)
                    // Closes the row node after both children.
                    c.end(true)
                }
            }
            24 -> {
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // PreviewTabs receives label directly, null included.
                    SettingsDialogKt.PreviewTabs(label, c, 0)
                }
            }
            else -> {
                // Any classId outside 0 to 24, such as 25 or -1, lands here and renders the same
                // PreviewTabs as case 24.
                val c = composer as ComposerImpl
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    SettingsDialogKt.PreviewTabs(label, c, 0)
                }
            }
        }
        // Unit is returned after every branch, skipped or not, so callers never get a value from
        // this function.
        return Unit
    }
}

/*
 * Builds the bodies of several Material 3 cards and rows from one class, with kind choosing the
 * layout. Kinds 0 and 3 draw a row of two texts and a start button, 1 an expert header with a back
 * icon button and a title, 2 an expert info card ending in a button, and any other kind a single
 * label for a profile button. The one callback, onStart, is the click handler in kinds 0 to 3,
 * while the last kind only tests whether it is null. Each branch opens layout nodes on the
 * composer and closes every one it opens before returning Unit.
 */
package pl.obrevan.ui.atlas

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import kotlin.ResultKt

import org.jetbrains.compose.resources.StringResource

import pl.obrevan.ui.me.`ComposableSingletons$KnowledgeQuizScreenKt`
import pl.obrevan.ui.packs.PacksUiKt
import pl.obrevan.ui.profile.AvatarsKt
import pl.obrevan.ui.res.CommonMainString0
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString3

// Content lambdas of the quiz cards, the expert header and card, and the profile button label.
class BasicQuizCardContent(
  val onStart: (() -> Unit)?,
  val kind: Int,
) : (Any?, Any?, Any?) -> Any {
    /**
     * Compose passes the receiver scope, the composer and the changed bit mask, in that order. The
     * scope cast differs by kind: ColumnScopeInstance for 0 and 3, LazyItemScopeImpl for 1 and 2,
     * and RowScope otherwise. An instance must therefore sit in a slot whose receiver matches its
     * kind, or the cast throws before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
          0 -> {
            p1 as ColumnScopeInstance
            p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            // The content is skipped only when bit 0x10 of the mask is set, bit 0x1 is clear and
            // the composer reports skipping. For example, a mask of 16 during a skipping pass
            // jumps to the group end and keeps the UI already in place, while 17, or 16 when not
            // skipping, composes everything again.
            if ((changed and 0x11) == 16 && p2.skipping) {
              p2.skipToGroupEnd()
            } else {
              val companion = Modifier.Companion
              // The row gets 14 of horizontal and 10 of vertical padding, centers its children
              // vertically and puts 12 between them, here the text column and the button.
              val modifier: Modifier = OffsetKt.padding_VpY3zN4(companion, 14f, 10f)
              val vertical: BiasAlignment.Vertical = Alignment.Companion.CenterVertically
              val policy: RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_0680j_4(12f), vertical,
                  p2, 54)
              val compoundKeyHash = p2.compoundKeyHash
              val map: PersistentCompositionLocalMap = p2.currentCompositionLocalScope()
              val rowModifier: Modifier = Actual_jvmKt.materializeModifier(p2, modifier)
              val constructor = ComposeUiNode.Companion.Constructor
              // Row node
              p2.startReusableNode()
              // On the first composition inserting is true and a new layout node is created from
              // the shared constructor. On later passes the node already in the tree is taken with
              // useNode, and the setters below act on that existing node.
              if (p2.inserting) {
                p2.createNode(constructor)
              } else {
                p2.useNode()
              }
              val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
              // Measure policy, resolved composition locals, key hash and modifier are all set on
              // the row node before its first child is emitted, so the children are added under a
              // parent that is already configured.
              AnchoredGroupPath.set_impl(p2, policy, setMeasurePolicy)
              val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
              AnchoredGroupPath.set_impl(p2, map, setLocals)
              val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
              // The compound key hash is written only when the node is new or the remembered value
              // no longer equals the current hash; otherwise the stored value is left as it is.
              if (p2.inserting || p2.rememberedValue() != compoundKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, p2, compoundKeyHash, setKeyHash)
              }
              val setModifier = ComposeUiNode.Companion.SetModifier
              AnchoredGroupPath.set_impl(p2, rowModifier, setModifier)
              // Weight 1 with fill set gives the text column all the width the row has left after
              // measuring the button. This pushes the button to the far end and lets long texts
              // wrap instead of squeezing it.
              val weighted: Modifier = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true)
              // Inside the column the title and description stack 2 apart, aligned to the start
              // edge.
              val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(2f),
                  Alignment.Companion.Start, p2, 6)
              val columnKeyHash = p2.compoundKeyHash
              val columnMap: PersistentCompositionLocalMap = p2.currentCompositionLocalScope()
              val columnModifier: Modifier = Actual_jvmKt.materializeModifier(p2, weighted)
              // Column node with the texts
              p2.startReusableNode()
              // The nested column node follows the same create-or-reuse rule and receives the same
              // four properties as the row.
              if (p2.inserting) {
                p2.createNode(constructor)
              } else {
                p2.useNode()
              }
              AnchoredGroupPath.set_impl(p2, columnPolicy, setMeasurePolicy)
              AnchoredGroupPath.set_impl(p2, columnMap, setLocals)
              if (p2.inserting || p2.rememberedValue() != columnKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(columnKeyHash, p2, columnKeyHash, setKeyHash)
              }
              AnchoredGroupPath.set_impl(p2, columnModifier, setModifier)
              // The title comes from the basic quiz resource and is drawn semi-bold in titleSmall,
              // colored with onPrimaryContainer from the current color scheme.
              val title = ResultKt.stringResource(PacksUiKt.getBasic_quiz_title(), p2, 0)
              val typography: StaticProvidableCompositionLocal = TypographyKt.LocalTypography
              val titleSmall: TextStyle = (p2.consume(typography) as Typography).titleSmall
              val weight = FontWeight.SemiBold
              val colorScheme: StaticProvidableCompositionLocal = ColorSchemeKt.LocalColorScheme
              TextKt.Text__4IGK_g(title, null, (p2.consume(colorScheme) as ColorScheme).onPrimaryContainer, 0L,
                  null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, p2, 196608, 0, 65498)
              // The description uses bodySmall and the same onPrimaryContainer color, at normal
              // weight.
              val description = ResultKt.stringResource(
                  CommonMainString0.`basic_quiz_desc$delegate`.value as StringResource, p2, 0)
              val bodySmall: TextStyle = (p2.consume(typography) as Typography).bodySmall
              TextKt.Text__4IGK_g(description, null, (p2.consume(colorScheme) as ColorScheme).onPrimaryContainer,
                  0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, p2, 0, 0, 65530)
              // Closes the column node first, so the button that follows becomes the row's second
              // child next to the texts rather than a third line below them.
              p2.end(true)
              // The basic-quiz-start test tag lets UI tests find the button. onStart is its click
              // handler, and the label is drawn by a shared composable lambda.
              val buttonModifier: Modifier = TestTagKt.testTag(companion, "basic-quiz-start")
              val content: ComposableLambdaImpl = `ComposableSingletons$BasicQuizKt`.lambda_1
              CardKt.Button(onStart, buttonModifier, false, null, null, null, null, null, null, content, p2,
                  805306416, 508)
              // Closes the outer row node. The two end calls must pair with the two
              // startReusableNode calls in reverse order, or the composer's nodes are left
              // unbalanced.
              p2.end(true)
            }
            return Unit
          }
          1 -> {
            // Kind 1 is the content of a lazy list item and draws a header row of a back button
            // and the expert title.
            p1 as LazyItemScopeImpl
            p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && p2.skipping) {
              p2.skipToGroupEnd()
            } else {
              val vertical: BiasAlignment.Vertical = Alignment.Companion.CenterVertically
              val companion = Modifier.Companion
              // Only a vertical padding of 8 is given here, and the Start arrangement adds no gap,
              // so the back button and title sit directly next to each other from the leading
              // edge.
              val modifier: Modifier = OffsetKt.`padding_VpY3zN4$default`(companion, 0.0f, 8f, 1)
              val policy: RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, p2, 48)
              val compoundKeyHash = p2.compoundKeyHash
              val map: PersistentCompositionLocalMap = p2.currentCompositionLocalScope()
              val rowModifier: Modifier = Actual_jvmKt.materializeModifier(p2, modifier)
              val constructor = ComposeUiNode.Companion.Constructor
              // Header row node
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(constructor)
              } else {
                p2.useNode()
              }
              AnchoredGroupPath.set_impl(p2, policy, ComposeUiNode.Companion.SetMeasurePolicy)
              AnchoredGroupPath.set_impl(p2, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
              val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
              if (p2.inserting || p2.rememberedValue() != compoundKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, p2, compoundKeyHash, setKeyHash)
              }
              AnchoredGroupPath.set_impl(p2, rowModifier, ComposeUiNode.Companion.SetModifier)
              val backModifier: Modifier = TestTagKt.testTag(companion, "expert-back")
              val icon: ComposableLambdaImpl = `ComposableSingletons$ExpertScreenKt`.lambda_1
              // Tapping the back icon button runs onStart. The expert-back tag identifies it in UI
              // tests, and the icon comes from a shared composable lambda.
              CardKt.IconButton(onStart, backModifier, false, null, null, icon, p2, 196656, 28)
              val title = ResultKt.stringResource(
                  CommonMainString1.`expert_title$delegate`.value as StringResource, p2, 0)
              val titleLarge: TextStyle = (p2.consume(TypographyKt.LocalTypography) as Typography).titleLarge
              // The title is bold in titleLarge, with no color taken from the color scheme, unlike
              // the quiz card texts.
              TextKt.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, titleLarge, p2, 196608, 0, 65502)
              // This branch opened a single node, so one end call closes it.
              p2.end(true)
            }
            return Unit
          }
          2 -> {
            // Kind 2 is another lazy list item: a full-width card of two texts and a button.
            p1 as LazyItemScopeImpl
            p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && p2.skipping) {
              p2.skipToGroupEnd()
            } else {
              val companion = Modifier.Companion
              // fillMaxWidth comes first, then 20 of top padding. Because this padding precedes
              // the background in the chain, the 20 stays as empty space above the colored card
              // instead of inside it.
              val modifier: Modifier = OffsetKt.`padding_qDBjuR0$default`(SizeKt.fillMaxWidth(companion, 1.0f),
                  0.0f, 20f, 0.0f, 0.0f, 13)
              val secondaryContainer =
                  (p2.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).secondaryContainer
              val inset = 12f
              // Chain order matters here. The secondaryContainer background with corner radius 12
              // is drawn first, then an inner padding of the same 12, so the texts and button keep
              // a 12 inset from the rounded edge. The card is tagged atlas-expert-card.
              val cardModifier: Modifier = TestTagKt.testTag(OffsetKt.padding_3ABfNKs(
                  ImageKt.background_bw27NRU(modifier, secondaryContainer,
                      RoundedCornerShapeKt.RoundedCornerShape_0680j_4(inset)), inset), "atlas-expert-card")
              // The column uses Top arrangement with no spacing, so the vertical gaps come only
              // from the children's own top padding: 4 above the info text and 8 above the button.
              val policy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                  Alignment.Companion.Start, p2, 0)
              val compoundKeyHash = p2.compoundKeyHash
              val map: PersistentCompositionLocalMap = p2.currentCompositionLocalScope()
              val columnModifier: Modifier = Actual_jvmKt.materializeModifier(p2, cardModifier)
              val constructor = ComposeUiNode.Companion.Constructor
              // Card column node
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(constructor)
              } else {
                p2.useNode()
              }
              AnchoredGroupPath.set_impl(p2, policy, ComposeUiNode.Companion.SetMeasurePolicy)
              AnchoredGroupPath.set_impl(p2, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
              val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
              if (p2.inserting || p2.rememberedValue() != compoundKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, p2, compoundKeyHash, setKeyHash)
              }
              AnchoredGroupPath.set_impl(p2, columnModifier, ComposeUiNode.Companion.SetModifier)
              val title = ResultKt.stringResource(
                  CommonMainString0.`atlas_check_expert$delegate`.value as StringResource, p2, 0)
              val typography: StaticProvidableCompositionLocal = TypographyKt.LocalTypography
              val titleMedium: TextStyle = (p2.consume(typography) as Typography).titleMedium
              // The card title is bold titleMedium.
              TextKt.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, titleMedium, p2, 196608, 0, 65502)
              val info = ResultKt.stringResource(
                  CommonMainString1.`expert_info_why$delegate`.value as StringResource, p2, 0)
              val bodyMedium: TextStyle = (p2.consume(typography) as Typography).bodyMedium
              TextKt.Text__4IGK_g(info, OffsetKt.`padding_qDBjuR0$default`(companion, 0.0f, 4f, 0.0f, 0.0f, 13),
                  0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, p2, 48, 0, 65532)
              // The open button is tagged atlas-expert-open for UI tests, runs onStart when tapped
              // and takes its label from a shared composable lambda.
              val openModifier: Modifier = TestTagKt.testTag(
                  OffsetKt.`padding_qDBjuR0$default`(companion, 0.0f, 8f, 0.0f, 0.0f, 13), "atlas-expert-open")
              val label: ComposableLambdaImpl = `ComposableSingletons$SpeciesDetailKt`.lambda_2
              AvatarsKt.StoryButton(onStart, openModifier, false, null, null, null, null, label, p2, 12582960, 124)
              // Closes the single card column node.
              p2.end(true)
            }
            return Unit
          }
          3 -> {
            // Kind 3 repeats kind 0 step for step. Only the string resources, the
            // onSecondaryContainer text color, the know-open tag and the button label differ, so a
            // layout change made to one of the two cards has to be copied to the other for them to
            // stay alike.
            p1 as ColumnScopeInstance
            p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && p2.skipping) {
              p2.skipToGroupEnd()
            } else {
              val companion = Modifier.Companion
              val modifier: Modifier = OffsetKt.padding_VpY3zN4(companion, 14f, 10f)
              val vertical: BiasAlignment.Vertical = Alignment.Companion.CenterVertically
              val policy: RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_0680j_4(12f), vertical,
                  p2, 54)
              val compoundKeyHash = p2.compoundKeyHash
              val map: PersistentCompositionLocalMap = p2.currentCompositionLocalScope()
              val rowModifier: Modifier = Actual_jvmKt.materializeModifier(p2, modifier)
              val constructor = ComposeUiNode.Companion.Constructor
              // Row node
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(constructor)
              } else {
                p2.useNode()
              }
              val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
              AnchoredGroupPath.set_impl(p2, policy, setMeasurePolicy)
              val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
              AnchoredGroupPath.set_impl(p2, map, setLocals)
              val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
              if (p2.inserting || p2.rememberedValue() != compoundKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, p2, compoundKeyHash, setKeyHash)
              }
              val setModifier = ComposeUiNode.Companion.SetModifier
              AnchoredGroupPath.set_impl(p2, rowModifier, setModifier)
              val weighted: Modifier = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true)
              val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(2f),
                  Alignment.Companion.Start, p2, 6)
              val columnKeyHash = p2.compoundKeyHash
              val columnMap: PersistentCompositionLocalMap = p2.currentCompositionLocalScope()
              val columnModifier: Modifier = Actual_jvmKt.materializeModifier(p2, weighted)
              // Column node with the texts
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(constructor)
              } else {
                p2.useNode()
              }
              AnchoredGroupPath.set_impl(p2, columnPolicy, setMeasurePolicy)
              AnchoredGroupPath.set_impl(p2, columnMap, setLocals)
              if (p2.inserting || p2.rememberedValue() != columnKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(columnKeyHash, p2, columnKeyHash, setKeyHash)
              }
              AnchoredGroupPath.set_impl(p2, columnModifier, setModifier)
              val title = ResultKt.stringResource(
                  CommonMainString2.`know_card_title$delegate`.value as StringResource, p2, 0)
              val typography: StaticProvidableCompositionLocal = TypographyKt.LocalTypography
              val titleSmall: TextStyle = (p2.consume(typography) as Typography).titleSmall
              val weight = FontWeight.SemiBold
              val colorScheme: StaticProvidableCompositionLocal = ColorSchemeKt.LocalColorScheme
              TextKt.Text__4IGK_g(title, null, (p2.consume(colorScheme) as ColorScheme).onSecondaryContainer, 0L,
                  null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, p2, 196608, 0, 65498)
              val description = ResultKt.stringResource(
                  CommonMainString2.`know_card_desc$delegate`.value as StringResource, p2, 0)
              val bodySmall: TextStyle = (p2.consume(typography) as Typography).bodySmall
              TextKt.Text__4IGK_g(description, null, (p2.consume(colorScheme) as ColorScheme).onSecondaryContainer,
                  0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, p2, 0, 0, 65530)
              p2.end(true)
              val buttonModifier: Modifier = TestTagKt.testTag(companion, "know-open")
              val content: ComposableLambdaImpl = `ComposableSingletons$KnowledgeQuizScreenKt`.lambda_1
              CardKt.Button(onStart, buttonModifier, false, null, null, null, null, null, null, content, p2,
                  805306416, 508)
              // As in kind 0, closing the column and then the row keeps the node calls balanced.
              p2.end(true)
            }
            return Unit
          }
          else -> {
            // Any kind other than 0 to 3 lands here and emits a single text into the caller's row,
            // without opening a node of its own.
            p1 as RowScope
            p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && p2.skipping) {
              p2.skipToGroupEnd()
            } else {
              // onStart is not invoked here; it only picks the label. A null callback selects
              // profile_start and any non-null one selects profile_save, so a caller that passes a
              // save action gets the save text.
              TextKt.Text__4IGK_g(
                ResultKt.stringResource(
                    if (onStart == null)
                      CommonMainString3.`profile_start$delegate`.value as StringResource
                    else
                      CommonMainString3.`profile_save$delegate`.value as StringResource,
                    p2,
                    0,
                  ),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                p2,
                0,
                0,
                131070,
              )
            }
            return Unit
          }
        }
    }
}

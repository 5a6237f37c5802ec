/*
 * Builds the full-screen 3D model dialog: a white surface tagged "atlas-3d-dialog" holding a
 * column with a header row (bold title, italic latin name, close button), a centred model area
 * driven by the load, and a credit line at the bottom. One class serves both levels, picked by
 * classId. Case 0 draws the surface and passes a copy of itself with classId 1 as the surface
 * content, so all four values reach the inner layout unchanged. Each layout node here is opened,
 * given its measure policy, locals, key hash and modifier in that order, and closed with end(true)
 * before its parent goes on.
 */
package pl.obrevan.ui.atlas

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import kotlin.ResultKt
import kotlin.text.CharsKt
import pl.obrevan.ui.packs.PacksUiKt

/**
 * Holds every value either case reads, so the case-0 instance can build its classId-1 copy from
 * the same onClose, title, latin and load.
 */
internal class Model3dDialogContent(
  private val onClose: () -> kotlin.Unit,
  private val title: String,
  private val latin: String,
  private val load: Model3dLoad,
  private val classId: kotlin.Int
) : Function2<Any?, Any?, Any?> {
  /**
   * p1 is the composer and p2 the changed-flags integer, in both cases.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (classId) {
      0 -> {
        val it = p1 as ComposerImpl
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; any
        // other flag value composes the surface again.
        if (((p2 as Number).toInt() and 3) == 2 && it.getSkipping()) {
          it.skipToGroupEnd()
        } else {
          // The content lambda is remembered under a fixed key, so later compositions reuse the
          // same slot instead of building a new lambda group.
          SurfaceKt.Surface_T9BRK9s(TestTagKt.testTag(SizeKt.FillWholeMaxSize, "atlas-3d-dialog"), null,
              Color.White, 0L, 0.0f, 0.0f, null,
              ThreadMap_jvmKt.rememberComposableLambda(
              -1119705738,
              pl.obrevan.ui.atlas.Model3dDialogContent(onClose, title, latin, load, 1),
              it), it, 12583302, 122)
        }
        return Unit
      }
      else -> {
        // Same skip rule as case 0, applied to the column content.
        val it = p1 as ComposerImpl
        if (((p2 as Number).toInt() and 3) == 2 && it.getSkipping()) {
          it.skipToGroupEnd()
        } else {
          val companion = `Modifier$Companion`.`$$INSTANCE`
          val top = Arrangement.Top
          val start = `Alignment$Companion`.Start
          // Outer column filling the whole dialog
          val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, it, 0)
          // The key hash and locals are read before the node starts, so they describe this node's
          // position rather than a child's.
          val columnKeyHash = it.compoundKeyHash
          val columnLocals = it.currentCompositionLocalScope()
          val columnModifier = Actual_jvmKt.materializeModifier(it, SizeKt.FillWholeMaxSize)
          val constructor = `ComposeUiNode$Companion`.Constructor
          // On first composition (inserting) a new layout node is created; otherwise the existing
          // node at this position is reused.
          it.startReusableNode()
          if (it.inserting) {
            it.createNode(constructor)
          } else {
            it.useNode()
          }
          val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
          AnchoredGroupPath.set_impl(it, columnPolicy, setMeasurePolicy)
          val setLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
          AnchoredGroupPath.set_impl(it, columnLocals, setLocals)
          val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
          // The key hash is written on insert, or later only when the remembered value differs, so
          // an unchanged node gets no needless update.
          if (it.inserting || it.rememberedValue() != columnKeyHash) {
            `BackEventCompat$$ExternalSyntheticOutline0`.m(columnKeyHash, it, columnKeyHash, setKeyHash)
          }
          val setModifier = `ComposeUiNode$Companion`.SetModifier
          AnchoredGroupPath.set_impl(it, columnModifier, setModifier)
          // Kept for the weight on the model box further down, which only a column scope can give.
          val columnScope = ColumnScopeInstance.INSTANCE

          // Header row with the names and the close button
          val rowWidth = SizeKt.fillMaxWidth(companion, 1.0f)
          // Used as padding on every side of the row and again as the names column's start
          // padding.
          val spacing = 8f
          val rowModifier = OffsetKt.padding_3ABfNKs(rowWidth, spacing)
          val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, `Alignment$Companion`.CenterVertically, it, 48)
          val rowKeyHash = it.compoundKeyHash
          val rowLocals = it.currentCompositionLocalScope()
          val rowMaterialized = Actual_jvmKt.materializeModifier(it, rowModifier)
          it.startReusableNode()
          if (it.inserting) {
            it.createNode(constructor)
          } else {
            it.useNode()
          }
          AnchoredGroupPath.set_impl(it, rowPolicy, setMeasurePolicy)
          AnchoredGroupPath.set_impl(it, rowLocals, setLocals)
          if (it.inserting || it.rememberedValue() != rowKeyHash) {
            `BackEventCompat$$ExternalSyntheticOutline0`.m(rowKeyHash, it, rowKeyHash, setKeyHash)
          }
          AnchoredGroupPath.set_impl(it, rowMaterialized, setModifier)

          // Names column takes the width left beside the close button
          val namesModifier = OffsetKt.`padding_qDBjuR0$default`(RowScopeInstance.INSTANCE.weight(companion,
              1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14)
          val namesPolicy = ColumnKt.columnMeasurePolicy(top, start, it, 0)
          val namesKeyHash = it.compoundKeyHash
          val namesLocals = it.currentCompositionLocalScope()
          val namesMaterialized = Actual_jvmKt.materializeModifier(it, namesModifier)
          it.startReusableNode()
          if (it.inserting) {
            it.createNode(constructor)
          } else {
            it.useNode()
          }
          AnchoredGroupPath.set_impl(it, namesPolicy, setMeasurePolicy)
          AnchoredGroupPath.set_impl(it, namesLocals, setLocals)
          if (it.inserting || it.rememberedValue() != namesKeyHash) {
            `BackEventCompat$$ExternalSyntheticOutline0`.m(namesKeyHash, it, namesKeyHash, setKeyHash)
          }
          AnchoredGroupPath.set_impl(it, namesMaterialized, setModifier)
          val typography = TypographyKt.LocalTypography
          // Typography is read from the composition local at each use, so a changed theme reaches
          // all three texts.
          val titleMedium = (it.consume(typography) as Typography).titleMedium
          TextKt.Text__4IGK_g(title, null, Color.Black, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, titleMedium, it, 196992, 0, 65498)
          val bodySmall = (it.consume(typography) as Typography).bodySmall
          val gray = Color.DarkGray
          // Style 1 is italic, marking the latin name apart from the bold title.
          val italic = FontStyle(1)
          TextKt.Text__4IGK_g(latin, null, gray, 0L, italic, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, bodySmall, it, 384, 0, 65514)
          // Closing the names column here makes the close button its sibling inside the row, not a
          // child.
          it.end(true)
          val closeModifier = TestTagKt.testTag(companion, "atlas-3d-close")
          // The button calls onClose directly; its icon comes from a shared lambda and its test
          // tag is "atlas-3d-close".
          CardKt.IconButton(onClose, closeModifier, false, null, null,
              `ComposableSingletons$Model3dDialogKt`.lambda_1, it, 196656, 28)
          // Closes the header row, so the model box becomes the next child of the outer column.
          it.end(true)

          // Model area centred in the remaining height
          val boxModifier = SizeKt.fillMaxWidth(columnScope.weight(companion, true), 1.0f)
          // The box centres its single child and does not pass minimum constraints on to it.
          val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.Center, false)
          val boxKeyHash = it.compoundKeyHash
          val boxLocals = it.currentCompositionLocalScope()
          val boxMaterialized = Actual_jvmKt.materializeModifier(it, boxModifier)
          it.startReusableNode()
          if (it.inserting) {
            it.createNode(constructor)
          } else {
            it.useNode()
          }
          AnchoredGroupPath.set_impl(it, boxPolicy, setMeasurePolicy)
          AnchoredGroupPath.set_impl(it, boxLocals, setLocals)
          if (it.inserting || it.rememberedValue() != boxKeyHash) {
            `BackEventCompat$$ExternalSyntheticOutline0`.m(boxKeyHash, it, boxKeyHash, setKeyHash)
          }
          AnchoredGroupPath.set_impl(it, boxMaterialized, setModifier)
          // The state content spans the box width less 32 of padding on each side.
          val stateModifier = OffsetKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 32f)
          // Model3dState receives the load and a content lambda built from the same load,
          // remembered under its own fixed key.
          CharsKt.Model3dState(load, stateModifier,
              ThreadMap_jvmKt.rememberComposableLambda(-867363666,
              `MyPhotosKt$PhotoViewer$1$1$1`(2, load), it), it, 3462)
          it.end(true)

          // Credit line at the bottom
          val credit = ResultKt.stringResource(PacksUiKt.getAtlas_3d_credit(), it, 0)
          val creditStyle = (it.consume(typography) as Typography).bodySmall
          // The credit fills the width on a white background with 12 of padding and uses the same
          // dark gray as the latin name.
          TextKt.Text__4IGK_g(credit,
              OffsetKt.padding_3ABfNKs(ImageKt.background_bw27NRU(SizeKt.fillMaxWidth(companion, 1.0f),
              Color.White, ColorKt.RectangleShape), 12f), gray, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, creditStyle, it, 432, 0, 65528)
          // Closes the outer column, ending the dialog content.
          it.end(true)
        }
        return Unit
      }
    }
  }
}

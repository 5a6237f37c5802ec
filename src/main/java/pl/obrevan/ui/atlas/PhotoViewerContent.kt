package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.unconfirmed_rule
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.camera.unknown_fungus
import pl.obrevan.ui.charts.FindTopActions
import pl.obrevan.ui.charts.FindVerifyStatus
import pl.obrevan.ui.common.PhotoShareButton
import pl.obrevan.ui.importer.formatDate
import pl.obrevan.ui.map.SeatsRowContent
import pl.obrevan.ui.me.LearnSetupContent
import pl.obrevan.ui.me.PageCountProvider
import pl.obrevan.ui.me.UnconfirmedBadge
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.share.FrameSource
import pl.obrevan.ui.stylize.StylizeFlowContent
import pl.obrevan.ui.welcome.TabClickAction

/**
 * Variant 0 is the full-screen photo viewer: a pager over the photos, a caption bar at the
 * bottom and the actions at the top. Variant 1 is the row of friends tabs.
 */
public class PhotoViewerContent private constructor(private val classId: Int,
  private val start: Int,
  private val photos: Any,
  private val unconfirmed: Any,
  private val species: Any?,
  private val onClose: Any) : Function2<Composer, Int, Unit> {
  /**
   * This is the friends-tab variant, and it reuses the fields: selectedTab lands in photos,
   * listTabState in unconfirmed, almostTabState in species and almostTabExtraState in onClose.
   */
  public constructor(selectedTab: MutableIntState,
      listTabState: MutableState<Boolean>,
      almostTabState: MutableState<Int>,
      almostTabExtraState: MutableState<Int>,
      start: Int) : this(1, start, selectedTab, listTabState, almostTabState, almostTabExtraState)

  public constructor(start: Int,
      photos: List<ReviewItem>,
      unconfirmed: Set<Long>,
      species: SpeciesDef?,
      onClose: Function0<Unit>) : this(0, start, photos, unconfirmed, species, onClose)

  /**
   * Both variants do their work unless the low two bits of the flags equal 2 and the composer is
   * skipping. In that case the whole group is skipped.
   */
  public override fun invoke(`$composer`: Composer, `$changed`: Int) {
    when (classId) {
      0 -> {
        if ((`$changed` and 3) != 2 || !`$composer`.skipping) {
          DumpDialogWindow(0, `$composer`)
          `$composer`.startReplaceGroup(595857885)
          val list = photos as List<ReviewItem>
          val listChanged = `$composer`.changedInstance(list)
          var pageCount = `$composer`.rememberedValue()
          // Keyed on the list instance, so a new list gives the pager a new page-count provider.
          if (listChanged || pageCount == Composer.Empty) {
            pageCount = PageCountProvider(list, 1)
            `$composer`.updateRememberedValue(pageCount)
          }
          `$composer`.endReplaceGroup()
          // start is the initial page. With an empty list every later get(pager.currentPage)
          // throws, so the list must hold at least one photo.
          val pager: PagerState = rememberPagerState(start, pageCount as Function0<Int>, `$composer`, 2)

          // Black full-screen box holding the pager
          val boxModifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape)
              .testTag("atlas-photo-viewer")
          val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
          val boxKeyHash = `$composer`.compoundKeyHash
          val boxLocals = `$composer`.currentCompositionLocalMap
          val boxMaterialized = materializeModifier(`$composer`, boxModifier)
          // Opens the box node. It is closed by the last endNode, after the caption column and the
          // action row have been emitted inside it.
          `$composer`.startReusableNode()
          // The first composition creates the layout node and later ones reuse it. In both cases
          // the updaters then reapply the policy, locals, key hash and modifier.
          if (`$composer`.inserting) {
            `$composer`.createNode(ComposeUiNode.Constructor)
          } else {
            `$composer`.useNode()
          }
          Updater<ComposeUiNode>(`$composer`).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
          Updater<ComposeUiNode>(`$composer`).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
          Updater<ComposeUiNode>(`$composer`).set(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
          Updater<ComposeUiNode>(`$composer`).set(boxMaterialized, ComposeUiNode.SetModifier)
          HorizontalPager(pager, Modifier.fillMaxSize(), null, null, 0, 0.dp, null, null, false,
              false, null, null, null,
              rememberComposableLambda(-410670871, PhotoPageContent(0, list), `$composer`),
              `$composer`, 48, 3072, 8188)
          // The arrows are emitted after the pager, so they are drawn above it in the box.
          PagerArrows(pager, "atlas-photo-viewer", true, `$composer`, 3462, 0)

          // Caption bar at the bottom
          val columnModifier = with(BoxScopeInstance) { Modifier.align(Alignment.BottomCenter) }
              .fillMaxWidth().background(Color.Black.copy(alpha = 0.5f), RectangleShape)
              .navigationBarsPadding().padding(16.dp)
          val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, `$composer`, 0)
          val columnKeyHash = `$composer`.compoundKeyHash
          val columnLocals = `$composer`.currentCompositionLocalMap
          val columnMaterialized = materializeModifier(`$composer`, columnModifier)
          `$composer`.startReusableNode()
          if (`$composer`.inserting) {
            `$composer`.createNode(ComposeUiNode.Constructor)
          } else {
            `$composer`.useNode()
          }
          Updater<ComposeUiNode>(`$composer`).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
          Updater<ComposeUiNode>(`$composer`).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
          Updater<ComposeUiNode>(`$composer`).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
          Updater<ComposeUiNode>(`$composer`).set(columnMaterialized, ComposeUiNode.SetModifier)
          // The replace group keeps slot positions stable whether or not the badge and its text
          // are emitted.
          `$composer`.startReplaceGroup(11572258)
          val currentId = photos.get(pager.currentPage).id
          val unconfirmedIds = unconfirmed as Set<Long>
          if (unconfirmedIds.contains(currentId)) {
            UnconfirmedBadge(null, `$composer`, 0)
            Text(stringResource(Res.string.unconfirmed_rule, `$composer`, 0),
                Modifier.padding(bottom = 8.dp), Color.White, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, `$composer`.consume(LocalTypography).bodySmall,
                `$composer`, 432, 0, 65528)
          }
          `$composer`.endReplaceGroup()
          // The caption is the date followed by the 1-based position, so page 0 of 12 photos reads
          // "… · 1/12".
          Text(formatDate(timestampMs = list.get(pager.currentPage).takenAt,
              style = DateStyle.MEDIUM) + " · " + (pager.currentPage + 1) + "/" + list.size,
              null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              `$composer`.consume(LocalTypography).bodyMedium, `$composer`, 384, 0, 65530)
          FindVerifyStatus(list.get(pager.currentPage).id, Color.White, `$composer`, 48)
          // Closes the caption column. The action row that follows is its sibling inside the box.
          `$composer`.endNode()

          // Action row at the top end
          val rowModifier = with(BoxScopeInstance) { Modifier.align(Alignment.TopEnd) }
              .statusBarsPadding().padding(8.dp)
          val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, `$composer`, 0)
          val rowKeyHash = `$composer`.compoundKeyHash
          val rowLocals = `$composer`.currentCompositionLocalMap
          val rowMaterialized = materializeModifier(`$composer`, rowModifier)
          `$composer`.startReusableNode()
          if (`$composer`.inserting) {
            `$composer`.createNode(ComposeUiNode.Constructor)
          } else {
            `$composer`.useNode()
          }
          Updater<ComposeUiNode>(`$composer`).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
          Updater<ComposeUiNode>(`$composer`).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
          Updater<ComposeUiNode>(`$composer`).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
          Updater<ComposeUiNode>(`$composer`).set(rowMaterialized, ComposeUiNode.SetModifier)
          // Every action in the row follows the current page, so swiping changes which find they
          // act on.
          val shown: ReviewItem = list.get(pager.currentPage)
          val shownId = shown.id
          `$composer`.startReplaceGroup(11604229)
          val def = species as SpeciesDef?
          val speciesName: String? = if (def == null) {
            null
          } else {
            def.primaryName(appLanguage(`$composer`))
          }
          `$composer`.endReplaceGroup()
          `$composer`.startReplaceGroup(11603995)
          // Without a species definition the name falls back to the unknown fungus string.
          val name = speciesName ?: stringResource(unknown_fungus, `$composer`, 0)
          `$composer`.endReplaceGroup()
          val close = onClose as Function0<Unit>
          FindTopActions(shownId, name, Color.White, close, `$composer`, 384)
          `$composer`.startReplaceGroup(11613561)
          // Keyed on the shown item instance, so a page change gives the share button a loader for
          // the new photo.
          val shownChanged = `$composer`.changedInstance(shown)
          var loadUri = `$composer`.rememberedValue()
          if (shownChanged || loadUri == Composer.Empty) {
            loadUri = PhotoUriLoader(shown)
            `$composer`.updateRememberedValue(loadUri)
          }
          `$composer`.endReplaceGroup()
          // The frame is marked unconfirmed with the same set check that shows the caption badge.
          PhotoShareButton(loadUri as suspend () -> String, Modifier.testTag("atlas-photo-share"),
              false, FrameSource(def, shown.takenAt, unconfirmedIds.contains(shown.id)), 0L,
              `$composer`, 48, 20)
          // Close uses the same onClose callback that is passed to FindTopActions.
          IconButton(close, null, false, null, null, MyPhotosSingletons.closeIcon, `$composer`,
              196608, 30)
          `$composer`.endNode()
          // Closes the box opened at the start. The row was closed just before.
          `$composer`.endNode()
        } else {
          `$composer`.skipToGroupEnd()
        }
      }
      else -> {
        if ((`$changed` and 3) != 2 || !`$composer`.skipping) {
          val selectedTab = photos as MutableIntState
          // Each tab is selected when selectedTab holds its position: 0, 1 or 2 from left to
          // right.
          val listSelected = selectedTab.intValue == 0
          `$composer`.startReplaceGroup(-509202371)
          val listTabChanged = `$composer`.changed(selectedTab)
          var selectList = `$composer`.rememberedValue()
          // Each click action is remembered against selectedTab and rebuilt only when that state
          // object changes.
          if (listTabChanged || selectList == Composer.Empty) {
            selectList = TabClickAction(selectedTab, 1)
            `$composer`.updateRememberedValue(selectList)
          }
          `$composer`.endReplaceGroup()
          Tab(listSelected, selectList as Function0<Unit>, Modifier.testTag("friends-tab-list"),
              false, rememberComposableLambda(-1346915888,
              SeatsRowContent(5, unconfirmed as MutableState<Boolean>), `$composer`), null, 0L, 0L,
              null, `$composer`, 24960)
          val almostSelected = selectedTab.intValue == 1
          `$composer`.startReplaceGroup(-509196835)
          val almostTabChanged = `$composer`.changed(selectedTab)
          var selectAlmost = `$composer`.rememberedValue()
          if (almostTabChanged || selectAlmost == Composer.Empty) {
            selectAlmost = TabClickAction(selectedTab, 2)
            `$composer`.updateRememberedValue(selectAlmost)
          }
          `$composer`.endReplaceGroup()
          Tab(almostSelected, selectAlmost as Function0<Unit>,
              Modifier.testTag("friends-tab-almost"), false, rememberComposableLambda(-796994183,
              StylizeFlowContent(1, species as MutableState<Int>, onClose as MutableState<Int>),
              `$composer`), null, 0L, 0L, null, `$composer`, 24960)
          val verifySelected = selectedTab.intValue == 2
          `$composer`.startReplaceGroup(-509178403)
          val verifyTabChanged = `$composer`.changed(selectedTab)
          var selectVerify = `$composer`.rememberedValue()
          if (verifyTabChanged || selectVerify == Composer.Empty) {
            selectVerify = TabClickAction(selectedTab, 3)
            `$composer`.updateRememberedValue(selectVerify)
          }
          `$composer`.endReplaceGroup()
          Tab(verifySelected, selectVerify as Function0<Unit>,
              Modifier.testTag("friends-tab-verify"), false, rememberComposableLambda(-933021480,
              LearnSetupContent(start, 3), `$composer`), null, 0L, 0L, null, `$composer`, 24960)
        } else {
          `$composer`.skipToGroupEnd()
        }
      }
    }
  }
}

/*
 * Shows a list of review photos full screen inside a dialog: PhotoViewer wraps PhotoViewerContent,
 * which lays a horizontal pager, page arrows, a bottom caption bar and a top action row over a
 * black box. The caption bar and the action row both read pager.currentPage, so after a swipe they
 * describe the same photo the pager shows. Sharing goes through a PhotoUriLoader built for the
 * shown item, and both the dialog's dismiss request and the close button call onClose.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.unconfirmed_rule
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.res.unknown_fungus
import pl.obrevan.ui.verify.FindTopActions
import pl.obrevan.ui.verify.FindVerifyStatus
import pl.obrevan.ui.common.PhotoShareButton
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.me.UnconfirmedBadge
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.packs.dumpDialogProperties
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.share.FrameSource

/** My photos opened full screen at photo [start]; [onClose] closes the viewer. */
@Composable
fun PhotoViewer(start: Int, photos: List<ReviewItem>, unconfirmed: Set<Long>, species: SpeciesDef?, onClose: () -> Unit) {
  // The dismiss request and the close button in the action row both end in onClose.
  Dialog(onClose, dumpDialogProperties()) { PhotoViewerContent(start, photos, unconfirmed, species, onClose) }
}

/**
 * The full-screen photo viewer: a pager over the photos, a caption bar at the bottom and the
 * actions at the top.
 */
@Composable
internal fun PhotoViewerContent(start: Int,
    photos: List<ReviewItem>,
    unconfirmed: Set<Long>,
    species: SpeciesDef?,
    onClose: () -> Unit) {
  DumpDialogWindow()
  val list = photos
  // The size lambda is remembered per list instance, so a new list gives the pager a new page
  // count.
  val pageCount = remember(list) { { list.size } }
  // start is read only when the pager state is first created, and it should lie in 0 until
  // photos.size; with an empty list the caption's photos.get(currentPage) would throw.
  val pager: PagerState = rememberPagerState(start, pageCount = pageCount)

  // Black full-screen box holding the pager
  Box(Modifier.fillMaxSize().background(Color.Black, RectangleShape)
      .testTag("atlas-photo-viewer")) {
    // Each page loads the item's uri and uses its formatted date as the image's content
    // description.
    HorizontalPager(pager, Modifier.fillMaxSize()) { index ->
      AsyncImage(list.get(index).uri, formatDate(timestampMs = list.get(index).takenAt,
          style = DateStyle.MEDIUM), Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
    PagerArrows(pager, "atlas-photo-viewer", true)

    // Caption bar at the bottom
    Column(Modifier.align(Alignment.BottomCenter)
        .fillMaxWidth().background(Color.Black.copy(alpha = 0.5f), RectangleShape)
        .navigationBarsPadding().padding(16.dp)) {
      // unconfirmed holds item ids; the badge and rule text appear only for a page whose id is in
      // it.
      val currentId = photos.get(pager.currentPage).id
      val unconfirmedIds = unconfirmed
      if (unconfirmedIds.contains(currentId)) {
        UnconfirmedBadge(null)
        Text(stringResource(Res.string.unconfirmed_rule),
            Modifier.padding(bottom = 8.dp), Color.White, style = MaterialTheme.typography.bodySmall)
      }
      // For example, with page index 2 of five photos this reads "<date> · 3/5", since currentPage
      // is zero-based.
      Text(formatDate(timestampMs = list.get(pager.currentPage).takenAt,
          style = DateStyle.MEDIUM) + " · " + (pager.currentPage + 1) + "/" + list.size,
          color = Color.White, style = MaterialTheme.typography.bodyMedium)
      FindVerifyStatus(list.get(pager.currentPage).id, Color.White)
    }

    // Action row at the top end
    Row(Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(8.dp)) {
      // Read from the current page, so the actions and sharing below follow swipes.
      val shown: ReviewItem = list.get(pager.currentPage)
      val shownId = shown.id
      val def = species
      val speciesName: String? = def?.primaryName(appLanguage())
      // Falls back to the unknown-fungus text when species is null or primaryName gives null.
      val name = speciesName ?: stringResource(Res.string.unknown_fungus)
      val close = onClose
      FindTopActions(shownId, name, Color.White, close)
      // The loader is rebuilt only when the shown item changes, not on every recomposition.
      val loadUri = remember(shown) { PhotoUriLoader(shown) }
      // The frame gets the species, the photo time and whether that item's id is unconfirmed.
      PhotoShareButton(loadUri, Modifier.testTag("atlas-photo-share"),
          false, FrameSource(def, shown.takenAt, unconfirmed.contains(shown.id)))
      IconButton(close, content = `ComposableSingletons$MyPhotosKt`.lambda_2)
    }
  }
}

package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import coil3.compose.AsyncImage
import pl.obrevan.core.ChallengePhoto
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.platform.DateStyle

/**
 * Content with four arguments: [classId] 0 shows a page of review photos, 1 a page of
 * challenge photos, anything else the 3D model view of a [Model3dLoad] for a path.
 */
public class PhotoPageContent(private val classId: Int,
  private val photos: Any) : Function4<Any, Any, Any, Any, Unit> {
  @Suppress("UNCHECKED_CAST")
  private val reviewPage: @Composable Any.(Int) -> Unit = { index ->
    // value is the pager page index and indexes photos directly, so it must be below
    // photos.size.
    val list = photos as List<ReviewItem>
    // The formatted taken-at date doubles as the image content description.
    AsyncImage(list.get(index).uri, formatDate(timestampMs = list.get(index).takenAt,
        style = DateStyle.MEDIUM), Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
  }

  @Suppress("UNCHECKED_CAST")
  private val challengePage: @Composable Any.(Int) -> Unit = { index ->
    val list = photos as List<ChallengePhoto>
    AsyncImage(list.get(index).uri, null,
        Modifier.fillMaxSize().testTag("challenge-photo-" + list.get(index).id),
        contentScale = ContentScale.Fit)
  }

  private val modelPage: @Composable Any.(String) -> Unit = { path ->
    // In this variant value is the model path, not an index.
    val load = photos as Model3dLoad
    // The callback is rebuilt only when load changes, so ModelWebView sees the same instance
    // across recompositions.
    val onFailed = remember(load) { Model3dFailedLambda(load) }
    ModelWebView(path, false, onFailed = onFailed)
  }

  public override fun invoke(scope: Any,
      value: Any,
      composerValue: Any,
      changedValue: Any) {
    val content: Any = when (classId) {
      0 -> reviewPage
      1 -> challengePage
      else -> modelPage
    }
    // A composable lambda is compiled to a ComposableLambda taking (scope, value, Composer, changed).
    (content as ComposableLambda).invoke(scope, value, composerValue as Composer, (changedValue as Number).toInt())
  }
}

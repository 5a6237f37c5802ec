package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import coil3.compose.AsyncImage
import pl.obrevan.core.ChallengePhoto
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.importer.formatDate
import pl.obrevan.ui.platform.DateStyle

/**
 * Content with four arguments: [classId] 0 shows a page of review photos, 1 a page of
 * challenge photos, anything else the 3D model view of a [Model3dLoad] for a path.
 */
public class PhotoPageContent(private val classId: Int,
  private val photos: Any) : Function4<Any, Any, Any, Any, Unit> {
  public override fun invoke(scope: Any,
      value: Any,
      composerValue: Any,
      changedValue: Any) {
    when (classId) {
      0 -> {
        // value is the pager page index and indexes photos directly, so it must be below
        // photos.size.
        val index = (value as Number).toInt()
        val composer = composerValue as Composer
        val list = photos as List<ReviewItem>
        // The formatted taken-at date doubles as the image content description.
        AsyncImage(list.get(index).uri, formatDate(timestampMs = list.get(index).takenAt,
            style = DateStyle.MEDIUM), Modifier.fillMaxSize(), ContentScale.Fit, composer, 1573248)
      }
      1 -> {
        val index = (value as Number).toInt()
        val composer = composerValue as Composer
        val list = photos as List<ChallengePhoto>
        AsyncImage(list.get(index).uri, null,
            Modifier.fillMaxSize().testTag("challenge-photo-" + list.get(index).id),
            ContentScale.Fit, composer, 1572912)
      }
      else -> {
        // In this variant value is the model path, not an index.
        val path = value as String
        val composer = composerValue as Composer
        var dirty = (changedValue as Number).toInt()
        // When the caller left the path's change bits unset, compare path with the last
        // composition and record 32 if it changed, 16 if not.
        if ((dirty and 0x30) == 0) {
          dirty = dirty or (if (composer.changed(path)) 32 else 16)
        }
        if ((dirty and 0x91) == 144 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          composer.startReplaceGroup(963799654)
          val load = photos as Model3dLoad
          val loadChanged = composer.changed(load)
          var onLoaded = composer.rememberedValue()
          // The callback is rebuilt only when load changes, so ModelWebView sees the same instance
          // across recompositions.
          if (loadChanged || onLoaded == Composer.Empty) {
            onLoaded = Model3dPageAction(load, 1)
            composer.updateRememberedValue(onLoaded)
          }
          composer.endReplaceGroup()
          ModelWebView(path, false, null, null, onLoaded as Function0<Unit>, composer,
              (dirty shr 3) and 0xe or 0x30, 12)
        }
      }
    }
  }
}

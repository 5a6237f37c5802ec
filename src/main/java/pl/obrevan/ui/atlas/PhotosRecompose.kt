/*
 * Keeps the arguments of one MyPhotos call so the call can be run again as a function of a
 * Composer and an Int. invoke forwards the captured photos, onClose, unconfirmed set and species
 * together with the given composer.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ReviewItem

/**
 * Recomposes [MyPhotos] with the captured arguments. Both variants do the same work.
 */
public class PhotosRecompose(private val start: Int,
  private val classId: Int,
  private val photos: List<ReviewItem>,
  private val unconfirmed: Set<Long>,
  private val onClose: Function0<Unit>,
  private val species: SpeciesDef?) : Function2<Composer, Int, Unit> {
  public override fun invoke(composer: Composer, changed: Int) {
    when (classId) {
      // The flags are start with its lowest bit set, passed through updateChangedFlags; the
      // changed argument of invoke is not read.
      0 -> MyPhotos(photos, onClose, unconfirmed, species, composer, updateChangedFlags(start
          or 1))
      else -> MyPhotos(photos, onClose, unconfirmed, species, composer, updateChangedFlags(start
          or 1))
    }
  }
}

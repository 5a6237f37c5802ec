package pl.obrevan.ui.atlas

import pl.obrevan.data.ReviewItem

/**
 * Supplies the uri of the shown photo for sharing.
 */
public class PhotoUriLoader(private val shown: ReviewItem) : suspend () -> String {
  /**
   * Suspends nothing and returns the uri captured when the loader was built.
   */
  public override suspend fun invoke(): String =
      shown.uri
}

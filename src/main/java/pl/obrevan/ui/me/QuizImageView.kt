/*
 * Chooses the loader by QuizImage subtype: asset paths go to AssetImage and photo URIs go to
 * Coil's AsyncImage. Both get no content description, plus the caller's scale and modifier.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import pl.obrevan.core.QuizImage
import pl.obrevan.ui.atlas.AssetImage

/** Obraz pytania: obraz atlasu (z assetów albo paczki) albo moje zdjęcie. */
@Composable
fun QuizImageView(image: QuizImage, scale: ContentScale, modifier: Modifier) {
    when (image) {
        is QuizImage.Asset -> AssetImage(image.path, null, modifier, scale)
        is QuizImage.Photo -> AsyncImage(image.uri, null, modifier, contentScale = scale)
    }
}

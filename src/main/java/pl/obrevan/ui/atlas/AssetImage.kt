/*
 * Shows an image from the assets or a pack, with a circle placeholder until it loads. produceState
 * starts from the bitmap already in AssetBitmaps.cache under "path@sample", so a cached image
 * appears on the first frame with no placeholder. It then sets the value that loadAssetImage
 * returns; a null result shows the placeholder.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import pl.obrevan.ui.platform.atlas.AssetBitmaps
import pl.obrevan.ui.platform.atlas.loadAssetImage

/**
 * Obraz z assetów albo z paczki, zmniejszony [sample] razy; dopóki go nie ma (albo brak pliku),
 * w jego miejscu stoi jednolite koło.
 */
@Composable
fun AssetImage(path: String, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, sample: Int = 1) {
    val context = LocalContext.current
    // Keyed on path and sample, so a change to either restarts the load; the cache key keeps the
    // same file at two sample sizes apart.
    val image = produceState<ImageBitmap?>(AssetBitmaps.cache.get("$path@$sample"), path, sample) { loadAssetImage(context, path, sample) }.value
    if (image != null) {
        Image(image, contentDescription, modifier, contentScale = contentScale)
    } else {
        // The placeholder takes the caller's modifier, so it fills the image's space; the circle
        // is centred at 60% of it.
        Box(modifier.testTag("asset-placeholder")) {
            Box(Modifier.fillMaxSize(0.6f).align(Alignment.Center).background(MaterialTheme.colorScheme.outlineVariant, CircleShape))
        }
    }
}

/*
 * Decodes an image on the IO dispatcher for a Compose produceState, caching results in
 * AssetBitmaps keyed by path and sample size. A miss reads app assets, then the current pack's
 * file; failures yield null and are not cached.
 */
package pl.obrevan.ui.platform.atlas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.data.PackStore

internal suspend fun ProduceStateScope<ImageBitmap?>.loadAssetImage(context: Context, path: String, sample: Int) {
    value = withContext(Dispatchers.IO) {
        // For example, "icons/a.png" with sample 2 gives "icons/a.png@2", so each sampling level
        // is cached separately.
        val key = "$path@$sample"
        AssetBitmaps.cache.get(key) ?: run {
            val opts = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap: Bitmap? = runCatching {
                // Najpierw assety aplikacji, potem plik z pobranej paczki.
                val stream: InputStream = try {
                    context.assets.open(path)
                } catch (e: FileNotFoundException) {
                    // When no pack is loaded, the original FileNotFoundException is rethrown and
                    // runCatching turns it into null.
                    FileInputStream(PackStore.current?.path(path) ?: throw e)
                }
                stream.use { BitmapFactory.decodeStream(it, null, opts) }
            }.getOrNull()
            bitmap?.asImageBitmap()?.also { AssetBitmaps.cache.put(key, it) }
        }
    }
}

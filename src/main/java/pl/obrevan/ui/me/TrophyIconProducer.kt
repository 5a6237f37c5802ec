/*
 * Fills a produceState value with a trophy image, using the shared in-memory cache first and
 * otherwise loading it on the IO dispatcher.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<ImageBitmap?>.trophyIconImage(path: String) {
    // A value that is already set is kept, so running this again does nothing.
    if (value != null) return
    TrophyBitmaps.cache[path]?.let { value = it; return }
    // Only successful loads are cached; a null result is not stored, so a later run tries again.
    value = withContext(Dispatchers.IO) { loadTrophyBitmap(path) }
        ?.also { TrophyBitmaps.cache[path] = it }
}

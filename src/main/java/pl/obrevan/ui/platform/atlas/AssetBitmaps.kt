package pl.obrevan.ui.platform.atlas

import android.util.LruCache
import androidx.compose.ui.graphics.asAndroidBitmap

/** Współdzielony cache bitmap; rozmiar wpisu liczony w bajtach (4 bajty na piksel). */
internal object AssetBitmaps {
    /**
     * Capacity is 24 MiB because sizeOf counts bytes; a 1000×1000 bitmap takes 4,000,000, so about
     * six fit.
     */
    val cache = object : LruCache<String, androidx.compose.ui.graphics.ImageBitmap>(24 * 1024 * 1024) {
        override fun sizeOf(key: String, value: androidx.compose.ui.graphics.ImageBitmap) =
            value.asAndroidBitmap().let { it.width * it.height * 4 }
    }
}

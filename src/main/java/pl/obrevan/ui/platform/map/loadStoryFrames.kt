/*
 * Loads walk frames for steps 0 to 3 as downscaled bitmaps, trying bundled assets before the
 * current pack store. A step that can't be opened or decoded is dropped, so the list may hold
 * fewer than four.
 */
package pl.obrevan.ui.platform.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

import pl.obrevan.data.PackStore

internal fun loadStoryFrames(context: Context): List<Bitmap> {
    return (0..3).mapNotNull { step ->
        runCatching {
            val path = "ui/storybook/walk-$step.png"
            // Bundled assets first, then the current pack store.
            val stream: InputStream = try {
                context.assets.open(path)
            } catch (e: FileNotFoundException) {
                val file = PackStore.current?.path(path) ?: throw e
                FileInputStream(file)
            }
            stream.use {
                val options = BitmapFactory.Options()
                // A sample size of 8 decodes at one eighth of the width and the height.
                options.inSampleSize = 8
                BitmapFactory.decodeStream(it, null, options)
            }
        }.getOrNull()
    }
}

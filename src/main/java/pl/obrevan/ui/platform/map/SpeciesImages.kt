/*
 * Maps each visible feature's species id to a badge bitmap. The species image is decoded from app
 * assets and passed through forestObservationBadge.
 */
package pl.obrevan.ui.platform.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import pl.obrevan.core.Heat

internal fun loadSpeciesImages(
    visible: List<MapFeature>,
    context: Context,
): Map<String, Bitmap> = visible
    .mapNotNull { feature ->
        val id = feature.props["speciesId"] as String
        // A missing asset or a failed decode gives null, so that feature is dropped. For duplicate
        // ids, toMap keeps the last badge.
        runCatching {
            // inSampleSize 8 decodes at one eighth of each dimension, for example 800×600 to
            // 100×75.
            context.assets.open(Heat.image(id, "styl")).use { stream ->
                BitmapFactory.decodeStream(
                    stream, null,
                    BitmapFactory.Options().apply { inSampleSize = 8 },
                )?.let { id to forestObservationBadge(it) }
            }
        }.getOrNull()
    }
    .toMap()

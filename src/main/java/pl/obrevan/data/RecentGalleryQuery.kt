/*
 * Reads image rows from the external MediaStore volume through the importer's content resolver and
 * maps each row to a GalleryItem with its media id, a capture time in milliseconds and a content
 * URI built from that id. Rows come newest-added first, and larger ids win ties.
 */
package pl.obrevan.data

import android.content.ContentUris
import android.provider.MediaStore

import java.util.ArrayList

/**
 * Najnowsze zdjęcia z MediaStore (co najwyżej [limit]); data wykonania pochodzi z DATE_TAKEN,
 * a gdy jej brak — z DATE_ADDED przeliczonej na milisekundy.
 */
internal class RecentGalleryQuery(private val importer: GalleryImporter, private val limit: Int) {
    suspend operator fun invoke(): List<GalleryItem> {
        val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATE_ADDED,
        )
        // Najnowsze najpierw, wg daty dodania.
        val sort = "${MediaStore.Images.Media.DATE_ADDED} DESC, " +
            "${MediaStore.Images.Media._ID} DESC"
        val out = ArrayList<GalleryItem>()
        importer.context.contentResolver.query(collection, projection, null, null, sort)
            ?.use { c ->
                val idIdx = c.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val dtakenIdx = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN)
                val dateIdx = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
                // The size check runs after moveToNext, so reading stops one row past the last
                // added item. A limit of 0 or a null cursor gives an empty list.
                while (c.moveToNext() && out.size < limit) {
                    val id = c.getLong(idIdx)
                    // A DATE_TAKEN of 0 or below counts as missing. For example, DATE_TAKEN 0 with
                    // DATE_ADDED 5 gives takenAt 5000.
                    out.add(
                        GalleryItem(
                            mediaId = id,
                            takenAt = c.getLong(dtakenIdx).takeIf { it > 0 } ?: (c.getLong(dateIdx) * 1000),
                            uri = ContentUris.withAppendedId(collection, id).toString(),
                        )
                    )
                }
            }
        return out
    }
}

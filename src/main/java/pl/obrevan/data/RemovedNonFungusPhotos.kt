package pl.obrevan.data

import java.util.ArrayList

/**
 * Zbiera zdjęcia, które model [model] uznał za nie-grzyby.
 * Side-effect: kasuje w Room’ie Photo + PhotoScore + Embedding tych rekordów.
 */
internal class RemovedNonFungusPhotos(
    private val importer: GalleryImporter,
    private val model: String,
) {
    suspend operator fun invoke(): List<PhotoEntity> {
        val db = importer.db
        val removed = ArrayList<PhotoEntity>()
        // Ids with no stored photo are skipped and not returned.
        for (id in importer.nonFungusIds(model)) {
            val existing = db.photos().getById(id) ?: continue
            // Scores and embeddings are deleted before the photo row; existing was read first, so
            // callers still get its uri and source.
            db.scores().deleteByPhotoId(id)
            db.embeddings().deleteByPhotoId(id)
            db.photos().deleteById(id)
            removed += existing
        }
        return removed
    }
}

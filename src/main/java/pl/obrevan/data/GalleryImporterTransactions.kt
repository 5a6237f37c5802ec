/*
 * Removes a photo with its score, embedding and labels in one transaction, returning a snapshot
 * that unskip reinserts in another. A photo with a media id also gets a skip record, which unskip
 * deletes; an unknown id yields null and changes nothing.
 */
package pl.obrevan.data

import androidx.room.withTransaction

suspend fun GalleryImporter.skip(photoId: Long): SkippedPhoto? = db.withTransaction {
    val photo = db.photos().getById(photoId) ?: return@withTransaction null
    val score = db.scores().getByPhotoId(photoId)
    val embedding = db.embeddings().getByPhotoId(photoId)
    val labels = db.labels().forPhotos(listOf(photoId))
    // Snapshot of everything removed below, so unskip can put it back
    val skipped = SkippedPhoto(photo, score, embedding, labels)

    photo.mediaId?.let { mediaId ->
        db.skips().insert(
            SkippedPhotoEntity(
                mediaId = mediaId,
                skippedAt = System.currentTimeMillis(),
                name = photo.name,
            )
        )
    }
    // Dependent rows are deleted first, and the photo row last.
    db.labels().delete(listOf(photoId))
    db.scores().deleteByPhotoId(photoId)
    db.embeddings().deleteByPhotoId(photoId)
    db.photos().deleteById(photoId)
    skipped
}

suspend fun GalleryImporter.unskip(s: SkippedPhoto) {
    db.withTransaction {
        s.photo.mediaId?.let { db.skips().deleteByMediaId(it) }
        // This is the reverse of skip's order: the photo row goes in before its dependents.
        db.photos().insert(s.photo)
        s.score?.let { db.scores().insert(listOf(it)) }
        s.embedding?.let { db.embeddings().upsert(listOf(it)) }
        db.labels().insertClassifications(s.labels)
    }
}

package pl.obrevan.data

import pl.obrevan.core.nowMs

/**
 * Applies labels to photos in batches and undoes them per batch.
 *
 * Before overwriting a photo's classification, its prior species and not-fungus flag are recorded
 * in a correction (feedbackKind "species").
 */
class LabelRepository(val db: AppDatabase) {

    /** Apply [label] to every photo in one batch; a non-null [count] stamps the count, else the
     *  photo's current count is kept (1 if it has none). Returns the batchId. */
    suspend fun applyLabel(
        photoIds: List<Long>,
        label: Label,
        source: String,
        count: Int?,
        origin: String = source,
    ): Long {
        val now = nowMs()
        val dao = db.labels()
        // Read before the insert below overwrites them, so the corrections record each photo's
        // prior state.
        val current = dao.forPhotos(photoIds).associateBy { it.photoId }
        val speciesId = (label as? Label.Species)?.id
        val notFungus = label == Label.NotFungus
        db.labels().insertClassifications(
            photoIds.map { id ->
                ClassificationEntity(id, speciesId, notFungus, source, count ?: current[id]?.count ?: 1, now)
            },
        )
        db.labels().insertCorrections(
            photoIds.map { id ->
                CorrectionEntity(
                    0L,
                    now,
                    id,
                    "species",
                    current[id]?.speciesId,
                    current[id]?.notFungus,
                    speciesId,
                    notFungus,
                    origin,
                    now,
                    null,
                )
            },
        )
        // The timestamp doubles as the batch id: it is the value stamped on every correction and
        // the key that undo later looks up.
        return now
    }

    /** Undo the batch [batchId]: restore each photo's prior classification from its correction,
     *  or delete it if there was none, then delete the batch from the labels and recognitions. */
    suspend fun undo(batchId: Long?) {
        val action = batchId ?: return
        val dao = db.labels()
        val corrections = dao.correctionsForBatch(action)
        // An unknown or already undone batch leaves every table untouched.
        if (corrections.isEmpty()) return
        val now = nowMs()
        // A null old flag means the photo had no classification before this batch, so undo deletes
        // it rather than restoring it.
        val (cleared, restore) = corrections.partition { it.oldNotFungus == null }
        if (cleared.isNotEmpty()) db.labels().delete(cleared.map { it.photoId })
        if (restore.isNotEmpty()) {
            // Restored rows always get source "user" and count 1, whatever they held before.
            db.labels().insertClassifications(
                restore.map { c ->
                    ClassificationEntity(c.photoId, c.oldSpeciesId, c.oldNotFungus == true, "user", 1, now)
                },
            )
        }
        db.labels().deleteBatch(now, action)
        db.recognitions().deleteBatch(action)
    }
}

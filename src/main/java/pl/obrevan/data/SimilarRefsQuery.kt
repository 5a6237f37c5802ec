/*
 * Picks up to 300 photos that have a location, have no classification row and do not come from
 * 'dump', and returns them as SimilarRef values. With a model set, only photos scored by that
 * model at or above minScore pass, ordered by highest score and then newest. With a null model,
 * the score filter is skipped. The class is a function of a connection, so performSuspending can
 * run it directly.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection

class SimilarRefsQuery(
    private val model: String?,
    private val minScore: Float,
) : (SQLiteConnection) -> ArrayList<SimilarRef> {
    override fun invoke(connection: SQLiteConnection): ArrayList<SimilarRef> {
        val _stmt = connection.prepare(
            """
        SELECT p.id, p.uri, p.takenAt, p.lat, p.lon
        FROM photo p LEFT JOIN classification c ON c.photoId = p.id
        LEFT JOIN photo_score s ON s.photoId = p.id
        WHERE p.lat IS NOT NULL AND c.photoId IS NULL AND p.source != 'dump'
          AND (? IS NULL OR (s.model = ? AND s.fungus >= ?))
        ORDER BY s.fungus DESC, p.takenAt DESC
        LIMIT ?
        """
        )
        try {
            // The model feeds both the IS NULL test and the s.model match, so it is bound twice;
            // for example, model "m1" with minScore 0.6 keeps rows where s.model is m1 and fungus
            // is at least 0.6.
            if (model == null) _stmt.bindNull(1) else _stmt.bindText(1, model)
            if (model == null) _stmt.bindNull(2) else _stmt.bindText(2, model)
            _stmt.bindDouble(3, minScore.toDouble())
            // Fixed cap bound to LIMIT.
            _stmt.bindLong(4, 300L)
            val _result = arrayListOf<SimilarRef>()
            while (_stmt.step()) {
                val _item: SimilarRef
                val _tmpId: Long
                _tmpId = _stmt.getLong(0)
                val _tmpUri: String
                _tmpUri = _stmt.getText(1)
                val _tmpTakenAt: Long
                _tmpTakenAt = _stmt.getLong(2)
                val _tmpLat: Double?
                if (_stmt.isNull(3)) {
                    _tmpLat = null
                } else {
                    _tmpLat = _stmt.getDouble(3)
                }
                val _tmpLon: Double?
                if (_stmt.isNull(4)) {
                    _tmpLon = null
                } else {
                    _tmpLon = _stmt.getDouble(4)
                }
                _item = SimilarRef(
                    id = _tmpId, takenAt = _tmpTakenAt, lat = _tmpLat, lon = _tmpLon,
                    uri = _tmpUri,
                )
                _result.add(_item)
            }
            return _result
        } finally {
            // Closing in finally frees the statement even if a read throws.
            _stmt.close()
        }
    }
}

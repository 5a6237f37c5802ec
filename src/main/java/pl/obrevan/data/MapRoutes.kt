package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import pl.obrevan.core.H3
import pl.obrevan.core.Routes
import pl.obrevan.core.SharedRoute

/** Trasy na mapie: przyjmowanie tras od znajomych i usuwanie. */
class MapRoutes(private val db: RoomDatabase, private val dao: MapRouteDao) {

    /** Przyjazd trasy od znajomego. Trasa o tym samym rid od tego samego znajomego
     *  jest nadpisywana w miejscu (zostaje jej id i createdAt), inna jest dodawana. */
    suspend fun receive(from: FriendEntity, r: SharedRoute, now: Long) {
        // The lookup and the insert-or-update run in one transaction, so they act as a single
        // step.
        db.withTransaction {
            val existing = dao.byRid(from.deviceId, r.rid)
            // Points are cleaned before serialising, so only what cleanPoints keeps is stored.
            val points = buildString { H3.write(this, Routes.pointsJson(Routes.cleanPoints(r.points))) }
            // A new row gets id 0 so the insert assigns one. An update keeps the old id and
            // createdAt, and only the second timestamp moves to now.
            val entity = MapRouteEntity(
                existing?.id ?: 0L,
                r.name,
                points,
                existing?.createdAt ?: now,
                now,
                from.deviceId,
                from.nick,
                r.rid
            )
            // Insert versus update depends only on whether this friend already sent this rid.
            if (existing == null) dao.insert(entity) else dao.update(entity)
        }
    }

    /** Usuwa trasę; oba zapytania idą w jednej transakcji. */
    suspend fun delete(id: Long) {
        db.withTransaction {
            // Shares are removed before the route. If either query fails, the transaction rolls
            // both back.
            dao.deleteShares(id)
            dao.delete(id)
        }
    }

}

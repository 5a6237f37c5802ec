/*
 * Deletes the given start place from dao by its id.
 */
package pl.obrevan.ui.profile

import pl.obrevan.data.StartPlaceDao
import pl.obrevan.data.StartPlaceEntity

suspend fun deleteStartPlace(dao: StartPlaceDao, p: StartPlaceEntity) {
    dao.delete(p.id)
}

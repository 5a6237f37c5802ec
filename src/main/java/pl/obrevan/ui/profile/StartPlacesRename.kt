/*
 * Renames a start place after trimming the name, so whitespace-only input is stored as empty.
 */
package pl.obrevan.ui.profile

import pl.obrevan.data.StartPlaceDao
import pl.obrevan.data.StartPlaceEntity

internal suspend fun renameStartPlace(dao: StartPlaceDao, p: StartPlaceEntity, name: String) {
    val nm = name.trim()
    dao.rename(p.id, nm)
}

/*
 * Removes the entity's row from notes, addressed by its vid.
 */
package pl.obrevan.ui.verify

import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity

internal suspend fun deleteRow(notes: Notes<VerificationEntity>, entity: VerificationEntity) =
    notes.delete(entity.vid)

/*
 * Records an UNSURE verdict for the entity's row, keyed by its vid.
 */
package pl.obrevan.ui.verify

import pl.obrevan.core.Verdict
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity

internal suspend fun answerUnsure(notes: Notes<VerificationEntity>, entity: VerificationEntity) =
    notes.answer(entity.vid, Verdict.UNSURE)

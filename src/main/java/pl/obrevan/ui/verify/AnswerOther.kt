/*
 * Records an OTHER verdict for the entity's row through notes.
 */
package pl.obrevan.ui.verify

import pl.obrevan.core.Verdict
import pl.obrevan.data.Label
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity

/**
 * Only a Label.Species supplies an id; any other label passes null.
 */
internal suspend fun answerOther(notes: Notes<VerificationEntity>, entity: VerificationEntity, label: Label) =
    notes.answer(entity.vid, Verdict.OTHER, (label as? Label.Species)?.id)

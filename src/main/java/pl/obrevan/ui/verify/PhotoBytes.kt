/*
 * Fills a produceState value with the entity's photo bytes at the given index, read from
 * notes.shares by vid.
 */
package pl.obrevan.ui.verify

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity

internal suspend fun ProduceStateScope<ByteArray?>.photoBytes(
    notes: Notes<VerificationEntity>,
    entity: VerificationEntity,
    index: Int,
) {
    value = notes.shares.photo(entity.vid, index)
}

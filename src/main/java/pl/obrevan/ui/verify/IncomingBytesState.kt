/*
 * Loads the photo bytes at one index of an incoming verification row from the notes store and
 * publishes them as produced Compose state.
 */
package pl.obrevan.ui.verify

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity

class IncomingBytesState(
    private val notes: Notes<VerificationEntity>,
    private val row: VerificationEntity,
    private val index: Int,
) : suspend (ProduceStateScope<ByteArray?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ByteArray?>) {
        scope.value = notes.photo(row, index)
    }
}

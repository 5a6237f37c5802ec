/*
 * Answers one incoming verification row with an agree verdict, looked up by the row's vid, as a
 * suspending action run within a coroutine scope.
 */
package pl.obrevan.ui.verify

import kotlinx.coroutines.CoroutineScope
import pl.obrevan.core.Verdict
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity

class IncomingAgree(
    private val notes: Notes<VerificationEntity>,
    private val row: VerificationEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        notes.answer(row.vid, Verdict.AGREE)
    }
}

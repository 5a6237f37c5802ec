package pl.obrevan.ui.verify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.core.Verdict

/**
 * A per-row action closure; the kind selects which operation is launched in the scope.
 * Any kind not listed answers the row as unsure.
 */
internal class VerificationAction(
    private val scope: CoroutineScope,
    private val notes: Notes<VerificationEntity>,
    private val entity: VerificationEntity,
    private val kind: Int,
) : () -> Unit {
    /**
     * Each call launches a new coroutine, so repeated calls run the operation again.
     */
    override fun invoke() {
        when (kind) {
            KIND_DELETE -> scope.launch { deleteRow(notes, entity) }
            // Both delete kinds run the same deletion.
            KIND_DELETE_INCOMING -> scope.launch { deleteRow(notes, entity) }
            // Another species, left unnamed.
            KIND_ANONYMOUS -> scope.launch { notes.answer(entity.vid, Verdict.OTHER) }
            else -> scope.launch { answerUnsure(notes, entity) }
        }
    }

    /**
     * Kinds are plain ints; any other value, negatives included, answers unsure.
     */
    companion object {
        const val KIND_DELETE = 0
        const val KIND_DELETE_INCOMING = 1
        const val KIND_ANONYMOUS = 2
    }
}

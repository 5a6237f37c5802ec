/*
 * Runs a confirm action for one photo. With classId 0 it sends the picked friend ids as an ask,
 * then calls onDone. Any other classId clears picked and deletes the photo, handing onDone to
 * delete.
 */
package pl.obrevan.ui.verify

import androidx.compose.runtime.MutableState

internal class AskDialogAction(
    private val actions: ServicesFindActions,
    private val photoId: Long,
    private val onDone: Function0<Unit>,
    private val picked: MutableState<Any?>,
    private val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                val ids = (picked.value as Set<String>)
                actions.ask(photoId, ids)
                onDone()
            }
            else -> {
                // Writing false here hides the delete confirmation, because FindTopActions shows
                // it only while its state equals true.
                picked.value = false
                actions.delete(photoId, onDone)
            }
        }
    }
}

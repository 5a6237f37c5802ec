/*
 * Restarts one of two ask dialogs with the same actions, id, text, callback and change flags,
 * picking the dialog by a stored class id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.ui.forum

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.charts.AskDialog
import pl.obrevan.ui.verify.ServicesFindActions

class ForumUiLambda3(
    private val actions: ServicesFindActions,
    private val id: Long,
    private val text: String,
    private val onDone: () -> Unit,
    private val flags: Int,
    private val classId: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Setting bit 0 forces the restarted dialog to recompose instead of skipping, so flags 6
        // becomes 7 before updating.
        val updateChangedFlags = updateChangedFlags(flags or 0x1)
        // Ids 0 and 1 restart the forum dialog, any other id the charts dialog.
        when (classId) {
            0, 1 -> ForumAskDialog(actions, id, text, onDone, composer, updateChangedFlags)
            else -> AskDialog(actions, id, text, onDone, composer, updateChangedFlags)
        }
    }
}

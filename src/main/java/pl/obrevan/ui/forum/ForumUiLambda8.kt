@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.ui.forum

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.verify.ServicesFindActions

class ForumUiLambda8(
    private val actions: ServicesFindActions,
    private val status: Long,
    private val dialog: Long,
    private val flags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Only the stored flags reach FindForumStatus, with bit 0 set to force a run; changed is
        // unused.
        val updateChangedFlags = updateChangedFlags(flags or 0x1)
        FindForumStatus(actions, status, dialog, composer, updateChangedFlags)
    }
}

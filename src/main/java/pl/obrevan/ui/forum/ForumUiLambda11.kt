@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.ui.forum

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.verify.ServicesFindActions

class ForumUiLambda11(
    private val actions: ServicesFindActions,
    private val id: Long,
    private val text: String,
    private val size: Long,
    private val flags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Setting bit 0 forces the restarted ForumAskButton to run instead of skipping; the
        // incoming changed value is ignored.
        val updateChangedFlags = updateChangedFlags(flags or 0x1)
        ForumAskButton(actions, id, text, size, composer, updateChangedFlags)
    }
}

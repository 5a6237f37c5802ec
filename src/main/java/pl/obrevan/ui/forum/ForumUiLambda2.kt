@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.ui.forum

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.app.ForumAsk
import pl.obrevan.data.ForumPosts

class ForumUiLambda2(
    private val posts: ForumPosts,
    private val ask: ForumAsk,
    private val enabled: Boolean,
    private val value: Long,
    private val flags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Restarts AskLine with the captured arguments; bit 0 forces it to run, never skipping on
        // unchanged inputs.
        val updateChangedFlags = updateChangedFlags(flags or 0x1)
        AskLine(posts, ask, enabled, value, composer, updateChangedFlags)
    }
}

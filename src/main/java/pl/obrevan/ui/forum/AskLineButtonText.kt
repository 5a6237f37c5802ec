/*
 * Renders a row's content as one bold text showing the forum connect-status string, in a color
 * given as a raw Long.
 */
package pl.obrevan.ui.forum

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.forum_status_connect

class AskLineButtonText(
    private val color: Long,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping, so changed 16 can skip but 17 always redraws.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(Res.string.forum_status_connect),
                color = Color(color.toULong()),
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

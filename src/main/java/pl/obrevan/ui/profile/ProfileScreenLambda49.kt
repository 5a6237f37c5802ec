/*
 * A function object that calls ShopTile again with the title, subtitle, enabled flag, modifier,
 * color and content it captured.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Restarts ShopTile with the same arguments on recomposition. */
class ProfileScreenLambda49(
    val title: String,
    val subtitle: String,
    val enabled: Boolean,
    val modifier: Modifier,
    val color: Color,
    val content: @Composable () -> Unit,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored. The stored changed bits are passed with bit 0 set
        // through updateChangedFlags, and defaults is passed as captured.
        ShopTile(
            title,
            subtitle,
            enabled,
            modifier,
            color,
            content,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}

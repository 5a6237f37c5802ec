/*
 * Picks the dismiss button text from how the screen was reached and what is still missing.
 */
package pl.obrevan.ui.platform.permissions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.contact_done
import pl.obrevan.ui.res.permissions_later

internal class TextButtonLabel(
    private val fromSettings: Boolean,
    private val missing: ArrayList<PhonePermission>,
    private val bulk: Boolean
) {
    val content: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(
                if (fromSettings || missing.isEmpty() || !bulk) Res.string.contact_done
                else Res.string.permissions_later
            )
        )
    }
}

/*
 * Shows a back arrow with the contact_back string as its accessibility description. The
 * AutoMirrored variant flips the arrow in right-to-left layouts.
 */
package pl.obrevan.ui.platform.permissions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.contact_back

internal val BackIconComposable: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back))
}

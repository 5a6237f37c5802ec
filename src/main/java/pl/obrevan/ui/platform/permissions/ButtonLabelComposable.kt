/*
 * Holds three button labels for the permission screens, each showing one localized string inside a
 * button's RowScope. Being vals of an object, each label lambda is built once and shared by every
 * caller.
 */
package pl.obrevan.ui.platform.permissions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.permissions_allow
import pl.obrevan.ui.res.permissions_allow_all
import pl.obrevan.ui.res.permissions_settings

internal object ButtonLabelComposable {
    val ALLOW_ALL: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.permissions_allow_all)) }
    val ALLOW: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.permissions_allow)) }
    val SETTINGS: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.permissions_settings)) }
}

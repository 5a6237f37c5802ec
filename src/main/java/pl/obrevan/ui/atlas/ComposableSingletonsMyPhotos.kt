/*
 * Keeps two fixed pieces of photo UI as shared lambda fields instead of rebuilding them at each
 * call: an on-map action label with its icon, and a close icon.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_on_map
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.settings_close

/**
 * The first lambda takes RowScope so it can sit in a button's content slot; the second has no
 * receiver and fits icon-button slots.
 */
object `ComposableSingletons$MyPhotosKt` {
    /**
     * The icon is decorative; the label 4 dp after it carries the meaning.
     */
    @JvmField
    val lambda_1: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.LocationOn, null)
        Text(stringResource(Res.string.atlas_on_map), Modifier.padding(start = 4.dp))
    }

    /**
     * The tint is fixed to white whatever the theme; the description reuses the settings close
     * string.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, stringResource(Res.string.settings_close), tint = Color.White)
    }
}

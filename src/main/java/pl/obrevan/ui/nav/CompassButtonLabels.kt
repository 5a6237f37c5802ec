package pl.obrevan.ui.nav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.compass_close
import pl.obrevan.ui.res.nav_allow_location
import pl.obrevan.ui.res.nav_drive
import pl.obrevan.ui.res.route_next
import pl.obrevan.ui.res.route_prev

// Button labels used on the compass screen.
object CompassButtonLabels {
    /**
     * Each label is one shared instance that captures nothing, so recomposition always receives
     * the same object.
     */
    val allowLocationLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.nav_allow_location)) }

    /** Previous-route label. */
    val previousLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.route_prev)) }

    /** Next-route label. */
    val nextLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.route_next)) }

    /** Close label for the compass. */
    val closeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.compass_close)) }

    /** Drive label. */
    val driveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.nav_drive)) }
}

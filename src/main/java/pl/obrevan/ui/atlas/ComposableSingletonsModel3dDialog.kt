/*
 * Supplies the close icon for the 3D dialog header and the retry label for the failed-download
 * state.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_3d_close
import pl.obrevan.ui.res.atlas_3d_retry
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$Model3dDialogKt` {
    /**
     * The tint is fixed to black, so the icon keeps that color whatever the theme.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, stringResource(Res.string.atlas_3d_close), tint = Color.Black)
    }

    /**
     * Content of the retry button; the RowScope receiver matches the button's content slot.
     */
    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.atlas_3d_retry))
    }
}

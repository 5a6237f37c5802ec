package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.CommonMainString0

object `ComposableSingletons$Model3dDialogKt` {
    /**
     * The tint is fixed to black, so the icon keeps that color whatever the theme.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, stringResource(CommonMainString0.atlas_3d_close), tint = Color.Black)
    }

    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(CommonMainString0.atlas_3d_retry))
    }
}

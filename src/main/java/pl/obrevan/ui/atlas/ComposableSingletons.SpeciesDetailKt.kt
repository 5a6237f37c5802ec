/*
 * Holds four composable blocks for the species detail view as single shared instances: a back
 * icon, two row-scoped labels and a disclaimer line for a lazy list. Text is resolved through
 * stringResource while composing, so it follows the active locale.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_3d_fullscreen
import pl.obrevan.ui.res.atlas_back
import pl.obrevan.ui.res.expert_nearest
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.share.disclaimer

object `ComposableSingletons$SpeciesDetailKt` {
    /**
     * The AutoMirrored icon flips in right-to-left layouts, and the atlas_back string doubles as
     * its accessibility description.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.atlas_back))
    }

    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.expert_nearest))
    }

    /**
     * Small, muted onSurfaceVariant text with 16 dp vertical padding sets the disclaimer apart
     * from the list content around it.
     */
    @JvmField
    val lambda_3: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(disclaimer),
            Modifier.padding(vertical = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }

    @JvmField
    val lambda_4: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.atlas_3d_fullscreen))
    }
}

/*
 * Keeps seven composable content blocks (labels and small icons) as single instances in static
 * fields of one object, so callers hand over the same lambda object each time instead of building
 * a new one per composition. Each text block resolves its string through stringResource while
 * composing, so the shown text follows the current locale. The blocks share no state and need no
 * call order.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_chip_expert
import pl.obrevan.ui.res.atlas_chip_quiz
import pl.obrevan.ui.res.credits_open
import pl.obrevan.ui.res.picker_search
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.share.dumps_forest_title

object `ComposableSingletons$AtlasScreenKt` {
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Text(stringResource(Res.string.picker_search))
    }

    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Text(stringResource(Res.string.atlas_chip_quiz))
    }

    /**
     * Decorative 18 dp play icon: the null content description leaves it unannounced by
     * accessibility services, as with the location icon below.
     */
    @JvmField
    val lambda_3: @Composable () -> Unit = {
        Icon(Icons.Filled.PlayArrow, null, Modifier.size(18.dp))
    }

    @JvmField
    val lambda_4: @Composable () -> Unit = {
        Text(stringResource(Res.string.atlas_chip_expert))
    }

    @JvmField
    val lambda_5: @Composable () -> Unit = {
        Icon(Icons.Filled.LocationOn, null, Modifier.size(18.dp))
    }

    @JvmField
    val lambda_6: @Composable () -> Unit = {
        Text(stringResource(dumps_forest_title))
    }

    /**
     * Its RowScope receiver lets it fill a row-scoped content slot, unlike the plain lambdas
     * above.
     */
    @JvmField
    val lambda_7: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.credits_open))
    }
}

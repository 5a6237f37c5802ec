/*
 * Provides the two hint button labels and a scrollable advice body for the protected hint.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.protected_hint_more
import pl.obrevan.ui.res.protected_hint_ok
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$ProtectedKt` {
    /**
     * The RowScope receiver lets this label fill a button's content slot; lambda_2 does the same
     * for the second button.
     */
    @JvmField
    val lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.protected_hint_ok))
    }

    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.protected_hint_more))
    }

    /**
     * The remembered scroll state keeps the position across recomposition; the advice scrolls when
     * taller than its space.
     */
    @JvmField
    val lambda_3: @Composable () -> Unit = {
        ProtectedAdvice(Modifier.verticalScroll(rememberScrollState()))
    }
}

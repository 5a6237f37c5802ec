package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.CommonMainString3

object `ComposableSingletons$ProtectedKt` {
    @JvmField
    val lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(CommonMainString3.protected_hint_ok))
    }

    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(CommonMainString3.protected_hint_more))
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

/*
 * Provides four composable lambdas with a RowScope receiver, the same type as a Material 3
 * button's content slot; each draws one Text with a first-steps string resolved during
 * composition.
 */
package pl.obrevan.ui.guide

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.first_steps_finish
import pl.obrevan.ui.res.first_steps_later
import pl.obrevan.ui.res.first_steps_reset
import pl.obrevan.ui.res.first_steps_show
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is a top-level value, so the same instance is reused wherever it is passed.
 */
internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.first_steps_finish))
}

internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.first_steps_show))
}

internal val lambda_3: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.first_steps_later))
}

internal val lambda_4: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.first_steps_reset))
}

/*
 * Keeps one composable lambda in a static field, built once and shared by every reader.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$ChallengesCardKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$1`, false, -852289209)

}

/*
 * Keeps three composable lambda wrappers, built once when the object initializes and then shared,
 * each around an instance from the map screen or map hints holders.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$CommunityDefaultNoticeKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$MapScreenKt$lambda_1$1`.`INSTANCE$1`, false, 57908459)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$MapHintsKt$lambda_1$1`.`INSTANCE$1`, false, -1473564348)

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$MapHintsKt$lambda_1$1`.`INSTANCE$2`, false, 1011499363)
}

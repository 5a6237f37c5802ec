/*
 * Keeps three composable lambda wrappers, built once when the object initializes and then shared;
 * all three wrap different instances from the same map hints holder.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ConditionsCardKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$MapHintsKt$lambda_1$1`.`INSTANCE$3`, false, 267119559)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$MapHintsKt$lambda_1$1`.`INSTANCE$4`, false, -703171448)

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$MapHintsKt$lambda_1$1`.`INSTANCE$5`, false, -1673462455)
}

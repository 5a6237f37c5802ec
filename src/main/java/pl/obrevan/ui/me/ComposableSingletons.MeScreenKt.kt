package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Bodies alternate between the two MySpots holders, and none come from the HuntsScreen holder.
 */
internal object `ComposableSingletons$MeScreenKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$13`, false, -735511648)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$17`, false, -1544999105)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$18`, false, 66188989)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$19`, false, 850952257)

    /**
     * MySpotsKt lambda_1 entries $7 and $8 come before $3 to $6, which are used further down at
     * lambda_12 to lambda_14 and lambda_16.
     */
    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$7`, false, -1864112352)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$8`, false, 1393102094)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$20`, false, 395610023)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$9`, false, -1846030607)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$10`, false, -1046044472)

    /**
     * Entries $14 to $16 of the lambda_8 holder resume here, after $17 to $20 above.
     */
    @JvmField
    val lambda_10 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$14`, false, -1117331932)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$15`, false, -1602277181)

    @JvmField
    val lambda_12 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$3`, false, -1857898754)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$4`, false, -1665878823)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$5`, false, -1301824242)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$16`, false, -1567591222)

    @JvmField
    val lambda_16 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$6`, false, -1864551819)

}

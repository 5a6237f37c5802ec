package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Draws from three holders: MySpotsKt lambda_8, HuntsScreenKt lambda_1 and MySpotsKt lambda_1,
 * mixed together. Each field's body is fixed only by its own argument.
 */
internal object `ComposableSingletons$LearnScreenKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$7`, false, 1060239920)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$9`, false, -942071409)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$10`, false, -1674557064)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$28`, false, -346057039)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$11`, false, -601597815)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$12`, false, 1981961348)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$29`, false, 484725974)

    /**
     * First use of the MySpotsKt lambda_1 holder in this object, and lambda_9 takes the next
     * entry.
     */
    @JvmField
    val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$1`, false, 867262404)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$2`, false, -306259883)

    /**
     * HuntsScreen entries $23 to $27 fill lambda_10 and lambda_12 to lambda_15. Entries $28 and
     * $29 appear earlier, at lambda_4 and lambda_7.
     */
    @JvmField
    val lambda_10 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$23`, false, 1076742860)

    /**
     * Entry $8 of the MySpots lambda_8 holder sits here, between $7 at lambda_1 and $9 at
     * lambda_2.
     */
    @JvmField
    val lambda_11 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$8`, false, 749225779)

    @JvmField
    val lambda_12 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$24`, false, 544304267)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$25`, false, 877989668)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$26`, false, 1088995134)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$27`, false, -262654272)

}

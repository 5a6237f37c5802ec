/*
 * Holds fifteen composable lambdas as static fields, built together the first time the object is
 * read and then shared. Each one pairs an integer key with a fixed block taken from an INSTANCE
 * field of one of three classes in this package, with tracking turned off.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$LearnScreenKt` {

    /**
     * The false second argument turns off tracking of the scopes that read the lambda. Each block
     * is fixed for the object's life, so there is no later change to invalidate those scopes for.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1060239920, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$7`)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-942071409, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$9`)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(-1674557064, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$10`)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(-346057039, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$28`)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(-601597815, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$11`)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(1981961348, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$12`)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(484725974, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$29`)

    /**
     * Initialization runs in declaration order, so lambda_8 reads its block's INSTANCE only after
     * lambda_1 through lambda_7 exist. An exception in any initializer stops the whole object from
     * loading.
     */
    @JvmField
    val lambda_8 = ComposableLambdaImpl(867262404, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$1`)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(-306259883, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$2`)

    @JvmField
    val lambda_10 = ComposableLambdaImpl(1076742860, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$23`)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(749225779, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$8`)

    @JvmField
    val lambda_12 = ComposableLambdaImpl(544304267, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$24`)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(877989668, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$25`)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(1088995134, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$26`)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(-262654272, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$27`)

}

/*
 * Holds sixteen composable lambdas as static fields, built together when the object first loads
 * and then shared by every reader. Each one wraps a fixed block from an INSTANCE field of another
 * class in this package, with an integer key and tracking turned off, so nothing in the object
 * changes after loading.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$MeScreenKt` {

    /**
     * The integer is the group key used when this lambda is invoked. Every key in this object is
     * distinct, so no two fields share a group identity.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-735511648, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$13`)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-1544999105, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$17`)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(66188989, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$18`)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(850952257, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$19`)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(-1864112352, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$7`)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(1393102094, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$8`)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(395610023, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$20`)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(-1846030607, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$9`)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(-1046044472, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$10`)

    @JvmField
    val lambda_10 = ComposableLambdaImpl(-1117331932, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$14`)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(-1602277181, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$15`)

    /**
     * Field numbers only order the fields, and the INSTANCE suffixes of the blocks they wrap
     * follow a different order. To match a field to its block, read its initializer, not its name.
     */
    @JvmField
    val lambda_12 = ComposableLambdaImpl(-1857898754, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$3`)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(-1665878823, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$4`)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(-1301824242, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$5`)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(-1567591222, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$16`)

    @JvmField
    val lambda_16 = ComposableLambdaImpl(-1864551819, false, `ComposableSingletons$MySpotsKt$lambda_1$1`.`INSTANCE$6`)

}

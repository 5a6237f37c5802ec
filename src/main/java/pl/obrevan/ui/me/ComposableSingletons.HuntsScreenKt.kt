/*
 * Holds sixteen composable lambdas as static fields of one object, built together when the object
 * first loads and then shared by every reader. Each one wraps a fixed block, taken from an
 * INSTANCE field of another class in this package, with an integer key and tracking turned off.
 * Nothing here changes after loading; callers only read the fields.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$HuntsScreenKt` {

    /**
     * The first argument is the group key the composer starts when this lambda runs. Every field
     * here uses a distinct value, and changing one alters how its group is matched between
     * compositions.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-536121599, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.INSTANCE)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-1832296161, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$10`)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(-604472756, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$3`)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(-1480003645, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$4`)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(860161686, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$11`)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(275390036, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$12`)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(367547214, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$13`)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(-1249893236, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$14`)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(-1148193751, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$5`)

    @JvmField
    val lambda_10 = ComposableLambdaImpl(277311862, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$4`)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(1311929582, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$5`)

    @JvmField
    val lambda_12 = ComposableLambdaImpl(-540138580, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$6`)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(607857345, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$7`)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(1941695046, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$8`)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(294332104, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$9`)

    @JvmField
    val lambda_16 = ComposableLambdaImpl(-71644531, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$2`)

}

package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Bodies come from two shared holders, the HuntsScreen one and the MySpots one. Field numbers do
 * not follow the INSTANCE suffixes, so match each field to its body by its argument, not by its
 * position.
 */
internal object `ComposableSingletons$HuntsScreenKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.INSTANCE, false, -536121599)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$10`, false, -1832296161)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$3`, false, -604472756)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$4`, false, -1480003645)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$11`, false, 860161686)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$12`, false, 275390036)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$13`, false, 367547214)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$14`, false, -1249893236)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$5`, false, -1148193751)

    /**
     * From here INSTANCE$4 to $9 are used in order, after $10 to $14 above, so the suffixes do not
     * rise with the field numbers.
     */
    @JvmField
    val lambda_10 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$4`, false, 277311862)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$5`, false, 1311929582)

    @JvmField
    val lambda_12 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$6`, false, -540138580)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$7`, false, 607857345)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$8`, false, 1941695046)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$9`, false, 294332104)

    @JvmField
    val lambda_16 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$2`, false, -71644531)

}

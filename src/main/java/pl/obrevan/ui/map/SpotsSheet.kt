/*
 * Exposes ten shared composable lambda instances as static fields, mostly backed by TeamBar
 * bodies, with two from OutingUi. The object creates them all together on first access and gives
 * the same instances to every reader.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Shared composable lambdas for the spots sheet; the bodies live in the merged lambda classes.
object `ComposableSingletons$SpotsSheetKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$22`, false, -36947141)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$6`, false, 1956942592)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$7`, false, -1292889918)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$8`, false, 341559017)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$23`, false, -1164451142)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$9`, false, -611986506)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$10`, false, -68457254)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$11`, false, 323517343)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$12`, false, -1142150268)

    /**
     * The last field takes INSTANCE$5, the lowest TeamBar suffix here. lambda_2 through lambda_9
     * use suffixes 6 through 12, with OutingUi's INSTANCE$23 at lambda_5. Reordering fields by
     * suffix would change which body each name carries.
     */
    @JvmField
    val lambda_10 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$5`, false, -466990142)
}

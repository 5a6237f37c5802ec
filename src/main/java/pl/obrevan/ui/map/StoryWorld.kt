/*
 * Exposes six shared composable lambda instances, all backed by TeamBar bodies INSTANCE$13 through
 * INSTANCE$18 in field order, created together when the object is first read.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Shared composable lambdas for the story world; the bodies live in the merged lambda classes.
object `ComposableSingletons$StoryWorldKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$13`, false, -1639645547)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$14`, false, 2004696862)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$15`, false, -1013541546)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$16`, false, 1860580218)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$17`, false, 577859441)

    /**
     * Unlike the other two objects, field numbers here follow the body suffixes one for one, so
     * lambda_n maps to INSTANCE$(n+12); for example, lambda_6 maps to INSTANCE$18.
     */
    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$18`, false, 217399730)
}

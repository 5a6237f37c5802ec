/*
 * Holds nine composable lambdas as static fields of one object, all created together when the
 * object first loads and then shared by every reader. Each one is built from an INSTANCE field of
 * another class in this package, an integer and a false flag. The object keeps nothing beyond
 * these fixed values.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$KnowledgeQuizScreenKt` {

    /**
     * Reading any field here loads all nine, because they are built in the object's initializer.
     * That also loads each class whose INSTANCE they refer to.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$15`, false, 413351615)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$16`, false, -702915020)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$6`, false, -655762645)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$17`, false, -1794554173)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$18`, false, -1588466702)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$19`, false, 1581218331)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$20`, false, -1614454424)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$21`, false, -1962560629)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$22`, false, -1836845043)

}

/*
 * Holds three composable lambdas as static fields of one object, each built once when the object
 * first loads and then shared by every reader.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

internal object `ComposableSingletons$HuntShareDialogKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(1911236652, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$2`)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(1669808765, false, `ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$3`)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(-536824168, false, `ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$1`)

}

/*
 * Wraps four of the StoreBuy row-slot instances, with classIds 0, 2, 3 and 4, into keyed
 * composable lambdas. Each is held as a static field and built once when the object initializes.
 */
package pl.obrevan.ui.common

import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$StoreBuyKt` {
    @JvmField  val lambda_1 = composableLambdaInstance(1493853525, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE)
    @JvmField  val lambda_2 = composableLambdaInstance(595645068, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE2)
    @JvmField  val lambda_3 = composableLambdaInstance(-1535042986, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE3)
    @JvmField  val lambda_4 = composableLambdaInstance(-174953911, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE4)
}

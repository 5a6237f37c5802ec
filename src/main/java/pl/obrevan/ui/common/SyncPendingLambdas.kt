/*
 * Wraps seven blocks into keyed composable lambdas. lambda_1 to lambda_3 reuse the StoreBuy row
 * slots for sync_retry, sync_help and friends_close. lambda_4 to lambda_7 use the receiver-less
 * blocks for the help title, help text, spacer and close icon. Fields initialize in declaration
 * order when the object is first accessed.
 */
package pl.obrevan.ui.common

import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SyncPendingKt` {
    @JvmField  val lambda_1 = composableLambdaInstance(517156281, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE5)
    @JvmField  val lambda_2 = composableLambdaInstance(-1554054967, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE6)
    @JvmField  val lambda_3 = composableLambdaInstance(852447726, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE7)
    @JvmField  val lambda_4 = composableLambdaInstance(-563778379, false, `ComposableSingletons$SyncPendingKt$lambda_4$1`.INSTANCE)
    @JvmField  val lambda_5 = composableLambdaInstance(-314499978, false, `ComposableSingletons$SyncPendingKt$lambda_4$1`.INSTANCE3)
    @JvmField  val lambda_6 = composableLambdaInstance(-1713755356, false, `ComposableSingletons$SyncPendingKt$lambda_4$1`.INSTANCE4)
    @JvmField  val lambda_7 = composableLambdaInstance(1265516515, false, `ComposableSingletons$SyncPendingKt$lambda_4$1`.INSTANCE5)
}

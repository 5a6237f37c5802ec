/*
 * Wraps blocks from all three slot classes in this package into keyed composable lambdas, most of
 * them held in static fields.
 */
package pl.obrevan.ui.common

import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$PeoplePickerKt` {
    @JvmField  val lambda_1 = composableLambdaInstance(1015984252, false, `ComposableSingletons$PeoplePickerKt$lambda_1$1`.INSTANCE)
    @JvmField  val lambda_2 = composableLambdaInstance(-1680194601, false, `ComposableSingletons$SyncPendingKt$lambda_4$1`.INSTANCE1)

    /**
     * Object initializers run top to bottom, so this wrapper is built after lambda_2 and before
     * lambda_4.
     */
    init {
        // Built but not kept in a field.
        composableLambdaInstance(-555641621, false, `ComposableSingletons$PeoplePickerKt$lambda_1$1`.INSTANCE1)
    }

    @JvmField  val lambda_4 = composableLambdaInstance(-1486739560, false, `ComposableSingletons$SyncPendingKt$lambda_4$1`.INSTANCE2)
    @JvmField  val lambda_5 = composableLambdaInstance(-1612029567, false, `ComposableSingletons$StoreBuyKt$lambda_1$1`.INSTANCE1)
}

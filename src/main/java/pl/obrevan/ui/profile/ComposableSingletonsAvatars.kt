/*
 * Holds two wrappers around shared button content, the settings_close and skin_set labels, each
 * built once when the object is first accessed.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ObjectPropertyName", "ClassName")
object `ComposableSingletons$AvatarsKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.INSTANCE, false, 1803785875)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$1`, false, 1868980269)
}

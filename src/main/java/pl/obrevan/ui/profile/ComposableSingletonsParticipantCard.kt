/*
 * Holds four wrappers around shared button content: two friends_close labels, one befriend_accept
 * and one befriend_add, each built once on first access.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ObjectPropertyName", "ClassName")
object `ComposableSingletons$ParticipantCardKt` {
    /**
     * lambda_1 and lambda_4 show the same text but wrap distinct instances, classIds 2 and 5.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$2`, false, -1516545727)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$3`, false, -894578064)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$4`, false, -1700262580)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$5`, false, -1575000427)
}

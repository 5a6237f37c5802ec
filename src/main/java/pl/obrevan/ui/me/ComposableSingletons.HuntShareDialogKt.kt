package pl.obrevan.ui.me

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Three fixed wrappers, each built once when this object is first touched.
 */
internal object `ComposableSingletons$HuntShareDialogKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$2`, false, 1911236652)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$HuntsScreenKt$lambda_1$1`.`INSTANCE$3`, false, 1669808765)

    /**
     * Unlike the other two fields, this one takes its body from the MySpots holder.
     */
    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$MySpotsKt$lambda_8$1`.`INSTANCE$1`, false, -536824168)

}

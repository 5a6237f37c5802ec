/*
 * Holds fixed composable lambda wrappers as static fields, so every caller shares one instance per
 * field. Each field pairs a constant integer key with a block taken from
 * ComposableSingletonsDumpCameraLambda2, and all of them are built once, when the object is first
 * accessed.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsDumpCamera {
    init {
        ComposableLambdaImpl(
            key = -1222946459,
            tracked = false,
            block = ComposableSingletonsMyDumpsLambda5.INSTANCE_1,
        )
    }

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1647038692,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE,
    )

    /**
     * lambda_2 through lambda_9 take INSTANCE through INSTANCE_7 of the same holder, in order, so
     * each instance number is one behind the field suffix.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 902694495,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_1,
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -474439457,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_2,
    )

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1351064668,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_3,
    )

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -917386281,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_4,
    )

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -2008668934,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_5,
    )

    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1741657592,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_6,
    )

    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -130090078,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_7,
    )
}

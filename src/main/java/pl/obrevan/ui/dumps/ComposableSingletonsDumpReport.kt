/*
 * Collects eighteen composable lambda wrappers, lambda_1 to lambda_18, as static fields that are
 * built once when the object is first touched and then shared by every caller. Blocks come from
 * three holders: ComposableSingletonsDumpCameraLambda2, ComposableSingletonsMyDumpsLambda1 and
 * ComposableSingletonsMyDumpsLambda5. This object decides only which block sits under which key.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Composable singletons used in the dump report.
 */
@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsDumpReport {
    /**
     * lambda_1 continues the ComposableSingletonsDumpCameraLambda2 sequence at INSTANCE_22, one
     * past the last instance that the map layer object uses.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1237518926,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_22,
    )

    /**
     * lambda_2, lambda_3, lambda_4, lambda_6 and lambda_7 take INSTANCE_1 to INSTANCE_5 of
     * ComposableSingletonsMyDumpsLambda1 in that order; lambda_5 sits between them with a block
     * from ComposableSingletonsMyDumpsLambda5.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 863285864,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda1.INSTANCE_1,
    )

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1850592683,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda1.INSTANCE_2,
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 823164817,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda1.INSTANCE_3,
    )

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1722425830,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_6,
    )

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1764813540,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda1.INSTANCE_4,
    )

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 455219561,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda1.INSTANCE_5,
    )

    /**
     * The ComposableSingletonsMyDumpsLambda5 instances here are not in field order: lambda_5,
     * lambda_8 and lambda_9 use INSTANCE_6 to INSTANCE_8, while the later lambda_10 and lambda_16
     * use INSTANCE_4 and INSTANCE_5.
     */
    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1757643985,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_7,
    )

    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -2022600838,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_8,
    )

    @JvmField
    val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1978141440,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_4,
    )

    /**
     * lambda_11 to lambda_15 resume the ComposableSingletonsDumpCameraLambda2 run at INSTANCE_23
     * through INSTANCE_27, and lambda_17 and lambda_18 finish it with INSTANCE_28 and INSTANCE_29.
     */
    @JvmField
    val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -827045118,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_23,
    )

    @JvmField
    val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -2069769246,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_24,
    )

    @JvmField
    val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1978790309,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_25,
    )

    @JvmField
    val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1369478510,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_26,
    )

    @JvmField
    val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 17133219,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_27,
    )

    @JvmField
    val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1234827778,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_5,
    )

    @JvmField
    val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 279152094,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_28,
    )

    /**
     * Reading this field, like any other, triggers construction of all eighteen wrappers if the
     * object has not yet been initialised.
     */
    @JvmField
    val lambda_18: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1681407908,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_29,
    )
}

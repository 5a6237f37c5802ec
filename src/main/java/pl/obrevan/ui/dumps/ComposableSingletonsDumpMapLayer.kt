/*
 * Keeps thirteen composable lambda wrappers as static fields, all created together the first time
 * any field of the object is read. Twelve take their blocks from
 * ComposableSingletonsDumpCameraLambda2 and one from ComposableSingletonsMyDumpsLambda5. The code
 * that runs therefore lives in those holders, and this object only fixes the group key under which
 * each block runs.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Composable singletons used in the dump map layer.
 */
@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsDumpMapLayer {
    /**
     * lambda_3 to lambda_9 map to INSTANCE_15 through INSTANCE_21, so the instance number is the
     * field number plus 12; lambda_10 breaks that pattern by using INSTANCE_10.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1709876974,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_15,
    )

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -338116253,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_16,
    )

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -313973241,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_17,
    )

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -864136887,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_18,
    )

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1088274201,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_19,
    )

    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -180564542,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_20,
    )

    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -402184819,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_21,
    )

    @JvmField
    val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 274471580,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_10,
    )

    @JvmField
    val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 859564961,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_3,
    )

    /**
     * After the one ComposableSingletonsMyDumpsLambda5 block, the numbering resumes in the other
     * holder: lambda_12 to lambda_15 take INSTANCE_11 to INSTANCE_14, one below the field number.
     */
    @JvmField
    val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1115577612,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_11,
    )

    @JvmField
    val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 1661288328,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_12,
    )

    @JvmField
    val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -1459921069,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_13,
    )

    /**
     * A key travels with its wrapper wherever it is invoked, so two call sites that share
     * lambda_15 both open groups with the same key, 17671343.
     */
    @JvmField
    val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(
        key = 17671343,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_14,
    )
}

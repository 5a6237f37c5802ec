/*
 * Holds three reusable composable lambda wrappers, each built once on first access. Two take their
 * blocks from ComposableSingletonsDumpCameraLambda2 and one from
 * ComposableSingletonsMyDumpsLambda5.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsDumpGroups {
    /**
     * Tracked is false on all three, so none of them keeps a record of the scopes that invoke it.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -936283749,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_8,
    )

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -704001428,
        tracked = false,
        block = ComposableSingletonsDumpCameraLambda2.INSTANCE_9,
    )

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        key = -889037755,
        tracked = false,
        block = ComposableSingletonsMyDumpsLambda5.INSTANCE_2,
    )
}

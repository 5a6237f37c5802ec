/*
 * Holds ten ComposableLambdaImpl wrappers, built once at object initialisation. Each pairs a
 * shared lambda instance with false and a fixed integer. Eight of them wrap the three-argument
 * CameraScreenLambda1 bodies 0 to 7. lambda-3 and lambda-4 wrap the two-argument
 * CameraChromeLambda1 bodies 2 and 3, which are the camera_dest_title and camera_dest_explain
 * texts. Field numbers do not follow body ids: lambda-10, for example, wraps body 1.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Cached composable lambdas of the camera screen. */
object ComposableSingletonsCameraScreenKt {
    @JvmField
    val `lambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE, false, 1363098987)

    @JvmField
    val `lambda-2`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_2, false, 1802888167)

    @JvmField
    val `lambda-3`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_2, false, 680201431)

    @JvmField
    val `lambda-4`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_3, false, 1153720374)

    @JvmField
    val `lambda-5`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_3, false, 1899799701)

    @JvmField
    val `lambda-6`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_4, false, -1587885239)

    @JvmField
    val `lambda-7`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_5, false, -125168512)

    @JvmField
    val `lambda-8`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_6, false, -1914425344)

    @JvmField
    val `lambda-9`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_7, false, -1510431808)

    @JvmField
    val `lambda-10`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_1, false, 397604171)
}

/*
 * Builds seven wrappers once at initialisation. Five wrap CameraChromeLambda1 bodies 6 to 10: the
 * share icon, two empty bodies and two pro_close icons. Two wrap CameraScreenLambda1 bodies 9 and
 * 10, which are the colored thirds grid and the RAW label.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Cached composable lambdas of the pro camera overlay. */
object ComposableSingletonsProCameraOverlayKt {
    @JvmField
    val `lambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_6, false, -195444203)

    /**
     * lambda-2 and lambda-3 stay private and wrap the two empty bodies, 7 and 8.
     */
    private val `lambda-2` = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_7, false, -461628409)

    private val `lambda-3` = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_8, false, 170168476)

    @JvmField
    val `lambda-4`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_9, false, 1524679984)

    @JvmField
    val `lambda-5`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_9, false, 562980360)

    @JvmField
    val `lambda-6`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_10, false, -1489718294)

    @JvmField
    val `lambda-7`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_10, false, -365302958)
}

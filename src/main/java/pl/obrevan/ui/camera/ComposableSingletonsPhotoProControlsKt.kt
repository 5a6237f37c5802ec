/*
 * Builds three wrappers once at initialisation. They hold the empty CameraChromeLambda1 body 4,
 * the settings_close text body 8 of CameraScreenLambda1, and the photo_grids_title body 5 of
 * CameraChromeLambda1.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Cached composable lambdas of the photo pro controls. */
object ComposableSingletonsPhotoProControlsKt {
    @JvmField
    val `lambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_4, false, 1951244892)

    @JvmField
    val `lambda-2`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_8, false, -29788389)

    @JvmField
    val `lambda-3`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_5, false, -1046536864)
}

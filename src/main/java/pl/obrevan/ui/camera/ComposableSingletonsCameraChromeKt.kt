/*
 * Wraps CameraChromeLambda1 bodies 0 and 1 in ComposableLambdaImpl objects that are built once
 * when the object initialises. Only the close-icon wrapper is exposed as a field.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Cached composable lambdas of the camera chrome. */
object ComposableSingletonsCameraChromeKt {
    @JvmField
    val `lambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE, false, -1024784375)

    private val `lambda-2` = ComposableLambdaImpl(CameraChromeLambda1.INSTANCE_1, false, 573516717)
}

package pl.obrevan.ui.camera

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Cached composable lambdas of the voice saved bar. */
object ComposableSingletonsVoiceSavedBarKt {
    /**
     * Uses the else branch of CameraScreenLambda1, which shows the undo label.
     */
    @JvmField
    val `lambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(CameraScreenLambda1.INSTANCE_11, false, 1276125717)
}

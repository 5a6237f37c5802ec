/*
 * Wraps ComposableSingletonsStylizeCameraLambda1 ids 0 to 2 (white stylize_cancel, stylize_shoot,
 * stylize_switch_camera) as ComposableLambdaImpl singletons, created once on first access.
 */
package pl.obrevan.ui.stylize

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsStylizeCameraKt {
    val lambda_1 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance0, false, 241607748)
    val lambda_2 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance1, false, -1401572175)
    val lambda_3 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance2, false, 1741454095)
}

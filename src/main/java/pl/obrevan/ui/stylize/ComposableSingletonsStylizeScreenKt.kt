/*
 * Holds 27 ComposableLambdaImpl singletons, created once on first access, each wrapping one of the
 * shared label instances. lambda_1, lambda_8, lambda_9, lambda_12, lambda_13, lambda_16 and
 * lambda_17 wrap ComposableSingletonsStylizeScreenLambda1 instances 0 to 6, which take no scope.
 * The other twenty wrap ComposableSingletonsStylizeCameraLambda1 instances 3 to 22, which take a
 * RowScope. The N in lambda_N follows neither source's id order, so check the wrapped instance
 * rather than the number.
 */
package pl.obrevan.ui.stylize

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsStylizeScreenKt {
    val lambda_1 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance0, false, -2072790099)
    /**
     * lambda_2 to lambda_7 wrap ids 9 and 18 to 22. These are the stylize_camera, stylize_gallery,
     * stylize_back and stylize_cancel labels, the joined skin_buy and price label, and the
     * settings_close fallback.
     */
    val lambda_2 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance9, false, -1300488175)
    val lambda_3 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance18, false, 1283943226)
    val lambda_4 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance19, false, 605021487)
    val lambda_5 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance20, false, -490402571)
    val lambda_6 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance21, false, -1106316288)
    val lambda_7 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance22, false, -1163038705)
    /**
     * lambda_8 and lambda_9 pair stylize_buy_title (formatted with 5) with stylize_buy_text.
     */
    val lambda_8 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance5, false, 1271557652)
    val lambda_9 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance6, false, 309932437)
    val lambda_10 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance3, false, -1663993107)
    val lambda_11 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance4, false, -1178327572)
    /**
     * lambda_12 and lambda_13 pair shop_soon_title with stylize_soon, and lambda_16 and lambda_17
     * do the same for the discard title and text.
     */
    val lambda_12 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance1, false, -666981645)
    val lambda_13 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance2, false, -1628606860)
    val lambda_14 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance5, false, -682946899)
    val lambda_15 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance6, false, -1996776785)
    val lambda_16 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance3, false, 1714906420)
    val lambda_17 = ComposableLambdaImpl(ComposableSingletonsStylizeScreenLambda1.instance4, false, -1089492171)
    val lambda_18 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance7, false, 374761706)
    val lambda_19 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance8, false, -1258100905)
    val lambda_20 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance10, false, 2047796701)
    val lambda_21 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance11, false, -1461262046)
    val lambda_22 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance12, false, -9203121)
    val lambda_23 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance13, false, -854417211)
    val lambda_24 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance14, false, -1683492973)
    val lambda_25 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance15, false, -1371374468)
    val lambda_26 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance16, false, -1241072038)
    val lambda_27 = ComposableLambdaImpl(ComposableSingletonsStylizeCameraLambda1.instance17, false, -1964426545)
}

/*
 * Holds three shared ComposableLambda values, each built once when the object initializes and
 * wrapping one of the empty composable functions below, so invoking any of them renders nothing.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$PszokLayerKt` {
    @JvmField
    val lambda_1: ComposableLambda =
        composableLambdaInstance(-280858796, false, @Composable { pszokLayerLambda1() })

    @JvmField
    val lambda_2: ComposableLambda =
        composableLambdaInstance(-659248594, false, @Composable { pszokLayerLambda2() })

    @JvmField
    val lambda_3: ComposableLambda =
        composableLambdaInstance(-770969751, false, @Composable { pszokLayerLambda3() })
}

/**
 * Has an empty body; lambda_1 calls it, so content added here appears wherever lambda_1 is used.
 */
@Composable
fun pszokLayerLambda1() {
}

@Composable
fun pszokLayerLambda2() {
}

@Composable
fun pszokLayerLambda3() {
}

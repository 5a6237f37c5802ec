/*
 * Builds six composable lambda instances as the object initializes, one per empty function below,
 * keeping five in fields lambda_2 through lambda_6. Every wrapped body is empty, so invoking any
 * stored lambda renders nothing.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$TripEndDumpsKt` {
    /**
     * With no reference kept, no field of this object leads to tripEndDumpsLambda1.
     */
    init {
        // Created before the other lambdas but never stored.
        composableLambdaInstance(-1596096859, false, @Composable { tripEndDumpsLambda1() })
    }

    @JvmField
    val lambda_2: ComposableLambda =
        composableLambdaInstance(-718341172, false, @Composable { tripEndDumpsLambda2() })

    @JvmField
    val lambda_3: ComposableLambda =
        composableLambdaInstance(155466062, false, @Composable { tripEndDumpsLambda3() })

    @JvmField
    val lambda_4: ComposableLambda =
        composableLambdaInstance(-2064070021, false, @Composable { tripEndDumpsLambda4() })

    @JvmField
    val lambda_5: ComposableLambda =
        composableLambdaInstance(-1917135182, false, @Composable { tripEndDumpsLambda5() })

    @JvmField
    val lambda_6: ComposableLambda =
        composableLambdaInstance(-408688160, false, @Composable { tripEndDumpsLambda6() })
}

@Composable
fun tripEndDumpsLambda1() {
}

@Composable
fun tripEndDumpsLambda2() {
}

@Composable
fun tripEndDumpsLambda3() {
}

@Composable
fun tripEndDumpsLambda4() {
}

@Composable
fun tripEndDumpsLambda5() {
}

@Composable
fun tripEndDumpsLambda6() {
}

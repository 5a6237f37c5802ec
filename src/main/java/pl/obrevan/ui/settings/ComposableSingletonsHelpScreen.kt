/*
 * Stores six ComposableLambdaImpl values, each keyed by its own integer and built untracked, in
 * static fields. The fields are set once during companion initialization and return the same
 * object on every read.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$HelpScreenKt` {
  public companion object {
    /**
     * The class is abstract and declares nothing outside its companion, so code never creates an
     * instance of it. lambda_1 through lambda_6 are reached only as static members.
     */
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1125254195, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-1179040701, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(100762921, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(-618726176, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(1540357918, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(157331729, false) { _: Composer, _: Int -> }
  }
}

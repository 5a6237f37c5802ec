package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$ForestViewChooserKt` {
  /**
   * The two lambdas here are each created once and reused on every call.
   */
  public companion object {
    /**
     * JvmField removes the getter, so callers read this field directly.
     */
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(245335737, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-1383300192, false) { _: Composer, _: Int -> }
  }
}

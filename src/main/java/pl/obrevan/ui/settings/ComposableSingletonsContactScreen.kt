/*
 * Gives four ComposableLambdaImpl singletons, lambda_1 to lambda_4, as final static fields that
 * are filled once when the companion initializes. Each has its own key and tracking switched off,
 * and its block discards the Composer and Int it receives, so reading a field never allocates
 * anything.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$ContactScreenKt` {
  public companion object {
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1089123251, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(820713843, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(-1587259779, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(1238096341, false) { _: Composer, _: Int -> }
  }
}

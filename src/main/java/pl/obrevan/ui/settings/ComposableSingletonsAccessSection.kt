/*
 * Keeps six ComposableLambdaImpl singletons, lambda_1 to lambda_6, which are created together when
 * the companion loads and are read as static fields. Each carries a distinct key, a false tracking
 * flag and a block that ignores its Composer and Int.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$AccessSectionKt` {
  public companion object {
    /**
     * Because the second constructor argument is false, the lambda is untracked, so running it
     * records no read for recomposition.
     */
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(170752417, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-1735770271, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(1913161946, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(646803184, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(307871591, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(-292143290, false) { _: Composer, _: Int -> }
  }
}

/*
 * Provides ten ComposableLambdaImpl objects that are built once, when the companion is
 * initialized, and then handed out as the same instances on every read. Each one has its own
 * integer key and the tracking flag set to false, and its block accepts a Composer and an Int and
 * uses neither.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$AboutSectionKt` {
  public companion object {
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-1616792225, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-298222533, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(-1459151859, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(214110926, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(-1197171192, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(29074599, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(-1871777632, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(891716857, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(-918186728, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(440537796, false) { _: Composer, _: Int -> }
  }
}

/*
 * Holds four untracked ComposableLambdaImpl objects that are created in one step when the
 * companion first loads and then shared. Their keys are all different, and their blocks take a
 * Composer and an Int without using them.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$GameModeSectionKt` {
  public companion object {
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(-401755573, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(2003903188, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(1297306582, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(331512539, false) { _: Composer, _: Int -> }
  }
}

/*
 * Wraps two calls into HelpScreenLambda2 as shared ComposableLambda instances, each built once
 * through composableLambdaInstance with its own key and with tracking off.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Holds singleton composable lambda instances. */
public abstract class `ComposableSingletons$ForestViewChooserKt` {
  public companion object {
    /**
     * The RowScope passed in is ignored. Invoking lambda_1 only runs
     * HelpScreenLambda2.INSTANCE_7(), and lambda_2 likewise runs INSTANCE_8().
     */
    @JvmField
    public val lambda_1: ComposableLambda = composableLambdaInstance(245335737, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_7() })

    @JvmField
    public val lambda_2: ComposableLambda = composableLambdaInstance(-1383300192, false, @Composable { _: RowScope -> HelpScreenLambda2.INSTANCE_8() })
  }
}

/*
 * Exposes two prebuilt ComposableLambdaImpl objects, each with a distinct key and tracking off, as
 * static fields that are initialized together with the companion. Both blocks ignore their
 * Composer and Int arguments.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$BackupReminderKt` {
  public companion object {
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(80279077, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(750303730, false) { _: Composer, _: Int -> }
  }
}

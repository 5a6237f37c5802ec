/*
 * Supplies eleven ComposableLambdaImpl instances, so callers reuse one object instead of
 * allocating a fresh lambda on each use. All eleven are constructed eagerly, in declaration order,
 * the first time the companion is touched, and every later read returns that same object. Each
 * field is a val, so nothing here replaces an instance after it is created.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$BackupSectionKt` {
  public companion object {
    /**
     * The first constructor argument is stored as the instance's key, and no two of the eleven
     * keys in this companion are equal.
     */
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(441281191, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(798780944, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(-624823526, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(1304108700, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(-1942399007, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(-2037692583, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(1309222747, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(1010047601, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(1217158796, false) { _: Composer, _: Int -> }

    /**
     * Callers reference these fields by name as static members, so renaming or removing one breaks
     * every caller that reads it.
     */
    @JvmField
    public val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(-577282984, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(-851376353, false) { _: Composer, _: Int -> }
  }
}

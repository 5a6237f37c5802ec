/*
 * Publishes twenty-six ComposableLambdaImpl objects, each built once when the companion
 * initializes and then shared by every reader. Construction follows declaration order from
 * lambda_1 to lambda_26. Because each field is a val marked @JvmField, it becomes a final static
 * field that code cannot reassign. Every instance pairs its own integer key with tracking turned
 * off.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds singleton composable lambda instances. */
@Suppress("EmptyFunctionBlock")
public abstract class `ComposableSingletons$CloudBackupSectionKt` {
  /**
   * Touching any one of these fields initializes the enclosing class, so the first access builds
   * all twenty-six objects at once rather than only the one that was read.
   */
  public companion object {
    /**
     * The block's two parameters are named with underscores, so the Composer and Int that any
     * invocation supplies are discarded and nothing is emitted through them.
     */
    @JvmField
    public val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(1822404071, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(-1836748720, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(1311720482, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(273915293, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(608468256, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(173962658, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(-241176729, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(1689054120, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(-698674142, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(-1133179740, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(-1548319127, false) { _: Composer, _: Int -> }

    /**
     * The twenty-six keys differ from one another. Reusing an existing key for a new field would
     * give two of these instances the same key.
     */
    @JvmField
    public val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(795238307, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(282017870, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(126037328, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(-2078954923, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(1614789613, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(1612769416, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_18: ComposableLambdaImpl = ComposableLambdaImpl(-819776481, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_19: ComposableLambdaImpl = ComposableLambdaImpl(579177121, false) { _: Composer, _: Int -> }

    /**
     * The false tracking flag is the same for every field in this companion, so none of these
     * instances registers a recompose scope when it runs.
     */
    @JvmField
    public val lambda_20: ComposableLambdaImpl = ComposableLambdaImpl(-1444450458, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_21: ComposableLambdaImpl = ComposableLambdaImpl(-1940874406, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_22: ComposableLambdaImpl = ComposableLambdaImpl(1853078481, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_23: ComposableLambdaImpl = ComposableLambdaImpl(2141897871, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_24: ComposableLambdaImpl = ComposableLambdaImpl(-1013473814, false) { _: Composer, _: Int -> }

    @JvmField
    public val lambda_25: ComposableLambdaImpl = ComposableLambdaImpl(1472262585, false) { _: Composer, _: Int -> }

    /**
     * lambda_26 is declared last and is therefore constructed last. A field added below it would
     * be initialized after all of these.
     */
    @JvmField
    public val lambda_26: ComposableLambdaImpl = ComposableLambdaImpl(1805447010, false) { _: Composer, _: Int -> }
  }
}

/*
 * Wraps a stored index and a shared state holder as a no-argument function that records that index
 * as the current choice when called.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState

/**
 * Being a plain () -> Unit, an instance can be passed wherever a click callback is expected.
 * Several instances may share one chosenIdx, and the last one invoked wins.
 */
@Suppress("RedundantVisibilityModifier")
public final class ChooseIndexAction : () -> Unit {
    /** Picks which captured action [invoke] runs; every variant stores [index] in [chosenIdx]. */
    public val variant: Int

    public val index: Int

    public val chosenIdx: MutableState<Int?>

    constructor(index: Int, variant: Int, chosenIdx: MutableState<Int?>) : super() {
        this.variant = variant
        this.index = index
        this.chosenIdx = chosenIdx
    }

    /**
     * All four branches do the same thing, so variant never changes the result. A click always
     * stores index in chosenIdx, replacing any earlier choice.
     */
    public override operator fun invoke() {
        when (this.variant) {
            0 -> {
                this.chosenIdx.value = this.index
            }
            1 -> {
                this.chosenIdx.value = this.index
            }
            2 -> {
                this.chosenIdx.value = this.index
            }
            else -> {
                this.chosenIdx.value = this.index
            }
        }
    }
}

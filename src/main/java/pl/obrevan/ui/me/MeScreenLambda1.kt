/*
 * Holds the arguments of one LevelStep call and replays that call each time it is invoked with a
 * Composer, so the step can be drawn again with the same step, rank, progress, caption and tap
 * handler.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import pl.obrevan.core.Rank

class MeScreenLambda1 : (Composer, Int) -> Unit {
    val step: Int
    val rank: Rank
    val total: Int
    val current: Int
    val caption: String
    val onTap: () -> Unit
    val done: Boolean
    val flags: Int

    /**
     * The constructor takes current before total, while the fields declare total first. Each value
     * is stored by name, so the field order has no effect, and invoke passes current and then
     * total to LevelStep.
     */
    constructor(step: Int, rank: Rank, current: Int, total: Int, done: Boolean, caption: String, onTap: () -> Unit, flags: Int) {
        this.step = step
        this.rank = rank
        this.current = current
        this.total = total
        this.done = done
        this.caption = caption
        this.onTap = onTap
        this.flags = flags
    }

    override fun invoke(p1: Composer, p2: Int) {
        // The `or 1` sets bit 0 of the stored flags before updateChangedFlags, so flags 4 becomes
        // 5 and flags 5 stays 5.
        val changed = AnchoredGroupPath.updateChangedFlags(this.flags or 1)
        LevelStep(
            this@MeScreenLambda1.step,
            this@MeScreenLambda1.rank,
            this@MeScreenLambda1.current,
            this@MeScreenLambda1.total,
            this@MeScreenLambda1.done,
            this@MeScreenLambda1.caption,
            this@MeScreenLambda1.onTap,
            p1,
            changed,
        )
    }
}

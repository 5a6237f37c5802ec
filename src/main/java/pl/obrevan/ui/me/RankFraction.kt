/*
 * Gives value as a share of the rank's minimum, clamped to 0..1, with any minimum below 1 treated
 * as 1.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.Rank

class RankFraction(
    private val value: Int,
    private val rank: Rank,
) : () -> Float {
    override fun invoke(): Float = (value.toFloat() / rank.min.coerceAtLeast(1)).coerceIn(0f, 1f)
}

/*
 * Gives a lambda for one tier's fill fraction: the progress value is clamped to that tier's
 * threshold and divided by it, so 30 against a threshold of 20 gives 1.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.DumpMeasureProgress

class DumpMeasureFraction(
    private val progress: DumpMeasureProgress,
    private val tier: Int,
) : () -> Float {
    override fun invoke(): Float {
        val measure = progress.measure
        return progress.value.coerceIn(0, measure.tiers[tier]).toFloat() / measure.tiers[tier]
    }
}

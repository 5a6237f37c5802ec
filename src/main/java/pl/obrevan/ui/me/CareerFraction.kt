/*
 * Exposes one number from a Career as a Float callback, reading it from career on every invoke
 * rather than once at construction.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.Career

// classId 0 yields the career progress, otherwise the instinct as a 0..1 fraction.
class CareerFraction(
    private val career: Career,
    private val classId: Int,
) : Function0<Float> {
    /**
     * Instinct is divided by 100, so 45 yields 0.45. A value outside 0..100 gives a fraction
     * outside 0..1, since nothing clamps it.
     */
    override fun invoke(): Float = when (classId) {
        // Progress is returned as it is, with no scaling or clamping.
        0 -> career.progress
        else -> career.instinct / 100.0f
    }
}

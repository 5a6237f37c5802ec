/*
 * Steps a HuntPeriod back or forward by one and passes it to onChange when invoked. The
 * constructor fixes the direction.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.HuntPeriod

internal class ShiftHuntPeriod(
    private val onChange: (HuntPeriod) -> Unit,
    private val period: HuntPeriod,
    private val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                // classId 0 steps one period back.
                onChange(period.shift(-1L))
                // Returns Unit to satisfy the () -> Any? signature.
                return Unit
            }
            else -> {
                // Any other classId steps one period forward.
                onChange(period.shift(1L))
                return Unit
            }
        }
    }
}

/*
 * Supplies nowMs() as a () -> Long clock, matching StartPlaceFixAwaitFresh's now parameter.
 */
package pl.obrevan.ui.profile

import pl.obrevan.core.nowMs

class StartPlaceFixAwaitNow : () -> Long {
    override fun invoke(): Long = nowMs()
}

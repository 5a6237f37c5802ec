/*
 * A zero-argument function object that hands one captured member to a selection callback when
 * invoked, so it fits wherever a plain () -> Unit is expected.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.OutingMemberUi

/** Passes the captured [member] to [onSelect]. */
class SelectMemberAction(
    val onSelect: (OutingMemberUi) -> Unit,
    val member: OutingMemberUi,
    val classId: Int,
) : Function0<Unit> {

    override fun invoke() {
        // Every classId calls onSelect with member, so classId does not change the outcome.
        when (classId) {
            0 -> onSelect(member)
            else -> onSelect(member)
        }
    }
}

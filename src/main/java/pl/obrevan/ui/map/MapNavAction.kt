/*
 * Runs the optional action, then per classId returns true or bumps a navigation counter.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.dumps.DumpNav
import pl.obrevan.ui.friends.PairLinks

/** Wywołuje [action]; niektóre warianty dodatkowo otwierają wysypiska lub znajomych. */
internal class MapNavAction(
    private val action: (() -> Unit)?,
    private val classId: Int,
) : () -> Any {
    override fun invoke(): Any {
        // Only classId 0 accepts a null action; any other variant throws NullPointerException when
        // action is null.
        if (classId == 0) {
            action?.invoke()
            return Unit
        }
        action!!.invoke()
        when (classId) {
            1 -> return true
            // Adding one gives every request a new value, even a repeated one.
            2 -> DumpNav.openMine.value += 1
            5 -> PairLinks.openFriends.value += 1
            6 -> PairLinks.openFriends.value += 1
            7 -> PairLinks.openFriends.value += 1
            else -> Unit
        }
        return Unit
    }
}

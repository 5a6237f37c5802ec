/*
 * Binds one candidate of a profile match result to a pick callback, so a button can call it
 * without arguments. The callback's return value is discarded.
 */
package pl.obrevan.ui.welcome

import pl.obrevan.core.GribProfile
import pl.obrevan.core.ProfileMatch

class ProfileMatchPick(
    private val onPick: (GribProfile) -> Any?,
    private val result: ProfileMatch.Result,
    private val classId: Int
) : Function0<Unit> {

    override fun invoke() {
        // classId 0 passes the best match, and any other id passes the close one, to the same
        // callback.
        when (classId) {
            0 -> onPick(result.best)
            else -> onPick(result.close)
        }
    }
}

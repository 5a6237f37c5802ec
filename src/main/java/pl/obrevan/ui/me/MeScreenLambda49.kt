/*
 * Re-invokes ShareProfileButton with the profile, career, set, candidate and list captured at
 * construction, drawing the composer from the first invoke argument.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.Career
import pl.obrevan.data.MyProfile

// extracted from MeScreen.kt
class MeScreenLambda49(
    private val profile: MyProfile,
    private val career: Career,
    private val set: Set<*>,
    private val candidate: TreasureCandidate,
    private val list: List<*>,
    private val flags: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any> {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // Both branches make the same call with the same stored arguments, so classId does
                // not change the outcome; the stored flags get their lowest bit set before
                // updateChangedFlags adjusts them.
                ShareProfileButton(profile, career, set, candidate, list, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }

            else -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                ShareProfileButton(profile, career, set, candidate, list, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
                return Unit
            }
        }
    }
}

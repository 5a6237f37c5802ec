/*
 * Captures a locked tile's avatar definition, label and click handler for a later LockedRankTile
 * call.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restarts LockedRankTile with the same arguments on recomposition. */
class ProfileScreenLambda53(
    val def: Avatars.Def,
    val label: String,
    val onClick: () -> Unit,
    val changed: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Both classId values make the same call; flags are ignored and changed gets bit 0 set.
        when (classId) {
            0 -> LockedRankTile(def, label, onClick, composer, updateChangedFlags(changed or 1))
            else -> LockedRankTile(def, label, onClick, composer, updateChangedFlags(changed or 1))
        }
    }
}

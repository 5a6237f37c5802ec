/*
 * Draws one of two text buttons for the friends screen, picked by classId. Variant 0 revokes the
 * invite through the view model's act, and any other value dismisses the candidate through a
 * method reference.
 */
package pl.obrevan.ui.friends

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.PairingRepository
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_cancel
import pl.obrevan.ui.res.friends_invite

/** Przyciski tekstowe okien ekranu znajomych; wariant inny niż 0 odrzuca kandydata do pary. */
internal class FriendsActionButton(
    private val vm: FriendsViewModel,
    private val classId: Int,
) {
    @Composable
    operator fun invoke() {
        when (classId) {
            // The repository call is wrapped in a lambda and handed to vm.act, so it runs only
            // when act invokes it, not while the button is composed.
            0 -> TextButton({ vm.act { PairingRepository.revokeInviteKeepingRelations() } }) { Text(stringResource(Res.string.friends_invite)) }

            else -> TextButton(vm::dismissCandidate) { Text(stringResource(Res.string.friends_cancel)) }
        }
    }
}

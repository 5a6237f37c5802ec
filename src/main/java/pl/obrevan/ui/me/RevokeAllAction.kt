/*
 * Revokes everything through the store and sets msg to the revoked string if revokeAll returns, or
 * to the failed string if it throws.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_failed
import pl.obrevan.ui.res.community_revoked

internal class RevokeAllAction(
    private val store: CommunityStore,
    private val msg: MutableState<StringResource?>,
) {
    suspend operator fun invoke() {
        msg.value = runCatching { store.revokeAll() }.fold({ Res.string.community_revoked }, { Res.string.community_failed })
    }
}

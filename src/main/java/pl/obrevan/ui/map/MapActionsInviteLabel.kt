package pl.obrevan.ui.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.map_invite_short

/**
 * The invites button's own icon and label, with the invite count.
 */
private class MapActionsInviteLabel(
    private val invites: Int?,
) {
    @Composable
    operator fun RowScope.invoke() {
        // Same badge tag as the Team label. The text comes from the map_invite_short resource, not
        // from an outing label.
        StackedLabel(stringResource(Res.string.map_invite_short), MapIcons.Invite, invites, "outing-invite-badge")
    }
}

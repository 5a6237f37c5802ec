package pl.obrevan.ui.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The Team button's label: the outing label and icon, with the invite count.
 */
private class MapActionsTeamLabel(
    private val outingLabel: String,
    private val invites: Int?,
) {
    @Composable
    operator fun RowScope.invoke() {
        // Uses the same badge test tag as the invites button, so one tag finds either badge.
        StackedLabel(outingLabel, MapIcons.Team, invites, "outing-invite-badge")
    }
}

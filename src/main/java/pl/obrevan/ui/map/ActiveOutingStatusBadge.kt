package pl.obrevan.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.OutingMemberUi

// classId 0 tags the badge for UI tests; any other id draws it untagged.
fun activeOutingStatusBadge(member: OutingMemberUi, classId: Int): @Composable () -> Unit =
    if (classId == 0) {
        { StatusBadge(member.state, 22.dp, Modifier.testTag("outing-member-status-${member.state.id}")) }
    } else {
        { StatusBadge(member.state, 22.dp) }
    }

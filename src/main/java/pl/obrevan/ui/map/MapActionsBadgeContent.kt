package pl.obrevan.ui.map

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The invite count badge — drawn only while there is a count. */
private class MapActionsBadgeContent(
    private val invites: Int?,
    private val badgeTag: String,
) {
    @Composable
    operator fun BoxScope.invoke() {
        // A null count draws no badge, but zero still draws one that shows 0.
        invites?.let {
            // The test tag is whatever badgeTag string is passed in, not a fixed tag.
            Badge(modifier = Modifier.testTag(badgeTag)) { Text(it.toString()) }
        }
    }
}

/** A button label: the icon, with the count badge when there is one, over a one-line text. */
@Composable
internal fun StackedLabel(label: String, image: ImageVector, badge: Int? = null, badgeTag: String = "") {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        BadgedBox(badge = { with(MapActionsBadgeContent(badge, badgeTag)) { invoke() } }) {
            Icon(image, contentDescription = null)
        }
        Text(label, style = MaterialTheme.typography.labelSmall, maxLines = 1)
    }
}

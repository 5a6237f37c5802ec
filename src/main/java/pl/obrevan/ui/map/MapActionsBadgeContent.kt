package pl.obrevan.ui.map

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The invite count badge — drawn only while there is a count. */
private class MapActionsBadgeContent(
    private val invites: Int?,
    private val outingLabel: String,
) {
    @Composable
    operator fun BoxScope.invoke() {
        // A null count draws no badge, but zero still draws one that shows 0.
        invites?.let {
            // The test tag is whatever outingLabel string is passed in, not a fixed tag.
            Badge(modifier = Modifier.testTag(outingLabel)) { Text(it.toString()) }
        }
    }
}

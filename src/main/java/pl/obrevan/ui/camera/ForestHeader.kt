/*
 * Lays out a 48 dp story icon and a text column in a full-width row, vertically centered with 12
 * dp between them. The title uses the headline style and the subtitle a muted body style.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.theme.ForestArt

/** A screen's heading: its story art beside the [title], with an optional [subtitle]. */
@Composable
fun ForestHeader(title: String, art: ForestArt, modifier: Modifier = Modifier, subtitle: String? = null) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        StoryIcon(art, Modifier.size(48.dp))
        Column {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            // Without a subtitle the column holds only the title, so the row's height follows the
            // title alone.
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/*
 * Draws one compact row for a level step: a rank dot, a numbered one-line title and a done/size
 * counter, spaced 6 dp apart and centred vertically. The counter takes the primary colour only
 * when done equals size.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.obrevan.core.Rank

internal class LevelStepContent(
    private val r: Rank,
    private val n: Int,
    private val name: String,
    private val done: Int,
    private val size: Int,
) {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            RankDot(r, 10.dp)
            // A single line keeps a long name from wrapping and growing the row; n 2 with name X
            // reads as "2. X".
            Text(
                text = "$n. $name",
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
            // For done 3 and size 5 it shows 3/5 in the muted colour, 5 and 5 shows 5/5 in
            // primary, and a done above size also stays muted.
            Text(
                text = "$done/$size",
                style = MaterialTheme.typography.labelMedium,
                color =
                    if (done == size) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
            )
        }
    }
}

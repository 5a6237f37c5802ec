/*
 * Draws one entry of a list by its index, either as a square photo tile or as a credit row,
 * depending on the kind it was built with. The list and kind come in through the constructor, and
 * invoke picks the branch and casts the entry to the type that branch expects.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.pluralStringResource
import pl.obrevan.core.Credit
import pl.obrevan.data.PhotoRef
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.credits_photos

internal class HuntDetailItemContent(
    private val items: List<Any>,
    private val kind: Int, // 0 = photos grid, otherwise credits rows
) {
    @Composable
    operator fun invoke(scope: Any?, index: Int) {
        // Kind 0 expects every entry to be a PhotoRef, and any other kind expects a Credit; a list
        // of the wrong type fails with a ClassCastException at the cast.
        when (kind) {
            0 -> {
                val photo = items[index] as PhotoRef
                // Crop together with aspectRatio(1f) makes each photo a square tile whatever its
                // own shape. The test tag includes the photo id so each tile can be found on its
                // own.
                AsyncImage(
                    model = photo.uri, contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.aspectRatio(1f).clip(RoundedCornerShape(6.dp)).testTag("hunt-photo-${photo.id}"),
                )
            }
            else -> {
                val credit = items[index] as Credit
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The author gets weight 1, so it takes all the width left over and pushes the
                    // count and license text to the right end of the row.
                    Text(credit.author, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    // credit.photos is passed both as the plural quantity and as the format
                    // argument, so 3 photos picks the plural form for 3 with 3 filled in, followed
                    // by a middle dot and the license.
                    Text(
                        "${pluralStringResource(Res.plurals.credits_photos, credit.photos, credit.photos)} · ${credit.license}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

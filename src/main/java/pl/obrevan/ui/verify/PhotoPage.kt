/*
 * Shows one pager page as a photo. Its bytes are loaded asynchronously through photoBytes and
 * handed to Coil for display.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_photo

@Composable
internal fun PagerScope.PhotoPage(notes: Notes<VerificationEntity>, entity: VerificationEntity, page: Int) {
    // Keyed on vid and page, so the load restarts when either changes; bytes stays null until the
    // load completes.
    val bytes by produceState<ByteArray?>(null, entity.vid, page) {
        photoBytes(notes, entity, page)
    }
    // The 0-based page becomes 1-based in the description, so page 0 reads as 1, next to
    // entity.photos.
    AsyncImage(
        model = bytes,
        contentDescription = stringResource(Res.string.verify_photo, page + 1, entity.photos),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Fit,
    )
}

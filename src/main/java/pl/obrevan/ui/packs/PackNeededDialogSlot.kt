/*
 * Draws one of two pieces of pack UI, chosen by kind when the object is built: the text of a pack
 * download button, or a padded column with a bold title over the save-destination options. Each
 * public constructor fixes the kind, so the progress slot holds either a Float? progress or a
 * selection callback.
 */
package pl.obrevan.ui.packs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.camera.SaveDestinationOptions
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_dest_title
import pl.obrevan.ui.res.pack_download
import pl.obrevan.ui.res.pack_downloading
import pl.obrevan.ui.res.pack_retry

/**
 * Kind 0: label of the pack download button (downloading, retry or download).
 * Kind 1: body of the save-destination sheet.
 */
class PackNeededDialogSlot private constructor(
    private val kind: Int,
    private val progress: Any?,
    private val failed: Boolean,
) {
    /**
     * Kind 0: a non-null progress means a download is in flight.
     */
    constructor(progress: Float?, failed: Boolean) : this(0, progress, failed)

    /**
     * Kind 1: the callback goes into the progress slot, and failed is handed on to
     * SaveDestinationOptions.
     */
    constructor(onSelect: (Any?) -> Unit, failed: Boolean) : this(1, onSelect, failed)

    /**
     * The cast in the kind 1 branch holds because only the callback constructor sets kind 1.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any) {
        // Neither branch reads scope.
        when (kind) {
            0 -> Text(
                stringResource(
                    when {
                        // A non-null progress wins over failed: progress 0.5f with failed true
                        // still shows the downloading text.
                        progress != null -> Res.string.pack_downloading
                        // Retry shows only when no download is running and the last one failed.
                        failed -> Res.string.pack_retry
                        else -> Res.string.pack_download
                    }
                ),
            )
            else -> Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(start = 20.dp, end = 20.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    stringResource(Res.string.camera_dest_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                SaveDestinationOptions(failed, progress as (Any?) -> Unit)
            }
        }
    }
}

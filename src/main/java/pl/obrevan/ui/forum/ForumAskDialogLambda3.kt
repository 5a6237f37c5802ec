/*
 * Renders one of two dialog bodies, picked by classId and driven by MutableState objects the
 * caller shares with it. With classId 0 it is the question form: the title and body fields write
 * straight back to their states, and info lines show the shot count and the account state from
 * user. Any other classId shows the report photo list. In that case title holds a nullable list of
 * DumpPublicPhoto instead of text, and text, shots and user are handed on to each DumpPhotoCard.
 */
package pl.obrevan.ui.forum

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.dumps.DumpPublicPhoto
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_report_faces
import pl.obrevan.ui.res.dump_report_photos_note
import pl.obrevan.ui.res.dump_report_photos_text
import pl.obrevan.ui.res.dump_report_preparing
import pl.obrevan.ui.res.forum_account_linked
import pl.obrevan.ui.res.forum_ask_account
import pl.obrevan.ui.res.forum_ask_connect
import pl.obrevan.ui.res.forum_ask_info
import pl.obrevan.ui.res.forum_ask_offline
import pl.obrevan.ui.res.forum_ask_text_hint
import pl.obrevan.ui.res.forum_ask_field_text
import pl.obrevan.ui.res.forum_ask_field_title
import pl.obrevan.ui.res.forum_disclaimer

/** Treść okna pytania na forum oraz lista zdjęć raportu. */
class ForumAskDialogLambda3(
    private val title: MutableState<Any?>,
    private val text: MutableState<String>,
    private val shots: MutableState<Int>,
    private val user: MutableState<String?>,
    private val classId: Int,
) {
    @Composable
    operator fun invoke() {
        // The type stored in title depends on classId. The caller must put a String there for 0,
        // and a list or null otherwise, or the casts below throw ClassCastException.
        when (classId) {
            0 -> Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).testTag("forum-ask"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Single-line field: each keystroke replaces title.value, which recomposes this
                // body and any other reader of the same state.
                OutlinedTextField(
                    value = title.value as String,
                    onValueChange = { title.value = it },
                    label = { Text(stringResource(Res.string.forum_ask_field_title)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().testTag("forum-title"),
                )
                // The body field shows 2 to 5 lines, scrolls inside beyond that, and writes each
                // edit into text.
                OutlinedTextField(
                    value = text.value,
                    onValueChange = { text.value = it },
                    label = { Text(stringResource(Res.string.forum_ask_field_text)) },
                    placeholder = { Text(stringResource(Res.string.forum_ask_text_hint)) },
                    singleLine = false,
                    maxLines = 5,
                    minLines = 2,
                    modifier = Modifier.fillMaxWidth().testTag("forum-text"),
                )
                // The shot count is formatted into the info string, so the line updates whenever
                // shots changes.
                Text(
                    stringResource(Res.string.forum_ask_info, shots.value),
                    style = MaterialTheme.typography.bodySmall,
                )
                // There are three account cases. Null shows a connect prompt, and a blank string
                // shows the linked message without a name. Any other value, such as a user name,
                // is inserted into the account string.
                val gate = user.value
                Text(
                    text =
                        when {
                            gate == null -> stringResource(Res.string.forum_ask_connect)
                            gate.isBlank() -> stringResource(Res.string.forum_account_linked)
                            else -> stringResource(Res.string.forum_ask_account, gate)
                        },
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.testTag("forum-ask-account"),
                )
                Text(
                    stringResource(Res.string.forum_ask_offline),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(
                    stringResource(Res.string.forum_disclaimer),
                    style = MaterialTheme.typography.bodySmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.error,
                )
            }

            else -> {
                // A null list means the photos are still being prepared, so a spinner with a
                // preparing message takes the place of the row.
                val photos = title.value as List<DumpPublicPhoto>?
                if (photos == null) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        Text(stringResource(Res.string.dump_report_preparing))
                    }
                } else {
                    val loadedPhotos = photos
                    // The items lambda is remembered per list, so LazyRow keeps the same content
                    // lambda across recompositions until a list arrives that is not equal to the
                    // previous one.
                    LazyRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        modifier = Modifier.testTag("dump-report-photos"),
                        content =
                            remember<LazyListScope.() -> Unit>(loadedPhotos) {
                                {
                                    // Each card receives the shared text, shots and user state
                                    // objects rather than their current values.
                                    items(loadedPhotos) { photo -> DumpPhotoCard(photo, text, shots, user) }
                                }
                            },
                    )
                    Text(
                        stringResource(Res.string.dump_report_photos_text),
                        style = MaterialTheme.typography.bodyMedium,
                    )

                    // Face counts are summed over all photos: faces 2, 0 and 1 give 3, and the
                    // line is hidden when the sum is 0.
                    val allFaces =
                        loadedPhotos.sumOf { photo -> photo.faces }
                    if (allFaces > 0) {
                        Text(
                            stringResource(Res.string.dump_report_faces, allFaces),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // This note sits outside the null check, so it shows both while the photos are
                // being prepared and after they have loaded.
                Text(
                    stringResource(Res.string.dump_report_photos_note),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

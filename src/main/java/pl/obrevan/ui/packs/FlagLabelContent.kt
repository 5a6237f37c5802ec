/*
 * Draws the contents of several buttons and one badge, choosing the text or visibility from a
 * boolean. An integer picks which of six layouts to draw, and PackOffer uses kind 0 with the
 * failed-download flag.
 */
package pl.obrevan.ui.packs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_tips_hide
import pl.obrevan.ui.res.camera_tips_show
import pl.obrevan.ui.res.clear_selection
import pl.obrevan.ui.res.forest_view_done
import pl.obrevan.ui.res.pack_download
import pl.obrevan.ui.res.pack_retry
import pl.obrevan.ui.res.report_photo_busy
import pl.obrevan.ui.res.report_photo_take
import pl.obrevan.ui.res.review_select_all
import pl.obrevan.ui.res.tutorial_next

/** Button and badge contents whose text or visibility depends on one flag; [kind] picks which. */
class FlagLabelContent(private val kind: Int, private val flag: Boolean) {
    @Composable
    operator fun invoke(scope: Any) {
        // [flag] means something different per kind, and for kinds 2, 4 and the last branch true
        // picks the first text.
        when (kind) {
            // Kind 0 reads retry when true and download otherwise.
            0 -> Text(
                stringResource(if (flag) Res.string.pack_retry else Res.string.pack_download),
            )
            // Kind 1 is an add icon followed by the take or busy text for a report photo.
            1 -> {
                // No content description; the text after it labels the button.
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp).size(18.dp),
                )
                Text(
                    stringResource(
                        if (flag) {
                            Res.string.report_photo_busy
                        } else {
                            Res.string.report_photo_take
                        },
                    ),
                )
            }
            // Kind 2 is limited to one line in the small label style.
            2 -> Text(
                text = stringResource(
                    if (flag) {
                        Res.string.camera_tips_show
                    } else {
                        Res.string.camera_tips_hide
                    },
                ),
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
            // When [flag] is false this kind emits nothing.
            3 -> if (flag) {
                // The tag lets UI tests find the dot, so renaming it breaks any test that looks it
                // up.
                Badge(Modifier.testTag("outing-panel-dot"))
            }
            // Kind 4 switches between clearing a selection and selecting all.
            4 -> Text(
                text = stringResource(
                    if (flag) {
                        Res.string.clear_selection
                    } else {
                        Res.string.review_select_all
                    },
                ),
            )
            else -> Text(
                text = stringResource(
                    if (flag) {
                        // Every kind not listed above falls here.
                        Res.string.tutorial_next
                    } else {
                        Res.string.forest_view_done
                    },
                ),
            )
        }
    }
}

/*
 * Draws one icon chosen by classId, tinted with the given color and labelled by a string resource
 * as its content description: 0 gives the forum icon, 1 the check circle, and any other value the
 * delete icon.
 */
package pl.obrevan.ui.forum

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.find_delete
import pl.obrevan.ui.res.forum_ask_button
import pl.obrevan.ui.res.verify_button

/** Ikony przycisków: pytanie na forum, weryfikacja i usuwanie. */
class ForumAskButtonLambda(private val tint: Color, private val classId: Int) {
    @Composable
    operator fun invoke() {
        // Values other than 0 and 1, negative ones included, fall to the else branch, so classId 5
        // shows the delete icon.
        when (classId) {
            0 -> Icon(MapIcons.Forum, stringResource(Res.string.forum_ask_button), tint = tint)
            1 -> Icon(Icons.Filled.CheckCircle, stringResource(Res.string.verify_button), tint = tint)
            else -> Icon(Icons.Filled.Delete, stringResource(Res.string.find_delete), tint = tint)
        }
    }
}

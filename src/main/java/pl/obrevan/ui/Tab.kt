/*
 * Defines the bottom bar's five tabs, each with a basic-mode flag, an icon and a label resource,
 * plus a label composable that shrinks its text to fit. TabLabel checks each text layout. While
 * the text is wider than its slot, it lowers a remembered scale, which recomposes the text with a
 * smaller font until it fits or reaches the floor.
 */
package pl.obrevan.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.tab_atlas
import pl.obrevan.ui.res.tab_friends
import pl.obrevan.ui.res.tab_map
import pl.obrevan.ui.res.tab_me
import pl.obrevan.ui.res.tab_settings

/** The bottom bar's tabs; [basic] ones stay in basic mode. */
enum class Tab(val basic: Boolean, val icon: ImageVector, val label: StringResource) {
    MAP(true, Icons.Filled.Map, Res.string.tab_map),
    ATLAS(true, Icons.AutoMirrored.Filled.MenuBook, Res.string.tab_atlas),
    /**
     * ME and FRIENDS are the only tabs with basic false.
     */
    ME(false, Icons.Filled.AccountCircle, Res.string.tab_me),
    FRIENDS(false, Icons.Filled.Group, Res.string.tab_friends),
    SETTINGS(true, Icons.Filled.Settings, Res.string.tab_settings),
}

/** One line of label; a label wider than its slot is drawn smaller, down to 0.75 of its size. */
@Composable
fun TabLabel(label: String) {
    // Keyed on label: a new label starts again at full size, while the same label keeps its
    // reduced scale across recompositions.
    val scale = remember(label) { mutableFloatStateOf(1f) }
    Text(
        label,
        maxLines = 1,
        softWrap = false,
        fontSize = LocalTextStyle.current.fontSize * scale.floatValue,
        onTextLayout = { result ->
            // Each overflowing layout lowers the scale one step: 1.0 gives 0.9, then 0.8, then
            // about 0.7, after which the check stops it.
            if (result.size.width < result.multiParagraph.width && scale.floatValue > 0.75f) {
                scale.floatValue -= 0.1f
            }
        },
    )
}

package pl.obrevan.ui

import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.profile.isForestSkin
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.tab_atlas
import pl.obrevan.ui.res.tab_friends
import pl.obrevan.ui.res.tab_map
import pl.obrevan.ui.res.tab_me
import pl.obrevan.ui.res.tab_settings
import pl.obrevan.ui.theme.ForestArt

/** The bottom bar's tabs; [basic] ones stay in basic mode. */
enum class Tab(val basic: Boolean, val icon: ImageVector, val label: StringResource) {
    MAP(true, Icons.Filled.Map, Res.string.tab_map),
    ATLAS(true, Icons.AutoMirrored.Filled.MenuBook, Res.string.tab_atlas),
    ME(false, Icons.Filled.AccountCircle, Res.string.tab_me),
    FRIENDS(false, Icons.Filled.Group, Res.string.tab_friends),
    SETTINGS(true, Icons.Filled.Settings, Res.string.tab_settings),
}

@Composable
fun TabIcon(tab: Tab) {
    // As an expression, this when must cover every Tab, so a new tab won't compile without a
    // story.
    val story = when (tab) {
        Tab.MAP -> ForestArt.story_map
        Tab.ATLAS -> ForestArt.story_atlas
        Tab.ME -> ForestArt.story_basket
        Tab.FRIENDS -> ForestArt.story_user
        Tab.SETTINGS -> ForestArt.story_settings
    }
    // The forest skin draws tab icons larger.
    StoryIcon(
        story,
        modifier = Modifier.size(if (isForestSkin()) 30.dp else 24.dp),
        fallback = tab.icon,
    )
}

@Composable
fun TabLabelText(tab: Tab) {
    // The label resource is resolved in the current configuration's language before being passed
    // on.
    TabLabel(stringResource(tab.label))
}

/** One line of label; a label wider than its slot is drawn smaller, down to 0.75 of its size. */
@Composable
fun TabLabel(label: String) {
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

/*
 * Builds the bottom navigation bar's tab items. AppTabsLambda is invoked inside a RowScope and
 * emits one NavigationBarItem per visible tab, drawing each icon with TabIcon and each label with
 * TabLabelText. The caller shares the tab and mapHelp states with it, and a click writes both.
 */
package pl.obrevan.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.profile.isForestSkin
import pl.obrevan.ui.theme.ForestArt

@Composable
fun TabIcon(tab: Tab) {
    // This when has no else branch, so adding a Tab entry fails to compile until its story art is
    // added here.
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
    TabLabel(stringResource(tab.label))
}

class AppTabsLambda(
    private val basic: Boolean,
    private val tab: MutableState<Tab>,
    private val mapHelp: MutableState<Boolean>,
) {
        @Composable
        operator fun invoke(scope: RowScope) {
            with(scope) {
                // In basic mode only the tabs marked as basic are shown.
                val visible = Tab.entries.filter { !basic || it.basic }
                for (entry in visible) {
                    val selected = tab.value == entry
                    // Items appear in Tab.entries order. Clicking also closes map help, even when
                    // the clicked tab is already selected.
                    NavigationBarItem(
                        selected = selected,
                        onClick = {
                            tab.value = entry
                            mapHelp.value = false
                        },
                        icon = { TabIcon(entry) },
                        label = { TabLabelText(entry) },
                        modifier = Modifier.testTag("tab-${entry.name}"),
                    )
                }
            }
        }

    }

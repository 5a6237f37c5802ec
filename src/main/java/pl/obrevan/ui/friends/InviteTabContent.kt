/*
 * Draws a three-tab row tied to a shared MutableIntState and, below it, an empty-list message for
 * the friends tab or the almost tab. Clicking a tab writes its index into the state, and the
 * content then recomposes with the new selection. When verifyWaiting is positive, the verify tab
 * label is dimmed, struck through and crossed by an error-coloured line.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_almost_empty
import pl.obrevan.ui.res.friends_empty
import pl.obrevan.ui.res.tab_friends
import pl.obrevan.ui.res.verify_tab
import pl.obrevan.ui.res.friends_tab_almost

/**
 * Pasek zakładek ekranu znajomych. Dla zakładek 0 i 1 przy pustej liście
 * pokazuje komunikat o braku wpisów.
 */
internal class InviteTabContent(
    private val tab: MutableIntState,
    private val friends: State<*>,
    private val almost: State<*>,
    private val awaiting: State<*>,
    private val verifyWaiting: Int,
) {
    @Composable
    operator fun invoke() {
                        // The selection is read once, so every tab compares against the same value
                        // within this composition.
                        val sel = tab.intValue
                        // Each label is paired with its index. That index is both the selection
                        // value and the position in the test-tag list below, so a new tab needs
                        // both lists extended together.
                        val tabs = listOf(Res.string.tab_friends to 0, Res.string.friends_tab_almost to 1, Res.string.verify_tab to 2)
                        TabRow(sel, Modifier.padding(top = 8.dp)) {
                            for ((labelRes, index) in tabs) {
                                val label = stringResource(labelRes)
                                Tab(
                                    selected = sel == index,
                                    onClick = { tab.intValue = index },
                                    modifier = Modifier.testTag(listOf("friends-tab-list", "friends-tab-almost", "friends-tab-verify")[index]),
                                    text = {
                                        if (index == 2 && verifyWaiting > 0) {
                                            // The Box centres both children, so the divider lies
                                            // across the text. For example, verifyWaiting = 3
                                            // gives the crossed-out label, while 0 falls through
                                            // to the plain label.
                                            Box(contentAlignment = Alignment.Center) {
                                                Text(
                                                    label,
                                                    Modifier.padding(horizontal = 6.dp),
                                                    textDecoration = TextDecoration.LineThrough,
                                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                )
                                                // The divider is declared after the Text, so it is
                                                // drawn on top of it.
                                                HorizontalDivider(
                                                    color = MaterialTheme.colorScheme.error,
                                                    thickness = 2.dp,
                                                )
                                            }
                                        } else {
                                            // Used for tabs 0 and 1 always, and for tab 2 when
                                            // nothing is waiting.
                                            Text(label)
                                        }
                                    },
                                )
                            }
                        }
                        // Only tabs 0 and 1 can show the empty message; tab 2 never does. The
                        // values are declared as State<*>, so their type is unchecked until
                        // these casts, which throw if the value is null or not a List.
                        val empty =
                            when (tab.intValue) {
                                0 -> (friends.value as List<*>).isEmpty()
                                1 -> (almost.value as List<*>).isEmpty()
                                else -> false
                            }
                        if (empty) {
                            // Only tabs 0 and 1 can reach this point, so any value other than 0
                            // means tab 1 and its almost-empty message.
                            Text(
                                stringResource(if (tab.intValue == 0) Res.string.friends_empty else Res.string.friends_almost_empty),
                                Modifier.padding(top = 8.dp),
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
    }
}

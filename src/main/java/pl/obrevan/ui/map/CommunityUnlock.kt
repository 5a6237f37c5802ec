/*
 * Renders how to unlock the community map layer as a scrolling column of texts. Every input
 * arrives as a constructor value, so the content is a snapshot of the unlock state at construction
 * time. The only outward action is setting the shared settings flag to true, leaving whoever
 * observes it to react. The about text and the support tier text both hang on the same pay flag,
 * while the free gate's checklist is always shown.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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

import pl.obrevan.core.Perk
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_free_scout
import pl.obrevan.ui.res.community_free_sharing
import pl.obrevan.ui.res.community_free_title
import pl.obrevan.ui.res.community_free_settings
import pl.obrevan.ui.res.community_or_support
import pl.obrevan.ui.res.map_community_about

// The unlock path for the community layer: it says which of the two gates is open, the free one
// (sharing and scout progress) and, where the store is offered, the support tier.
internal class CommunityUnlockContent(
    // Whether the support gate is shown at all.
    private val pay: Boolean,
    private val sharing: Boolean,
    private val scout: Boolean,
    private val spots: Int,
    private val finds: Int,
    private val settings: MutableState<Boolean>,
) {
    /**
     * It writes only to settings and reads nothing else mutable, so it recomposes only when its
     * owner rebuilds it with new values.
     */
    @Composable
    operator fun invoke() {
        // Two gates, either one opens it, and how far the user has come on the free one.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The about text appears only where the support gate is offered, so without the store
            // the screen opens on the free gate.
            if (pay) Text(stringResource(Res.string.map_community_about))
            // The free gate's title is shown in every state, whatever pay, sharing and scout hold.
            Text(stringResource(Res.string.community_free_title), fontWeight = FontWeight.Bold)
            // The free gate as a checklist you watch fill in.
            Text(
                stringResource(
                    Res.string.community_free_sharing,
                    if (sharing) "✓" else "✗",
                ),
                modifier = Modifier.testTag("community-unlock-sharing"),
            )
            // The tick follows the scout flag alone; the progress text from spots and finds is
            // shown either way.
            Text(
                stringResource(
                    Res.string.community_free_scout,
                    if (scout) "✓" else "✗",
                    ScoreNames.scoutProgress(spots, finds),
                ),
                modifier = Modifier.testTag("community-unlock-scout"),
            )
            // The door that opens the free gate. Shown only while it is shut.
            if (!sharing) {
                // Keyed on settings so the click lambda is rebuilt only when the state holder
                // changes. It only ever sets true and never clears it.
                val openSettings = remember(settings) { { settings.value = true } }
                // Clicking only sets the flag; what that opens is decided by whoever observes
                // settings. Once the class is rebuilt with sharing true, this button no longer
                // appears.
                StoryButton(openSettings, Modifier.testTag("community-unlock-settings")) {
                    Text(stringResource(Res.string.community_free_settings))
                }
            }
            // Uses the same pay flag as the about text, so without the store neither support text
            // appears and the column holds only the free gate.
            if (pay) {
                // The tier name comes from the perk's minimum tier, so changing that tier changes
                // this text too.
                Text(
                    stringResource(
                        Res.string.community_or_support,
                        stringResource(supportName(Perk.COMMUNITY_MAP.minTier)),
                    ),
                    modifier = Modifier.testTag("community-unlock-tier"),
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/*
 * Renders one of four composable bodies, chosen by classId: a toggle for a map menu item, a
 * legal-change notice, the final tutorial screen, or a dialog for sharing a find. Each instance
 * carries its data in payload, and the type payload must have depends on classId. Every branch
 * reads the selected flag to change what it shows. invoke takes the Composer and the change flags,
 * may skip the whole group, and otherwise runs a lambda that dispatches on classId.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Precision
import pl.obrevan.core.Rank
import pl.obrevan.ui.camera.ForestHeader
import pl.obrevan.ui.camera.ForestWelcomeArt
import pl.obrevan.ui.camera.LevelSongRewards
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.legal_changed_body
import pl.obrevan.ui.res.legal_changed_dumps
import pl.obrevan.ui.res.onboarding_ready_basic
import pl.obrevan.ui.res.onboarding_ready_body
import pl.obrevan.ui.res.onboarding_ready_enter
import pl.obrevan.ui.res.onboarding_ready_game
import pl.obrevan.ui.res.onboarding_ready_settings
import pl.obrevan.ui.res.onboarding_ready_title
import pl.obrevan.ui.res.share_cancel
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.share_title
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.share_precision
import pl.obrevan.ui.theme.share_to
import pl.obrevan.ui.welcome.Label
import pl.obrevan.ui.welcome.RadioRow
import pl.obrevan.ui.welcome.SAMPLE_FRIENDS
import pl.obrevan.ui.welcome.TutorialData

/**
 * Treści composable wybierane przez [classId]: przełącznik pozycji menu mapy,
 * okno zmiany prawa, ekran gotowości instrukcji i okno udostępniania znaleziska.
 */
class MapMenuItemContent(
    private val payload: Any?,
    private val selected: Boolean,
    private val classId: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * p1 must be a Composer and p2 a Number. Any other argument types fail with a
     * ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        // The group is skipped only when the low two bits of p2 equal 2 and the composer allows
        // skipping. For example, p2 = 6 gives 6 and 3 = 2, so the group may be skipped, while p2 =
        // 3 gives 3, so the content is always drawn.
        if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Values 0, 1 and 2 pick the first three bodies. Any other classId, including negative
        // ones, falls through to the share dialog.
        val content: @Composable () -> Unit = {
            when (classId) {
                0 -> invokeSwitch()
                1 -> invokeLegal()
                2 -> invokeReady()
                else -> invokeShare()
            }
        }
        // lambda composable wywoływana w swojej skompilowanej postaci (Composer, Int)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun invokeSwitch() {
        // Any non-null Boolean payload, true or false, shows a Switch, and only a null payload
        // shows a RadioButton. Either way the control just displays selected, because no change
        // handler is passed.
        if ((payload as Boolean?) != null) {
            Switch(checked = selected, onCheckedChange = null)
        } else {
            RadioButton(selected = selected, onClick = null)
        }
    }

    // zmiana wersji prawa; przy [selected] dochodzi druga informacja
    @Composable
    private fun invokeLegal() {
        androidx.compose.foundation.layout.Column(
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            // For this branch, payload must be a String, and it is inserted into the notice text
            // as a format argument.
            androidx.compose.material3.Text(
                stringResource(Res.string.legal_changed_body, payload as String),
            )
            // The second line appears only when selected is true. With selected false the column
            // holds the single notice text.
            if (selected) {
                androidx.compose.material3.Text(stringResource(Res.string.legal_changed_dumps))
            }
        }
    }

    // koniec instrukcji: przewijana treść + przycisk wejścia na dole
    @Composable
    private fun invokeReady() {
        // The outer column fills the screen, inset by the union of the system bars and the display
        // cutout, plus 20dp.
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier
                .fillMaxSize()
                .windowInsetsPadding(androidx.compose.foundation.layout.WindowInsets.systemBars.union(androidx.compose.foundation.layout.WindowInsets.displayCutout))
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // weight(1f) gives this column all the height left after the button. Long content
            // therefore scrolls inside it, and the enter button stays pinned at the bottom.
            androidx.compose.foundation.layout.Column(
                modifier = androidx.compose.ui.Modifier.weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ForestHeader(
                    title = stringResource(Res.string.onboarding_ready_title),
                    art = ForestArt.story_basket,
                )
                ForestWelcomeArt()
                Text(
                    text = stringResource(Res.string.onboarding_ready_body),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // selected chooses the basic text, and not selected chooses the game text. The
                // same flag decides whether the song rewards are shown just below.
                Text(
                    text = stringResource(
                        if (selected) Res.string.onboarding_ready_basic
                        else Res.string.onboarding_ready_game,
                    ),
                    style = MaterialTheme.typography.bodyMedium,
                )
                if (!selected) {
                    // The songs unlock up to the player's rank; a new player has none yet.
                    val rank = pl.obrevan.ui.platform.map.LocalAppServices.current.profile.state.collectAsState().value?.rank
                    LevelSongRewards(floor = rank ?: Rank.SPORE, withSound = true)
                }
                Text(
                    text = stringResource(Res.string.onboarding_ready_settings),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // For this branch, payload must be a no-argument function, and it is called when the
            // enter button is clicked. The test tag lets UI tests find the button.
            StoryButton(
                onClick = payload as () -> Unit,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().testTag("onboarding-enter"),
            ) {
                Text(stringResource(Res.string.onboarding_ready_enter))
            }
        }
    }

    // okno udostępniania: tytuł po gatunku, wybór adresata i precyzji, przyciski akcji
    @Composable
    private fun invokeShare() {
        // Layout runs top to bottom: the title, the recipient choice, the precision choice, then
        // the action buttons aligned to the end.
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.padding(24.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            // The title box has a fixed 56dp height, and the text is limited to two lines with an
            // ellipsis. A long name therefore does not push the rows below it downward.
            Box(
                modifier = androidx.compose.ui.Modifier.height(56.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // For this branch, payload must be TutorialData, and the displayed name is looked
                // up with a fixed species key.
                Text(
                    text = stringResource(
                        Res.string.share_title,
                        (payload as TutorialData).name("boletus_edulis"),
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            Label(share_to)
            // Only the first friend can appear selected, and only when selected is true. Every
            // other row is always unselected.
            SAMPLE_FRIENDS.forEachIndexed { i, friend -> RadioRow(friend.nick, selected && i == 0, 48) }
            Label(share_precision)
            // The three options are listed in a fixed order. H3 is always marked as selected,
            // whatever the value of selected.
            listOf(
                Precision.EXACT,
                Precision.H3,
                Precision.REGION,
            ).forEach { p ->
                RadioRow(
                    label = stringResource(precisionShort(p)),
                    selected = p == Precision.H3, // domyślnie ogólna lokalizacja
                    44,
                )
            }
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth().height(40.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                TextButton(onClick = {}) { Text(stringResource(Res.string.share_cancel)) }
                // selected is passed on as beating, so the send button is the only part of the
                // action row that changes with the flag.
                StoryButton(onClick = {}, beating = selected) {
                    Text(stringResource(Res.string.share_send))
                }
            }
        }
    }

}

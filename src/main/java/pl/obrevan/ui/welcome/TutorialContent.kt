/*
 * Renders one screen of a stepped tutorial: a header with a step counter, a language button and
 * Skip, a scrollable centered body with an animated sequence, a title and a tip, then page dots
 * and Back with Next or Done. Back and Next only change the shared pos holder, while the title,
 * test tag and sequence read the step passed in. They stay in sync only when the caller supplies a
 * step and last that match pos; onDone ends the tutorial from either Skip or Done.
 */
package pl.obrevan.ui.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import pl.obrevan.ui.common.LanguageButton
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.tutorial_back
import pl.obrevan.ui.res.tutorial_done
import pl.obrevan.ui.res.tutorial_next
import pl.obrevan.ui.res.tutorial_skip
import pl.obrevan.ui.res.tutorial_step
import pl.obrevan.ui.theme.LocalFieldColors

internal class TutorialContent(
    private val insets: Boolean,
    private val step: Int,
    private val count: Int,
    private val last: Boolean,
    private val onDone: () -> Unit,
    private val pos: MutableIntState,
    private val s: TutorialStep,
    private val heads: List<String>,
    private val tip: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // When insets is true, the whole column is kept clear of the system bars and the display
        // cutout; otherwise the plain Modifier adds no padding.
        Column(
            modifier = Modifier.fillMaxSize()
                .then(
                    if (insets) {
                        Modifier.windowInsetsPadding(
                            WindowInsets.systemBars.union(WindowInsets.displayCutout),
                        )
                    } else {
                        Modifier
                    },
                )
                .padding(horizontal = 20.dp, vertical = 12.dp).testTag("tutorial"),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The counter is one-based: with pos at 0 and count 5, the format receives 1 and
                // 5. Its weight pushes the language and Skip buttons to the end of the row.
                Text(
                    stringResource(Res.string.tutorial_step, pos.intValue + 1, count),
                    modifier = Modifier.weight(1f).testTag("tutorial-counter"),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                LanguageButton()
                // Skip is hidden on the last step, where Done already calls onDone.
                if (!last) {
                    TextButton(
                        onClick = onDone,
                        modifier = Modifier.testTag("tutorial-skip"),
                    ) { Text(stringResource(Res.string.tutorial_skip)) }
                }
            }
            // weight(1f) gives the body all the height left between the header and the dots, and
            // the scroll lets long tips overflow; content that fits is centered vertically.
            Column(
                modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())
                    .testTag("tutorial-step-$step"),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The sequence and the title both take heads[step], so they show the same heading.
                TutorialSequence(step, s, heads[step])
                // The last step's title uses the theme's danger color instead of onSurface.
                Text(
                    heads[step],
                    modifier = Modifier.testTag("tutorial-title"),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold,
                    color = if (last) LocalFieldColors.current.danger else MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                )
                Text(
                    tip,
                    modifier = Modifier.testTag("tutorial-tip"),
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center,
                )
            }
            // The dots track pos rather than step, as the counter does.
            Dots(pos.intValue, count)
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Back appears only after the first step, so this button never drives pos below 0.
                // On the first step a weighted Spacer holds its half, which keeps Next on the
                // right.
                if (pos.intValue > 0) {
                    OutlinedButton(
                        onClick = { pos.intValue = pos.intValue - 1 },
                        modifier = Modifier.weight(1f).testTag("tutorial-back"),
                    ) { Text(stringResource(Res.string.tutorial_back)) }
                } else {
                    Spacer(Modifier.weight(1f))
                }
                // On the last step the primary button ends the tutorial; otherwise it advances pos
                // by one, and stopping at the final index relies on last being true there.
                if (last) {
                    StoryButton(
                        onClick = onDone,
                        modifier = Modifier.weight(1f).testTag("tutorial-done"),
                    ) { Text(stringResource(Res.string.tutorial_done)) }
                } else {
                    StoryButton(
                        onClick = { pos.intValue = pos.intValue + 1 },
                        modifier = Modifier.weight(1f).testTag("tutorial-next"),
                    ) { Text(stringResource(Res.string.tutorial_next)) }
                }
            }
        }
    }
}

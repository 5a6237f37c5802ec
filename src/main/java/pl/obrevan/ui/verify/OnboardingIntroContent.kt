/*
 * Holds a close callback and a variant number, and draws one of several small screens when invoked
 * as a composable. Four variants are a single close button, each distinguished only by its test
 * tag. Another variant hands the callback to WelcomeScreen. Every other number draws the
 * onboarding intro, where the begin button is wired to the same callback. Callers choose the
 * content by the number alone, so a typo in the variant quietly falls through to the intro.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.camera.ForestHeader
import pl.obrevan.ui.camera.ForestWelcomeArt
import pl.obrevan.ui.common.LanguageButton
import pl.obrevan.ui.me.WelcomeScreen
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.onboarding_intro_begin
import pl.obrevan.ui.res.onboarding_intro_body
import pl.obrevan.ui.res.onboarding_intro_local
import pl.obrevan.ui.res.onboarding_intro_title
import pl.obrevan.ui.theme.ForestArt

/**
 * Shared content for several screens that only need a close callback;
 * [variant] selects which content is shown.
 */
class OnboardingIntroContent(
    private val onClose: () -> Unit,
    private val variant: Int,
) {
    /**
     * The class keeps no state of its own. What is drawn depends only on the two constructor
     * values, and each recomposition rebuilds it from them.
     */
    @Composable
    operator fun invoke() {
        // Variants are matched by number. 1 and 4 draw the same button with the same tag. Any
        // value outside 0..4, negatives included, shows the onboarding intro.
        when (variant) {
            // Variant 0 has no test tag, so tests cannot find this button by tag.
            0 -> TextButton(onClick = onClose) {
                // stringResource resolves the close label from compose resources for the current
                // locale, so the label follows a language change.
                Text(stringResource(Res.string.close))
            }
            1 -> TextButton(onClick = onClose, modifier = Modifier.testTag("shop-close")) {
                Text(stringResource(Res.string.close))
            }
            // The same onClose reaches WelcomeScreen, so its own dismissal closes this content.
            2 -> WelcomeScreen(onClose, Modifier, true)
            // The tag "skin-preview-close" is the only way tests can tell variant 3 apart from the
            // other close buttons.
            3 -> TextButton(onClick = onClose, modifier = Modifier.testTag("skin-preview-close")) {
                Text(stringResource(Res.string.close))
            }
            4 -> TextButton(onClick = onClose, modifier = Modifier.testTag("shop-close")) {
                Text(stringResource(Res.string.close))
            }
            // Onboarding intro: scrollable text above a fixed start button
            else -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.systemBars.union(WindowInsets.displayCutout))
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // weight(1f) limits this column to the height left after the start button. Long
                // text then scrolls here instead of pushing the button off screen. The outer inset
                // padding keeps both clear of the system bars and the cutout, taking the larger of
                // the two on each side.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The language button sits inside the scrolling column, so it scrolls away
                    // with the text rather than staying pinned.
                    LanguageButton()
                    // The header pairs the intro title with the story_map artwork from ForestArt.
                    ForestHeader(stringResource(Res.string.onboarding_intro_title), ForestArt.story_map)
                    ForestWelcomeArt()
                    // The body uses bodyLarge and the note below it uses bodyMedium, so the main
                    // text stands out over the note.
                    Text(
                        stringResource(Res.string.onboarding_intro_body),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    Text(
                        stringResource(Res.string.onboarding_intro_local),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The begin button calls onClose, so starting onboarding and closing are the same
                // action.
                StoryButton(onClose, Modifier.fillMaxWidth().testTag("onboarding-begin")) {
                    // The button carries the tag "onboarding-begin", which tests use to press it.
                    Text(stringResource(Res.string.onboarding_intro_begin))
                }
            }
        }
    }
}

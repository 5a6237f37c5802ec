/*
 * Drives the tutorial through Compose test actions, with each test starting from open(), which
 * writes an advanced player's settings, saves a profile and launches MainActivity past its
 * permissions prompt. One test reaches the tutorial from the settings' help tab, steps from the
 * first head to the second, and checks that done returns to help and sets tutorialSeen. Another
 * test opens the tutorial from the first-steps card and closes it with done. The last test
 * measures where the first tip starts on a fixed screen. FirstSteps.snoozed is shared across tests
 * and is reset after each one.
 */
package pl.obrevan.ui.welcome

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.MainActivity
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.data.ForestComfort
import pl.obrevan.ui.guide.FirstSteps
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_done
import pl.obrevan.ui.res.tutorial_heads
import pl.obrevan.ui.res.tutorial_tips
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

/** The tutorial started from the settings help. */
@RunWith(AppRunner::class)
class TutorialTest {
    companion object {
        /**
         * Runs once per class, before any test, so that a provider named AndroidKeyStore is in
         * place when the app first starts.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * An empty rule launches nothing by itself; each test launches MainActivity through
     * ActivityScenario, and the rule finds the Compose content that activity shows.
     */
    @get:Rule val ui = createEmptyComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()

    /**
     * FirstSteps.snoozed lives outside the activity and so outlives a test; setting it back to
     * false keeps a value from one test from reaching the next.
     */
    @After fun stop() { FirstSteps.snoozed.value = false }

    /**
     * The done button's label, which pressDone and the forward-arrow search both use to find their
     * buttons.
     */
    private val done = runBlocking { getString(Res.string.camera_done) }

    /** The app for an advanced player past the onboarding, frames kept still. */
    private fun open(): ActivityScenario<MainActivity> {
        // Each setting is written both to the stored prefs and to its in-memory value, so the two
        // agree whichever one the app reads after launch.
        app.container.uiPrefs.run {
            prefs.putString("game_level", GameLevel.ADVANCED.name); _gameLevel.value = GameLevel.ADVANCED
            prefs.putBoolean("language_chosen", true); _languageChosen.value = true
            acceptTerms()
            prefs.putInt("onboarding_version", 1); _onboardingVersion.value = 1
            // Reduced motion keeps the frames still, so the screen gets idle.
            setForestComfort(ForestComfort(false, true))
        }
        runBlocking { app.container.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null) }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // Dismisses the permissions prompt with its later button, so every test starts from the
        // screen behind it.
        ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
        return scenario
    }

    // The tutorial's bottom row is squeezed to no height on the test screen, so its buttons are
    // pressed through their click actions.
    private fun pressDone() = ui.onNode(hasText(done) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    @Test fun theHelpTutorialStepsForwardAndIsMarkedDoneAtTheEnd() {
        // heads[0] and heads[1] are the first two pages' titles, so finding each in turn shows
        // that the tutorial moved forward one page.
        val heads = runBlocking { getStringArray(Res.array.tutorial_heads) }
        open().use {
            ui.onNodeWithTag("first-steps-later").performClick()
            ui.onNodeWithTag("tab-SETTINGS").performClick()
            ui.onNodeWithTag("settings-help").performScrollTo().performClick()
            ui.onNodeWithTag("help-tab-2").performClick()
            ui.onNodeWithTag("help-tutorial-start").performScrollTo().performClick()
            ui.onNodeWithText(heads[0]).assertExists()
            // The forward arrow is the row's last button.
            ui.onAllNodes(hasClickAction() and hasAnySibling(hasText(done))).onLast().performSemanticsAction(SemanticsActions.OnClick)
            ui.onNodeWithText(heads[1]).assertExists()
            // Done on the second page ends the tutorial: the help screen it was started from shows
            // again and the seen flag is set.
            pressDone()
            ui.onNodeWithTag("help").assertExists()
            assertTrue(app.container.uiPrefs.tutorialSeen.value)
        }
    }

    @Test fun theFirstStepsCardShowsItsStepsTutorialPage() {
        open().use {
            ui.onNodeWithTag("first-steps-show").performClick()
            ui.onNodeWithTag("first-steps-tutorial").assertExists()
            pressDone()
            ui.onNodeWithTag("first-steps-tutorial").assertDoesNotExist()
            ui.onNodeWithTag("first-step-trip").assertExists()
        }
    }

    /** At 411×891 dp the tip, centred, starts inside the screen. */
    @Test @Config(qualifiers = "w411dp-h891dp") @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTipStaysOnTheScreen() {
        val tips = runBlocking { getStringArray(Res.array.tutorial_tips) }
        open().use {
            ui.onNodeWithTag("first-steps-show").performClick()
            // The tip is trimmed and matched as a substring, so whitespace around the resource
            // text does not stop the match.
            val tip = ui.onNodeWithText(tips[0].trim(), substring = true).fetchSemanticsNode()
            val layouts = mutableListOf<TextLayoutResult>()
            // The action fills the list with the node's text layout; single() fails unless exactly
            // one layout comes back.
            tip.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            // Line left is measured within the text node, so adding the node's x gives the line's
            // start on screen; for example, a node at x = -40 with line left 30 starts at -10 and
            // fails.
            assertTrue(tip.positionInRoot.x + layouts.single().getLineLeft(0) >= 0f)
        }
    }
}

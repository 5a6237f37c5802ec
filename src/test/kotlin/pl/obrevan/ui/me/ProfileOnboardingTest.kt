/*
 * Drives the profile onboarding composable under Robolectric by clicking nodes found by test tag,
 * then checks both the profile handed to the callback and the values left in the UI preferences.
 * Each UI test registers the Compose resources context provider before it sets content, since the
 * screen loads resource strings. The last test calls ProfileMatch.match directly, without any UI.
 */
package pl.obrevan.ui.me

import android.app.Application
import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.ProfileMatch
import pl.obrevan.core.QuizLevel
import pl.obrevan.ui.platform.profile.rememberUiPrefs

@RunWith(UiRunner::class)
@Config(application = Application::class)
class ProfileOnboardingTest {
    /**
     * An Android compose rule is used rather than a plain one because the first test needs the
     * activity's back dispatcher.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    /** Level, a hero from the gallery (back from the knowledge step returns there) and knowledge are saved together. */
    @Test fun aHeroPickedFromTheGallerySavesTheLevelHeroAndQuizLevel() {
        // The provider class is looked up by name and cast, hence the suppressed unchecked
        // warning.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        var picked: GribProfile? = null
        var prefs: pl.obrevan.data.UiPrefs? = null
        // Calling rememberUiPrefs in the same composition gives the test a handle that it reads
        // after the clicks to see what the flow saved.
        ui.setContent { prefs = rememberUiPrefs(); ProfileOnboarding { picked = it } }
        ui.onNodeWithTag("onboarding-mode-advanced").performClick()
        ui.onNodeWithTag("onboarding-hero-scout").performScrollTo().performClick()
        // Back is pressed on the UI thread and returns from the knowledge step to the gallery, so
        // the second hero picked must replace the first.
        ui.runOnUiThread { ui.activity.onBackPressedDispatcher.onBackPressed() }
        ui.onNodeWithTag("onboarding-hero-sage").performScrollTo().performClick()
        ui.onNodeWithTag("onboarding-knowledge-expert").performScrollTo().performClick()
        val p = prefs!!
        assertEquals(GribProfile.SAGE, picked)
        // Advanced mode must map to GameLevel.ADVANCED and the expert knowledge button to
        // QuizLevel.HARD.
        assertEquals(listOf(GribProfile.SAGE, GameLevel.ADVANCED, QuizLevel.HARD), listOf(p.profile.value, p.gameLevel.value, p.quizLevel.value))
    }

    /** Matching by questions: four answers, each from the question's own four, lead to the matched hero. */
    @Test fun theQuestionsMatchAHero() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        var picked: GribProfile? = null
        ui.setContent { ProfileOnboarding { picked = it } }
        ui.onNodeWithTag("onboarding-mode-advanced").performClick()
        ui.onNodeWithTag("onboarding-questions").performScrollTo().performClick()
        // Answer 3 is clicked once per entry of ProfileMatch.POINTS, so the number of questions
        // follows that table.
        repeat(ProfileMatch.POINTS.size) { ui.onNodeWithTag("onboarding-answer-3").performScrollTo().performClick() }
        ui.onNodeWithTag("onboarding-best").performScrollTo().performClick()
        ui.onNodeWithTag("onboarding-knowledge-expert").performScrollTo().performClick()
        // The expected hero comes from the same match function, so changing the points table does
        // not break this test.
        assertEquals(ProfileMatch.match(List(ProfileMatch.POINTS.size) { 3 }).best, picked)
    }

    @Test fun theMatchSumsTheAnswersAndTiesKeepTheProfileOrder() {
        // With every answer 0 all sums tie, so profile order decides: WANDERER is best and
        // GUARDIAN is close.
        val r = ProfileMatch.match(listOf(0, 0, 0, 0))
        assertEquals(GribProfile.WANDERER to GribProfile.GUARDIAN, r.best to r.close)
    }
}

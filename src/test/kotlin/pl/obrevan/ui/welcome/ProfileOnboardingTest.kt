package pl.obrevan.ui.welcome

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.ProfileMatch
import pl.obrevan.core.QuizLevel
import pl.obrevan.ui.me.ProfileOnboarding
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner

@RunWith(AppRunner::class)
class ProfileOnboardingTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private var picked: GribProfile? = null

    @Before fun show() {
        ui.setContent { CompositionLocalProvider(LocalAppServices provides app.container) { ProfileOnboarding { picked = it } } }
    }

    /** Level, a hero from the gallery (back from the knowledge step returns there) and knowledge are saved together. */
    @Test fun aHeroPickedFromTheGallerySavesTheLevelHeroAndQuizLevel() {
        ui.onNodeWithTag("onboarding-mode-advanced").performClick()
        ui.onNodeWithTag("onboarding-hero-scout").performScrollTo().performClick()
        ui.runOnUiThread { ui.activity.onBackPressedDispatcher.onBackPressed() }
        ui.onNodeWithTag("onboarding-hero-sage").performScrollTo().performClick()
        ui.onNodeWithTag("onboarding-knowledge-expert").performScrollTo().performClick()
        val prefs = app.container.uiPrefs
        assertEquals(GribProfile.SAGE, picked)
        assertEquals(listOf(GribProfile.SAGE, GameLevel.ADVANCED, QuizLevel.HARD), listOf(prefs.profile.value, prefs.gameLevel.value, prefs.quizLevel.value))
    }

    @Test fun theMatchSumsTheAnswersAndTiesKeepTheProfileOrder() {
        val r = ProfileMatch.match(listOf(0, 0, 0, 0))
        assertEquals(GribProfile.WANDERER to GribProfile.GUARDIAN, r.best to r.close)
    }
}

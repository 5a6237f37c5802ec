package pl.obrevan.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Rank
import pl.obrevan.ui.common.ParticipantCard
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

@RunWith(AppRunner::class)
class ParticipantCardTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun theCardShowsWhatTheParticipantLastSent() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        app.filesDir.resolve("friend_profile").apply { mkdirs() }.resolve("d1.txt").writeText("SCOUT\n")
        app.filesDir.resolve("friend_trophies").apply { mkdirs() }.resolve("d1.txt").writeText("Borowik 2 kg")
        var open = true
        ui.setContent { if (open) ParticipantCard(app.container, Participant("d1", "Kania", null, null, Rank.SPORE)) { open = false } }
        ui.onNodeWithTag("participant-nick").assertTextEquals("Kania")
        ui.onNodeWithTag("participant-trophy").assertTextEquals("Borowik 2 kg")
        ui.onNodeWithTag("participant-hero").assertExists()
        // Nobody who shared no outing with me can be befriended.
        ui.onNodeWithTag("participant-befriend").assertDoesNotExist()
        ui.onNodeWithTag("participant-close").performClick()
        ui.waitForIdle()
        assertFalse(open)
    }
}

/*
 * Tests the participant card in a Compose rule on a bare activity. The first test writes the files
 * the card reads for participant id d1 and checks the header, the trophy, the missing befriend
 * button and the dismiss callback. The second test stores an ended outing whose encoded summary
 * ranks d2 first and waits for the card to count d2's wins by kind. The keystore stub is installed
 * once for the class, before any rule builds the activity.
 */
package pl.obrevan.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Highlight
import pl.obrevan.core.HighlightKind
import pl.obrevan.core.MemberSummary
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.Rank
import pl.obrevan.data.OutingEntity
import pl.obrevan.ui.common.ParticipantCard
import pl.obrevan.ui.me.ScoreNames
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
        // Each file is named after the participant's id, so both must match the id "d1" given to
        // Participant below. The profile file's first line is the GribProfile name that the rank
        // label further down is built from.
        app.filesDir.resolve("friend_profile").apply { mkdirs() }.resolve("d1.txt").writeText("SCOUT\n")
        app.filesDir.resolve("friend_trophies").apply { mkdirs() }.resolve("d1.txt").writeText("Borowik 2 kg")
        // The trailing lambda passed to the card is its dismiss callback. The test only checks
        // that the callback ran, by reading this flag after the close click.
        var open = true
        ui.setContent { if (open) ParticipantCard(app.container, Participant("d1", "Kania", null, null, Rank.SPORE)) { open = false } }
        ui.onNodeWithTag("participant-nick").assertTextEquals("Kania")
        ui.onNodeWithTag("participant-trophy").assertTextEquals("Borowik 2 kg")
        ui.onNodeWithTag("participant-hero").assertExists()
        // The header: the avatar in its ring, the rank by name.
        ui.onNodeWithTag("participant-avatar").assertExists()
        // getString suspends, so runBlocking reads the expected label. That label is whatever
        // ScoreNames picks for the SCOUT profile at rank SPORE.
        ui.onNodeWithTag("participant-rank").assertTextEquals(runBlocking { getString(ScoreNames.rank(GribProfile.SCOUT, Rank.SPORE)) })
        // Nobody who shared no outing with me can be befriended.
        ui.onNodeWithTag("participant-befriend").assertDoesNotExist()
        ui.onNodeWithTag("participant-close").performClick()
        ui.waitForIdle()
        // The close button must have called the dismiss lambda, which cleared the flag.
        assertFalse(open)
    }

    @Test fun theCardCountsTheParticipantsWinsFromSharedOutings() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        // The id doubles as the name, and the finds count fills two count fields; everything else
        // is zero or empty.
        fun member(id: String, finds: Int) = MemberSummary(id, id, 0, finds, finds, emptyMap(), null, 0, 0, emptyMap())
        // d2 has 3 finds against 1 for "me", so d2 ranks first. The single highlight gives d2 the
        // most-pieces category as well.
        val summary = OutingSummary("o1", "Las", 0, 1, listOf(member("d2", 3), member("me", 1)), listOf(Highlight(HighlightKind.MOST_PIECES, "d2", 3)), OutingGame())
        runBlocking {
            // The entity's summary column holds OutingSummaries.encode(summary), which is where
            // the card reads places and highlights from.
            app.container.db.outings().upsert(
                OutingEntity("o1", "Las", 1, null, null, ByteArray(32), "me", "[]", "ended", false, false, 0, 0, 0, OutingSummaries.encode(summary), null),
            )
        }
        ui.setContent { ParticipantCard(app.container, Participant("d2", "Kania", null, null)) {} }
        // The card loads wins asynchronously, so the test waits up to 5 s for the wins row before
        // reading any of its counts.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("participant-wins").fetchSemanticsNodes().isNotEmpty() }
        // Ranked first and the most pieces: two wins in all, first of the two who were there.
        ui.onNodeWithTag("participant-wins-TOTAL").assertTextEquals("2")
        ui.onNodeWithTag("participant-wins-OUTING").assertTextEquals("1")
        ui.onNodeWithTag("participant-wins-MOST_PIECES").assertTextEquals("1")
        // The summary has no RACE highlight, so that category gets no node at all rather than a
        // zero.
        ui.onNodeWithTag("participant-wins-RACE").assertDoesNotExist()
    }
}

/*
 * Pairs two simulated phones through a relay stub, shares a note from its card and checks that it
 * arrives on the other phone. The app's own container plays one friend and a Phone helper plays
 * the other. They pair and sync, and the note is then shared through the card's share dialog. It
 * must arrive in the helper's notes after the helper syncs. A second test renders a received
 * note's card from fixed entities and checks the sender line and the shared and waiting lines. The
 * keystore stub is installed once per class before any container is built.
 */
package pl.obrevan.ui.notes

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertTextEquals
import org.jetbrains.compose.resources.getString
import pl.obrevan.data.MapNoteShareEntity
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.notes_from
import pl.obrevan.ui.res.notes_share_waiting
import pl.obrevan.ui.res.notes_shared_to
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Pairing
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.ui.friends.Phone
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** A note shared from its card reaches the friend's phone through the relay. */
@RunWith(AppRunner::class)
class NoteShareTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * Started per test instance, so each test gets its own relay URL; stop() closes it together
     * with the helper's database.
     */
    private val relay = RelayStub().start()
    private val a = Phone(app, "a", relay.url, 11)

    @After fun stop() {
        relay.close()
        a.db.close()
    }

    @Test
    fun aNoteSharedFromItsCardReachesTheFriend() = runBlocking {
        // Points the app's friends at the stub relay before the container's friends are used;
        // commit() writes synchronously, so the setting is stored before the next line runs.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val b = app.container.friends
        // The app side resolves the link built from the helper's QR card and accepts it; both
        // sides then sync so each knows the other before the share.
        b.accept(b.resolve(Pairing.cardLink(a.friends.qrCard(1_000L))), 1_000L)
        a.friends.sync(2_000L)
        b.sync(3_000L)
        val notes = app.container.notes
        // add returns the new note's id; reloading the entity gives the id that the share tags
        // below are built from.
        val note = notes.dao.byId(notes.add(52.2, 21.0, "Kurki", "pod bukiem", null, 4_000L))!!
        ui.setContent { NoteCardFor(app.container, notes, note, null, null, null) }
        ui.onNodeWithTag("note-share-${note.id}").performClick()
        // Under the friends, the note about those offline.
        ui.onNodeWithTag("note-share-offline").assertExists()
        // Picks the first friend row in the share list, here the only paired friend.
        ui.onNodeWithTag("note-share-p0").performClick()
        ui.onNodeWithTag("note-share-ok").performClick()
        // Sending finishes asynchronously, so the test polls the share rows until the single row
        // reads "sent"; singleOrNull keeps the wait failing if more than one row appears.
        ui.waitUntil(5_000) { runBlocking { notes.dao.noteShares().first().singleOrNull()?.state == "sent" } }
        // Reads the notes stored in the helper phone's own database, which hold the shared note
        // only after its friends sync below.
        val theirs = Notes<MapNoteEntity>(a.db, a.friends, Notes.NOTES)
        a.friends.sync(5_000L)
        assertEquals(listOf("Kurki"), theirs.dao.listAll().first().map { it.name })
    }

    /** A received note's card: its date with the sender, the friend it went to and the one it waits for. */
    @Test
    fun theCardSaysWhereTheNoteWentAndWhereItWaits() {
        // fromFriend and fromNick mark the note as received; the date shown on the card comes from
        // the 4_000L value.
        val note = MapNoteEntity(7, 52.2, 21.0, "Kurki", "", false, 4_000L, 4_000L, fromFriend = "d-ola", fromNick = "Ola")
        // Three shares: one sent to a friend with a nick, one queued, and one sent to an id
        // missing from the nick map, which the expected texts leave out.
        val shares = listOf(MapNoteShareEntity(7, "d-ala", "sent", 5_000L), MapNoteShareEntity(7, "d-ewa", "queued", 5_000L), MapNoteShareEntity(7, "d-bez", "sent", 5_000L))
        ui.setContent { NoteCard(note, null, shares, mapOf("d-ala" to "Ala", "d-ewa" to "Ewa"), {}, {}, {}, null, null, null) }
        val from = runBlocking { getString(Res.string.notes_from, "Ola") }
        // The sender line is the medium-style date joined to the "from" text by a middle dot.
        ui.onNodeWithText(formatDate(4_000L, DateStyle.MEDIUM) + " · " + from).assertExists()
        ui.onNodeWithTag("note-shared").assertTextEquals(runBlocking { getString(Res.string.notes_shared_to, "Ala") })
        ui.onNodeWithTag("note-waiting").assertTextEquals(runBlocking { getString(Res.string.notes_share_waiting, "Ewa") })
    }
}

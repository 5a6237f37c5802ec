/*
 * Drives CardInviteState against a relay stub and two in-memory Room databases, which
 * pairedFriends links as friends. The first toggle asks for an invite, and the test polls busy
 * until the request settles. It then matches the card's code with the formatted code of the single
 * pending offer stored in the first database. The second toggle withdraws the offer, and the test
 * polls until no pending offers remain and the card is gone.
 */
package pl.obrevan.ui.share

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.core.Pairing
import pl.obrevan.core.nowMs
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.pairedFriends
import stubs.relay.RelayStub

/** The person card's invite switch: on, a code from the relay goes on the card; off, the offer is withdrawn. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class CardInviteTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val relay = RelayStub().start()
    /**
     * One database per simulated phone; index 0 belongs to the friend a returned below.
     */
    private val dbs = List(2) { Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build() }

    // The switch's state is Compose state: the main looper applies its writes before the next test.
    @After fun stop() { dbs.forEach { it.close() }; relay.close(); ShadowLooper.idleMainLooper() }

    @Test
    fun anInviteOnTheCardIsWithdrawnWhenSwitchedOff() = runBlocking {
        val (a, _) = pairedFriends(app, relay.url, dbs)
        // An IO scope runs the relay work off the thread that runBlocking uses to poll.
        val state = CardInviteState(InviteCanceller(a), CoroutineScope(Dispatchers.IO), "Dołącz", "kod")
        state.toggle()
        // Polls every 20 ms with a 10 s cap, so a request that never finishes fails by timeout.
        withTimeout(10_000) { while (state.busy) delay(20) }
        // single() also requires that exactly one pending offer was stored.
        val offer = dbs[0].friends().pendingOffers(nowMs()).first().single()
        assertEquals(Pairing.formatCode(offer.code!!), state.card!!.code)
        state.toggle()
        // The withdrawal is awaited through the database, not busy, because the offer's
        // disappearance is what is checked.
        withTimeout(10_000) { while (dbs[0].friends().pendingOffers(nowMs()).first().isNotEmpty()) delay(20) }
        assertEquals(null, state.card)
    }
}

/*
 * Pairs two in-memory databases through pairedFriends on RelayStub, then checks that stats
 * published by b show up on a after a's sync. Friends.peerStats is read through the class rather
 * than through a, and it is keyed by device id.
 */
package pl.obrevan.data

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.HuntTotals
import pl.obrevan.core.Rank
import pl.obrevan.core.UserStats
import stubs.relay.RelayStub

@RunWith(UiRunner::class)
@Config(application = Application::class)
class FriendsStatsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val relay = RelayStub().start()
    private val dbs = List(2) { Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build() }

    @After fun stop() { dbs.forEach { it.close() }; relay.close() }

    /** Stats one friend publishes reach the other through the relay inbox. */
    @Test
    fun publishedStatsReachAFriendOnSync() = runBlocking {
        val (a, b) = pairedFriends(app, relay.url, dbs)
        val idB = b.me()
        // a.client() runs before b publishes anything.
        a.client()
        val stats = UserStats(Rank.TRACKER, 420, 12, 300, 3, 9, HuntTotals(5, 3_600_000, 4200.5, 6000, 100, 14, 8, 120))
        b.publishStats(stats)
        a.sync(System.currentTimeMillis())
        // The stats arrive unchanged, including every field of HuntTotals.
        assertEquals(stats, Friends.peerStats.value[idB.deviceId])
    }
}

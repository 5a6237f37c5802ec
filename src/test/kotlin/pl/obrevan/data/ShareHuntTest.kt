/*
 * Two paired friends, each with its own in-memory database, exchange a finished hunt through a
 * RelayStub on localhost. Device a shares the labelled finds of its trip, and b syncs and decodes
 * the hunt stored in its shares table. The test checks the title, place, number of spots and start
 * time that arrive.
 */
package pl.obrevan.data

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.HuntSharing
import pl.obrevan.core.Precision
import stubs.relay.RelayStub

@RunWith(UiRunner::class)
@Config(application = Application::class)
class ShareHuntTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val relay = RelayStub().start()
    /**
     * Index 0 is a's database and index 1 is b's. They must match the order pairedFriends uses for
     * the two friends.
     */
    private val dbs = List(2) { Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build() }

    @After fun stop() { dbs.forEach { it.close() }; relay.close() }

    /** The picked finds of a finished hunt reach the friend as a shared hunt with its name and place. */
    @Test
    fun sharedHuntReachesTheFriend() = runBlocking {
        val (a, b) = pairedFriends(app, relay.url, dbs)
        val idB = b.me()
        val t0 = 1_700_000_000_000L
        // The trip runs from t0 to t0 + 3_600_000, one hour.
        val trip = dbs[0].trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000))
        // One photo is taken at t0 + 60_000, one minute into the trip. The other is at t0 +
        // 7_200_000, two hours in, after the trip has ended. So only the first can be a spot of
        // this hunt, which is why one spot is expected below.
        val photos = listOf(t0 + 60_000, t0 + 7_200_000).mapIndexed { i, at ->
            dbs[0].photos().insert(PhotoEntity(mediaId = i + 1L, uri = "content://media/$i", takenAt = at, year = 2023,
                month = 11, lat = 52.2, lon = 21.0, bucket = null, mime = null, name = "$i.jpg"))
        }
        LabelRepository(dbs[0]).applyLabel(photos, Label.Species("boletus"), "review", 1)
        // Every candidate find from the map points is picked, so the share itself decides which
        // belong to the trip.
        val all = SharesHuntFinds(dbs[0].photos().mapPoints().first())().map { it.id.toString() }.toSet()
        a.client()
        // The return value of 1 is checked against b's single receiving device.
        assertEquals(1, Shares(dbs[0], a).shareHunt(idB.deviceId, trip, Precision.EXACT, all, "Las", "Kampinos"))
        Shares(dbs[1], b)
        b.sync(System.currentTimeMillis())
        // single() fails the test unless exactly one shared hunt arrived in b's database.
        val hunt = HuntSharing.decode(dbs[1].shares().allHunts().first().single().json.encodeToByteArray())!!
        assertEquals(listOf<Any?>("Las", "Kampinos", 1, t0), listOf(hunt.title, hunt.place, hunt.spots.size, hunt.startedAt))
    }
}

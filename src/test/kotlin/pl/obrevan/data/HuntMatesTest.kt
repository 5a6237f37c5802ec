/*
 * Checks Friends.huntMates, which builds the list of mates from the member lists of stored
 * outings. The outing helper writes the members as a JSON array with this device first as "Ja". It
 * passes at + 1 and at into two of the entity's fields.
 */
package pl.obrevan.data

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.Identity
import pl.obrevan.data.net.AndroidPrefs

@RunWith(UiRunner::class)
@Config(application = Application::class)
class HuntMatesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Mates come from outings this device took part in, newest first, each counted once per outing. */
    @Test
    fun matesAreTheOtherMembersOfOutingsTakenPart() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val me = Identity(ByteArray(32) { 7 }, ByteArray(32) { 8 })
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = me }) { emptyList() }
        fun outing(oid: String, state: String, at: Long, vararg others: Pair<String, String>) = OutingEntity(
            oid, "", at + 1, null, null, ByteArray(32), me.deviceId,
            (listOf(me.deviceId to "Ja") + others).joinToString(",", "[", "]") { (id, nick) -> """{"id":"$id","nick":"$nick"}""" },
            state, false, false, 0, 0, at, null, null,
        )
        db.outings().upsert(outing("a", "ended", 1_000, "bob" to "Bob", "ola" to "Ola"))
        db.outings().upsert(outing("b", "left", 2_000, "bob" to "", "bob" to "Bob2"))
        db.outings().upsert(outing("c", "invited", 3_000, "eve" to "Eve"))
        // Bob counts 2, once for "a" and once for "b", even though "b" lists him twice. He keeps
        // the nick "Bob" rather than "" or "Bob2", and he sorts first with time 2 000. The invited
        // outing "c" adds no Eve, and this device is never listed.
        assertEquals(
            listOf(HuntMate("bob", "Bob", 2, 2_000), HuntMate("ola", "Ola", 1, 1_000)),
            friends.huntMates.first(),
        )
        db.close()
    }
}

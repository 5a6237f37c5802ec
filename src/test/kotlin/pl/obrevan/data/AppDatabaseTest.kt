/*
 * Runs AppDatabase under Robolectric against the on-disk file "obrevan.db". A fresh build is
 * checked against the schema the open delegate expects at version 29, and a hand-made version-1
 * file is migrated up. The DAOs are then exercised through insert, update, query and delete. Every
 * test opens the database through open(), which records the instance so that close() can shut it
 * after the test. The migrations are gathered by reflection over AppMigrations, so a migration
 * added there is used here without touching the test.
 */
package pl.obrevan.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.driver.AndroidSQLiteDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubs.UiRunner
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Java reflection reads every public field of AppMigrations with a null receiver, which works
     * only for static fields. A public field that is not a Migration throws ClassCastException and
     * fails every test.
     */
    private val migrations = AppMigrations::class.java.fields.map { it.get(null) as Migration }.toTypedArray()
    /**
     * Stays null until open() runs, so close() does nothing for a test that never opened the
     * database.
     */
    private var db: AppDatabase? = null

    private fun open(): AppDatabase =
        Room.databaseBuilder(app, AppDatabase::class.java, "obrevan.db").addMigrations(*migrations).build()
            .also { db = it }

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun freshDatabaseAt29PassesTheDelegatesSchemaCheck() = runBlocking {
        // The cast gives the concrete class that AppDatabaseOpenDelegate needs for its schema
        // check.
        val d = open() as AppDatabase_Impl
        // Room opens the file lazily, so this first query is what creates the tables before the
        // raw connection below reads them.
        d.trips().activeNow()
        AndroidSQLiteDriver().open(app.getDatabasePath("obrevan.db").path).use { connection ->
            val result = AppDatabaseOpenDelegate(d).onValidateSchema(connection)
            assertTrue(result.expectedFoundMsg, result.isValid)
            connection.prepare("PRAGMA user_version").use { assertTrue(it.step() && it.getLong(0) == 29L) }
        }
    }

    @Test
    fun version1DatabaseMigratesTo29AndKeepsItsPhotos() = runBlocking {
        // The databases folder may not exist yet, so its parent directories are made before SQLite
        // creates the file.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("obrevan.db").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE photo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, mediaId INTEGER, uri TEXT NOT NULL, takenAt INTEGER NOT NULL, year INTEGER NOT NULL, month INTEGER NOT NULL, lat REAL, lon REAL, bucket TEXT, mime TEXT, source TEXT NOT NULL)")
            it.execSQL("CREATE UNIQUE INDEX index_photo_mediaId ON photo (mediaId)")
            it.execSQL("CREATE INDEX index_photo_takenAt ON photo (takenAt)")
            it.execSQL("CREATE INDEX index_photo_month ON photo (month)")
            it.execSQL("CREATE TABLE species (id TEXT NOT NULL, latin TEXT NOT NULL, rank TEXT NOT NULL, edibility TEXT NOT NULL, isProtected INTEGER NOT NULL, color TEXT NOT NULL, PRIMARY KEY(id))")
            it.execSQL("CREATE TABLE species_name (speciesId TEXT NOT NULL, lang TEXT NOT NULL, name TEXT NOT NULL, isPrimary INTEGER NOT NULL, isFolk INTEGER NOT NULL, PRIMARY KEY(speciesId, lang, name))")
            it.execSQL("CREATE TABLE classification (photoId INTEGER NOT NULL, speciesId TEXT, notFungus INTEGER NOT NULL, source TEXT NOT NULL, count INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(photoId))")
            it.execSQL("CREATE TABLE correction (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, batchId INTEGER NOT NULL, photoId INTEGER NOT NULL, field TEXT NOT NULL, oldSpeciesId TEXT, oldNotFungus INTEGER, newSpeciesId TEXT, newNotFungus INTEGER NOT NULL, origin TEXT NOT NULL, createdAt INTEGER NOT NULL, undoneAt INTEGER)")
            it.execSQL("CREATE INDEX index_correction_batchId ON correction (batchId)")
            it.execSQL("CREATE INDEX index_correction_photoId ON correction (photoId)")
            it.execSQL("INSERT INTO photo (mediaId, uri, takenAt, year, month, lat, lon, source) VALUES (5, 'content://5', 1000, 2024, 9, 52.0, 21.0, 'gallery')")
            it.execSQL("INSERT INTO classification VALUES (1, 'boletus', 0, 'user', 1, 1000)")
            // Setting user_version to 1 makes Room run every registered migration from 1 up to 29
            // on the next open, instead of treating the file as new.
            it.version = 1
        }
        val photos = open().photos()
        // The one photo and its classification row must survive every migration.
        assertEquals(PhotoStats(1, 1, 1, 1), photos.stats().first())
        assertEquals(listOf(SpeciesCount("boletus", 1)), photos.speciesCounts().first())
    }

    @Test
    fun photosAndTripsRoundTrip() = runBlocking {
        val d = open()
        // Id 0 lets the autoincrement key choose the id, which insert returns.
        val id = d.photos().insert(PhotoEntity(0, 7, "content://7", 5_000, 2024, 9, null, null, null, null, "gallery", null))
        // The photo id is the last argument, after the coordinates.
        d.photos().setLocation(52.1, 21.1, id)
        d.photos().setName(7, "IMG_7.jpg")
        assertEquals(PhotoEntity(id, 7, "content://7", 5_000, 2024, 9, 52.1, 21.1, null, null, "gallery", "IMG_7.jpg"),
            d.photos().findByMediaId(7))
        // between includes the photo taken at 5 000 in the range 4 000 to 6 000.
        assertEquals(listOf(PhotoRef(id, "content://7")), d.photos().between(4_000, 6_000))
        val trip = d.trips().insertTrip(TripEntity(startedAt = 4_000))
        d.trips().insertTrackPoint(TrackPointEntity(0, trip, 4_500, 52.1, 21.1, 5f))
        d.trips().updateCarLocation(trip, 52.0, 21.0)
        assertEquals(trip, d.trips().activeTrip().first()?.id)
        d.trips().endTrip(6_000, trip)
        // Once endTrip stamps an end time, the trip is no longer active.
        assertNull(d.trips().activeNow())
        assertEquals(listOf(6_000L), d.trips().all().first().map { it.endedAt })
        assertEquals(1, d.trips().trackNow(trip).size)
        d.trips().clearSkips(trip)
        assertEquals(1, d.trips().deleteTrip(trip))
        // deleteTrip reports one row, and the trip's track points go with it.
        assertEquals(0, d.trips().trackNow(trip).size)
        d.photos().deleteByMediaId(7)
        assertNull(d.photos().getById(id))
    }

    @Test
    fun friendsOutingsAndSharesRoundTrip() = runBlocking {
        val d = open()
        val friend = FriendEntity("dev1", "Ala", byteArrayOf(1), byteArrayOf(2), "sent", false, "qr", 1)
        d.friends().upsert(friend)
        d.friends().confirm("dev1", "Ola")
        assertEquals("ok" to "Ola", d.friends().byId("dev1")!!.let { it.status to it.nick })
        assertEquals(1, d.friends().countOk())
        d.friends().insertOffer(PairOfferEntity(1, 100, "tok", "qr", null))
        // The offer is still found at time 50.
        assertEquals("tok", d.friends().offerByKind("qr", 50)?.token)
        d.friends().deleteExpired(101)
        // After deleteExpired(101) the token is looked up at time 0. An expiry filter could not
        // hide the row at that time, so only an actual delete can make the result null.
        assertNull(d.friends().offerByToken("tok", 0))

        val outing = OutingEntity("o1", "Las", 99, null, null, byteArrayOf(3), "dev1", "[]", "active",
            false, false, 0, 0, 1, null, null)
        d.outings().upsert(outing)
        d.outings().touchOuting("o1")
        // maxEventN already gives 1 before any event row is inserted.
        assertEquals(1L, d.outings().maxEventN("o1"))
        val event = OutingEventEntity("o1", "me", 1, 2, 2, "{\"t\":\"find\"}", true, false)
        // Inserting the same event twice stores it only once, and the second insert does not
        // return a positive row id.
        assertEquals(listOf(true, false), listOf(d.outings().insertEvent(event) > 0, d.outings().insertEvent(event) > 0))
        d.outings().markSent(1, "o1", "me")
        assertEquals(emptyList<OutingEventEntity>(), d.outings().unsentEvents("o1"))
        d.outings().setState("o1", "ended")
        assertEquals(emptyList<OutingEntity>(), d.outings().active())

        d.shares().upsertReceived(FriendSpotEntity("dev1", "s1", 1, "{}", 5))
        d.shares().upsertReceived(FriendSpotEntity("dev1", "s1", 2, "{}", 6))
        // A second upsert with the same friend and sid replaces the row, so only revision 2 is
        // left.
        assertEquals(listOf(2), d.shares().allSpots().first().map { it.rev })
        d.spots().upsert(SpotNameEntity(0, 52.0, 21.0, "Polana", 1, true))
        d.spots().restoreHidden()
        // restoreHidden clears the hidden flag on the saved spot.
        assertEquals(listOf(false), d.spots().all().map { it.hidden })
        d.friends().delete("dev1")
        d.shares().purgeFrom("dev1")
        assertNull(d.friends().byId("dev1"))
        // Removing the friend and purging its shares leaves no received spots.
        assertEquals(emptyList<FriendSpotEntity>(), d.shares().allSpots().first())
    }

    @Test
    fun notesAndVerificationsRoundTrip() = runBlocking {
        val d = open()
        val note = MapNoteEntity(0, 52.0, 21.0, "Kurki", "pod brzozą", true, 1, 1, "dev1", "Ala", "n1")
        val id = d.notes().insertNote(note)
        d.notes().putPhoto(MapNotePhotoEntity(id, byteArrayOf(9)))
        d.notes().updateNote(note.copy(id = id, name = "Kurki!"))
        // The note is found by friend id and nid, and it carries the updated name.
        assertEquals("Kurki!", d.notes().findByFriendAndNid("dev1", "n1")?.name)
        assertArrayEquals(byteArrayOf(9), d.notes().photo(id))
        d.notes().deletePhoto(id)
        d.notes().deleteNote(id)
        assertEquals(emptyList<MapNoteEntity>(), d.notes().listAll().first())

        val ask = VerificationEntity("v1", "in", "dev1", null, 1, "", 1, "queued", null, null, 1, 1)
        d.verifications().upsert(ask)
        d.verifications().insert(listOf(VerificationPhotoEntity("v1", 0, byteArrayOf(4))))
        d.verifications().upsert(ask.copy(state = "answered", verdict = "yes"))
        assertEquals(listOf("yes"), d.verifications().all().first().map { it.verdict })
        // A verification that has been answered no longer shows among the queued ones.
        assertEquals(emptyList<VerificationEntity>(), d.verifications().queued())
        // Photos are keyed by vid and their index.
        assertArrayEquals(byteArrayOf(4), d.verifications().photo("v1", 0))
        d.verifications().deletePhotos("v1")
        d.verifications().delete("v1")
        assertNull(d.verifications().byVid("v1"))
    }
}

/*
 * Checks CameraShots.register, which stores a camera shot as a photo row, and setToGallery, which
 * keeps the gallery choice in the "camera" preferences. Each test instance builds its own Room
 * database in "shots.db" with every migration and closes it after the test.
 */
package pl.obrevan.data

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.Fix
import java.io.File

@RunWith(UiRunner::class)
@Config(application = Application::class)
class CameraShotsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val migrations = AppMigrations::class.java.fields.map { it.get(null) as Migration }.toTypedArray()
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "shots.db").addMigrations(*migrations).build()

    @After
    fun close() = db.close()

    @Test
    fun shotIsStoredWithItsSourceAndTheGalleryChoiceIsKept() = runBlocking {
        val shots = CameraShots(app, db)
        val fix = Fix(52.1, 21.0, 8f, 0)
        val id = shots.register(null, "/x/IMG_1.jpg", fix, 1_700_000_000_000, "oneshot")!!
        val row = db.photos().getById(id)!!
        assertEquals(listOf("file:///x/IMG_1.jpg", "oneshot", "Gribo", "IMG_1.jpg"), listOf(row.uri, row.source, row.bucket, row.name))
        // The accuracy comes from the 8f given to the Fix.
        assertEquals(8.0, row.accuracy!!, 0.0)
        // Without a path, register stores nothing and returns null.
        assertNull(shots.register(null as String?, null, fix, 0, null))
        shots.setToGallery(true)
        val prefs = app.getSharedPreferences("camera", Context.MODE_PRIVATE)
        // Choosing the gallery also marks the choice as explained.
        assertTrue(prefs.getBoolean("to_gallery", false) && prefs.getBoolean("explained", false))
    }
}

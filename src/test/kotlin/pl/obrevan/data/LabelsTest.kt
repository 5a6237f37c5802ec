/*
 * Checks LabelRepository.undo on an in-memory database. A photo is labelled as a species, then
 * labelled as not a fungus in a second batch, and undoing that batch must bring back the first
 * label. Main-thread queries are allowed because runBlocking runs the DAO calls on the test
 * thread.
 */
package pl.obrevan.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class LabelsTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun undoRestoresTheLabelsBeforeTheBatch() = runBlocking {
        val labels = LabelRepository(db)
        val photo = db.photos().insert(PhotoEntity(mediaId = 7L, uri = "content://media/7", takenAt = 1L, year = 2025,
            month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "a.jpg"))
        labels.applyLabel(listOf(photo), Label.Species("boletus_edulis"), "user", 2, "manual")
        // Keeps the two batches' timestamps at least a millisecond apart.
        Thread.sleep(2)
        val batch = labels.applyLabel(listOf(photo), Label.NotFungus, "user", null, "manual")
        assertTrue(db.labels().forPhotos(listOf(photo)).single().notFungus)

        labels.undo(batch)
        val back = db.labels().forPhotos(listOf(photo)).single()
        assertEquals("boletus_edulis", back.speciesId)
        // Undo restores both the species and the notFungus flag that held before the batch.
        assertEquals(false, back.notFungus)
    }
}

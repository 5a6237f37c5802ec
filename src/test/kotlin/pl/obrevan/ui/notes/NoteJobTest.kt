/*
 * Tests map notes without rendering a screen: an in-memory Room database backs a Notes repository,
 * and NoteMapLayer is driven through NoteAddConfirm, NoteEditConfirm and deleteNote. After each
 * step the DAO row is read back. Wrapping the confirm calls in coroutineScope makes the test wait
 * for the jobs they launch, so the reads see finished writes. A second test hands a JPEG encoded
 * in the test to pickNotePhoto.
 */
package pl.obrevan.ui.notes

import android.app.Application
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.Friends
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.PhotoChange
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState

/** A map note through the overlay's save, the card's edit and delete. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
// Its own sandbox (native graphics): the app state it leaves stays away from the other UI tests.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoteJobTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun noteIsAddedEditedAndDeleted() = runBlocking {
        // A fresh in-memory database per test keeps rows from leaking between runs; it is closed
        // at the end.
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val notes = Notes<MapNoteEntity>(db, Friends(db, AndroidPrefs(app, 0), IdentityStore()) { emptyList() }, Notes.NOTES)
        val layer = NoteMapLayer(notes, MapState())
        val at = LatLon(52.2, 21.0)
        // Adding is set as the overlay does when its dialog opens, so the save must clear it.
        layer.adding = at
        coroutineScope { NoteAddConfirm(layer, this, at)("Borowiki", "pod sosną", PhotoChange.Keep) }
        // The dialog closes and the new note is selected.
        assertNull(layer.adding)
        // After saving, selected holds the new note's id, which is used to load the row.
        val added = notes.dao.byId(layer.selected!!)!!
        // With PhotoChange.Keep on a new note, no photo is stored and hasPhoto stays false.
        assertEquals(listOf("Borowiki", "pod sosną", "52.2", "false"), listOf(added.name, added.description, added.lat.toString(), added.hasPhoto.toString()))
        val editing = mutableStateOf(true)
        // Setting a three-byte photo must turn hasPhoto on and end the editing state.
        coroutineScope { NoteEditConfirm(this, editing, notes, added)("Kurki", "", PhotoChange.Set(byteArrayOf(1, 2, 3))) }
        val edited = notes.dao.byId(added.id)!!
        assertEquals(listOf("false", "Kurki", "", "true"), listOf(editing.value.toString(), edited.name, edited.description, edited.hasPhoto.toString()))
        // The photo bytes are read separately from the row, and all three must be stored.
        assertEquals(3, notes.dao.photo(added.id)?.size)
        deleteNote(notes, edited)
        assertNull(notes.dao.byId(added.id))
        db.close()
    }

    /** A picked photo already smaller than the shrink steps is still fitted and set. */
    @Test
    fun aSmallPickedPhotoIsSet() = runBlocking {
        // The bitmap is really encoded under the native graphics mode set on the class, so
        // pickNotePhoto gets an image it can decode.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // Failed starts as true, so the assertion shows that pickNotePhoto resets it on success.
        val failed = mutableStateOf(true)
        val photo = mutableStateOf<ByteArray?>(null)
        pickNotePhoto(jpeg, mutableStateOf(true), failed, photo, mutableStateOf<PhotoChange?>(null))
        assertEquals(false, failed.value)
        assertNotNull(photo.value)
    }
}

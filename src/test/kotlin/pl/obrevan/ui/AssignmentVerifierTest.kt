/*
 * Runs AssignmentVerifier.check on two-element look vectors with an in-memory database and the
 * app's classifiers. One call must raise no doubts; the other must raise UNLIKE_SPECIES and
 * DUPLICATE and name the duplicate photo.
 */
package pl.obrevan.ui

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.AssignedPhoto
import pl.obrevan.core.Doubt
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.FungusClassifier
import pl.obrevan.data.SpeciesClassifier
import pl.obrevan.ui.review.AssignmentVerifier

/** Review's cross-check of a species label against confirmed photos, the atlas and near-twins. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class AssignmentVerifierTest {
    @Test
    fun labelIsDoubtedWhenUnlikeItsSpeciesOrTwinOfAnother() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val verifier = AssignmentVerifier(db, FungusClassifier(app, db), SpeciesClassifier(app))
        // The vector [1, 0] serves as the checked photo's look in both calls.
        val look = floatArrayOf(1f, 0f)
        // The only other photo has the same species and the very same vector, so nothing is
        // doubted.
        val alike = verifier.check(1, "boletus_edulis", null, look, emptyList(),
            listOf(AssignedPhoto(2, "boletus_edulis", look, true)))
        assertTrue(alike.doubts.isEmpty())
        // The reference vector [0, 1] is orthogonal to [1, 0], which yields UNLIKE_SPECIES. Photo
        // 3 has an identical vector under another species, which yields DUPLICATE with duplicateOf
        // pointing at 3.
        val odd = verifier.check(1, "boletus_edulis", null, look, listOf(floatArrayOf(0f, 1f)),
            listOf(AssignedPhoto(3, "amanita_phalloides", look, false)))
        assertEquals(setOf(Doubt.UNLIKE_SPECIES, Doubt.DUPLICATE), odd.doubts)
        assertEquals(listOf(3L), odd.duplicateOf)
        db.close()
    }
}

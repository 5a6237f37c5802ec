package pl.obrevan.ui.review

import pl.obrevan.ui.mainVm
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Fix
import pl.obrevan.core.SimilarReason
import pl.obrevan.data.ClassificationEntity
import pl.obrevan.data.Label
import pl.obrevan.ui.SimilarPhoto
import pl.obrevan.ui.SimilarUi
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.MeScreen
import stubs.AppRunner

@RunWith(AppRunner::class)
class ReviewScreenTest {
    @get:Rule val ui = createComposeRule()
    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    private fun settle(done: () -> Boolean) {
        repeat(100) { ui.waitForIdle(); if (done()) return; Thread.sleep(50) }
        assertTrue(done())
    }

    private fun reviewPhoto(): Pair<ObrevanApp, Long> {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        // The view model reads the levels atlas of the data pack.
        app.filesDir.resolve("packs/atlas/levels.txt").apply { parentFile!!.mkdirs() }.writeText("borowik=1\n")
        val vm = mainVm(store, app.container)
        val file = File(app.filesDir, "p.jpg").apply { writeBytes(byteArrayOf(1)) }
        val id = runBlocking { app.container.cameraShots.register(null, file.path, Fix(52.2, 21.0, 5f, 1_700_000_000_000), 1_700_000_000_000, "camera") }!!
        ui.setContent { MeScreen(vm, Modifier, MePage.REVIEW) }
        settle { ui.onAllNodesWithTag("review-photo-$id").fetchSemanticsNodes().isNotEmpty() }
        return app to id
    }

    /** The Me tab's review page lists an unlabelled photo; picking it and "not a fungus" labels it and it leaves the queue. */
    @Test fun aPhotoPickedInReviewIsLabelledAndLeavesTheQueue() {
        val (app, id) = reviewPhoto()
        ui.onNodeWithTag("review-photo-$id").performClick()
        ui.onNodeWithTag("review-not-fungus").performClick()
        settle { runBlocking { app.container.db.photos().reviewRows().first() }.isEmpty() }
    }

    /** The atlas picker's "unknown fungus" chip labels the picked photo, which leaves the queue. */
    @Test fun thePickersLabelChipLabelsThePhoto() {
        val (app, id) = reviewPhoto()
        ui.onNodeWithTag("review-photo-$id").performClick()
        ui.onNodeWithTag("review-pick").performClick()
        ui.onNodeWithTag("species-unknown").performClick()
        settle { runBlocking { app.container.db.photos().reviewRows().first() }.isEmpty() }
    }

    /** In cards mode the photo comes up on its own card, and "not a fungus" there labels it. */
    @Test fun aPhotoLabelledOnItsCardLeavesTheQueue() {
        val (app, _) = reviewPhoto()
        ui.onNodeWithTag("review-cards-mode").performClick()
        ui.onNodeWithTag("card-not-fungus").performScrollTo().performClick()
        settle { runBlocking { app.container.db.photos().reviewRows().first() }.isEmpty() }
        ui.onNodeWithTag("cards-empty").assertExists()
    }

    /** The notice of the labelled batch offers undo, which takes the label back and returns the photo to the queue. */
    @Test fun undoOfTheLabelledBatchReturnsThePhoto() {
        val (app, id) = reviewPhoto()
        ui.onNodeWithTag("review-photo-$id").performClick()
        ui.onNodeWithTag("review-not-fungus").performClick()
        settle { ui.onAllNodesWithTag("undo").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("undo").performClick()
        settle { runBlocking { app.container.db.photos().reviewRows().first() }.map { it.id } == listOf(id) }
    }

    /** A photo skipped from its card leaves the queue; the notice's undo brings it back to the queue and the cards. */
    @Test fun aPhotoSkippedInReviewComesBackOnUndo() {
        val (app, id) = reviewPhoto()
        ui.onNodeWithTag("review-cards-mode").performClick()
        ui.onNodeWithTag("card-skip").performScrollTo().performClick()
        settle { ui.onAllNodesWithTag("cards-empty").fetchSemanticsNodes().isNotEmpty() && ui.onAllNodesWithTag("undo-skip").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("undo-skip").performClick()
        settle { ui.onAllNodesWithTag("card-photo-$id").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf(id), runBlocking { app.container.db.photos().reviewRows().first() }.map { it.id })
    }

    /** Undoing a skip brings the photo back with its label. */
    @Test fun undoOfASkipKeepsThePhotosLabel() {
        val (app, id) = reviewPhoto()
        val vm = mainVm(store, app.container)
        runBlocking {
            app.container.db.labels().insertClassifications(listOf(ClassificationEntity(id, "boletus_edulis", false, "user", 1, 1L)))
            vm.skipPhoto(id)
            vm.undoSkip(vm._skippedPhoto.value!!)
        }
        assertEquals("boletus_edulis", runBlocking { app.container.db.labels().forPhotos(listOf(id)) }.single().speciesId)
    }

    /** The similar sheet after a species label: the shown photos get the same species at once. */
    @Test fun theSimilarSheetLabelsTheChosenPhotos() {
        val (app, id) = reviewPhoto()
        val vm = mainVm(store, app.container)
        vm._similar.value = SimilarUi(Label.Species("boletus_edulis"), photos = listOf(SimilarPhoto(id, "file:///p.jpg", SimilarReason.LOOKS_ALIKE)))
        ui.onNodeWithTag("similar-apply").performClick()
        settle { vm.similarState.value == null && runBlocking { app.container.db.photos().reviewRows().first() }.isEmpty() }
    }
}

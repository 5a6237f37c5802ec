/*
 * Asks a forum question about a stored photo while no forum account is linked, so the question
 * waits in the forum's ask queue. The test then renders FindPhotoDialog with the same find actions
 * supplied through LocalFindActions. It waits for the dialog's forum status and checks that the
 * entry is tagged with the queued ask's id.
 */
package pl.obrevan.ui.forum

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.data.MapPoint
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.map.FindPhotoDialog
import pl.obrevan.ui.verify.FindActionsKt
import pl.obrevan.ui.verify.ServicesFindActions
import stubs.AppRunner
import stubs.forum.ForumStub
import stubs.keystore.AndroidKeyStoreStub

/** A find's photos show the status of the forum question asked about it. */
@RunWith(AppRunner::class)
class FindForumStatusTest {
    companion object {
        /**
         * The keystore stub must exist before the container is built.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createComposeRule()
    /**
     * A local forum server runs for each test and is closed after it.
     */
    private val site = ForumStub().start()

    @After fun stop() = site.close()

    @Test fun aQuestionWaitingForAnAccountShowsOnItsFind() {
        val app: ObrevanApp = ApplicationProvider.getApplicationContext()
        // Points the forum client at the local server before any ask.
        app.getSharedPreferences("gribo_forum", 0).edit().putString("url", site.url).commit()
        val file = File(app.cacheDir, "find.jpg")
        // A 40×30 black JPEG is enough for a photo row with a real file.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val id = runBlocking {
            // The insert returns the new row id, which identifies the find below.
            app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = Uri.fromFile(file).toString(), takenAt = 1_000_000L,
                year = 2026, month = 9, lat = 52.0, lon = 21.0, bucket = null, mime = "image/jpeg", name = file.name))
        }
        // Asks run on an IO scope, so the test polls for their effects instead of joining them.
        val actions = ServicesFindActions(app.container, CoroutineScope(Dispatchers.IO))
        // No forum account: the question waits in the queue.
        actions.askForum(id, "Co to?", "Pod brzozą", "", {})
        // The ask is queued asynchronously; the wait allows up to 10 s.
        ui.waitUntil(10_000) { app.container.forum.asks.value.isNotEmpty() }
        // A map point for the same photo id and place, with its optional fields left empty.
        val point = MapPoint(id, 52.0, 21.0, 1_000_000L, null, null, null, false, null)
        ui.setContent {
            CompositionLocalProvider(FindActionsKt.LocalFindActions provides actions) {
                // Opens the dialog on that one point with Polish as the language and no extra data
                // provider.
                FindPhotoDialog(listOf(point), id, null, "pl", { null }) {}
            }
        }
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("find-forum-status")).fetchSemanticsNodes().isNotEmpty() }
        val ask = app.container.forum.asks.value.single()
        // The status entry's tag carries the queued ask's id.
        ui.onNodeWithTag("find-forum-${ask.id}").assertExists()
    }
}

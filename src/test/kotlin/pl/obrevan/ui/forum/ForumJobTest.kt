/*
 * Runs a whole forum session against local relay and forum servers. It first reads the return link
 * from the forum's grant page and opens MainActivity with it, which links the account. Next, two
 * photos taken 30 s apart are asked about as one find. The test then checks the topic URL the
 * callback receives and the markdown posted. Finally, disconnecting clears the username and the
 * forum's keys. The preferences must point at both servers before the container's forum is read.
 */
package pl.obrevan.ui.forum

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.MainActivity
import pl.obrevan.ObrevanApp
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.verify.ServicesFindActions
import stubs.AppRunner
import stubs.forum.ForumStub
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** The forum account linked through the browser's return link, a find asked on the forum stand-in, then the account disconnected. */
@RunWith(AppRunner::class)
class ForumJobTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * An empty compose rule gives waitUntil without a host, because ActivityScenario launches the
     * real activity.
     */
    @get:Rule val ui = createEmptyComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    private val site = ForumStub().start()

    @After fun stop() {
        relay.close()
        site.close()
    }

    /**
     * Writes a 400×300 JPEG named after its time and stores a photo row for it at that time, then
     * returns the row id.
     */
    private fun photo(at: Long): Long {
        val file = File(app.cacheDir, "find$at.jpg")
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return runBlocking {
            app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = Uri.fromFile(file).toString(), takenAt = at,
                year = 2026, month = 9, lat = 52.0, lon = 21.0, bucket = null, mime = "image/jpeg", name = file.name))
        }
    }

    @Test fun connectedThroughTheBrowserAFindWithItsPhotosIsAskedOnTheForum() {
        // Both server URLs are committed before app.container.forum is first read.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        app.getSharedPreferences("gribo_forum", 0).edit().putString("url", site.url).commit()
        val posts = app.container.forum
        // The browser: the forum's grant page sends it back to the app's return link.
        val page = URL(runBlocking { posts.connectUrl() }).openConnection() as HttpURLConnection
        // Redirects are not followed, so the grant page's Location header, the app's return link,
        // can be read directly.
        page.instanceFollowRedirects = false
        val back = page.getHeaderField("Location")
        // The return link opens MainActivity as a VIEW intent. The account counts as linked once
        // the username becomes the stub's "grzybiarz"; the wait allows up to 30 s.
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(back), app, MainActivity::class.java)).use {
            ui.waitUntil(30_000) { posts.username.value == "grzybiarz" }
        }
        // Two shots of one find, 30 s apart.
        val first = photo(1_000_000L)
        // The second photo, 30 s later, is expected to join the first as one find, so both appear
        // in the topic.
        photo(1_030_000L)
        var opened: String? = null
        // The last callback receives the URL of the created topic.
        ServicesFindActions(app.container, CoroutineScope(Dispatchers.IO)).askForum(first, "Co to?", "Pod brzozą", "Z aplikacji", { opened = it })
        ui.waitUntil(30_000) { opened != null }
        val topic = site.topics.single()
        assertEquals("${site.url}/t/pytanie/${topic.id}", opened)
        // The topic body is the description, a blank line, one image line per photo captioned with
        // the title and a number, another blank line, and then the signature.
        assertEquals("Pod brzozą\n\n![Co to? 1|800x600](upload://1.jpeg)\n![Co to? 2|800x600](upload://2.jpeg)\n\nZ aplikacji", topic.raw)
        // Disconnecting forgets the account here and revokes its key at the forum.
        runBlocking { posts.disconnect() }
        // After disconnect, the username is null and the forum holds no keys.
        assertEquals(null to 0, posts.username.value to site.keys.size)
    }
}

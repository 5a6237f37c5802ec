/*
 * Gets the send function from rememberMailComposer inside a Robolectric activity, sends a draft
 * with one photo, and inspects the next started activity. That activity must be a chooser wrapping
 * an ACTION_SEND_MULTIPLE intent with the recipient, the text and a content URI for the photo. The
 * URI must resolve through the app's file provider to the original bytes.
 */
package pl.obrevan.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obrevan.ui.platform.dumps.MailDraft
import pl.obrevan.ui.platform.dumps.rememberMailComposer

/** A dump report's e-mail draft goes to the system chooser with its recipients and photos attached. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class DumpMailTest {
    @Test
    fun reportMailCarriesRecipientsTextAndPhotos() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The photo lives under filesDir/camera. The share URI below must resolve to exactly these
        // three bytes.
        val photo = File(app.filesDir, "camera/dump.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        // Set during composition. Calling it before setContent has run would throw, since it is
        // lateinit.
        lateinit var send: suspend (MailDraft) -> Boolean
        // A plain activity composes the content once; no wait for the whole UI to go idle.
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen.get().setContent { send = rememberMailComposer() }
        // send returns true once the chooser has been started.
        assertTrue(runBlocking {
            send(MailDraft("gmina@example.pl", listOf("lp@example.pl"), "Dzikie wysypisko", "Treść zgłoszenia",
                listOf("s1-0.jpg" to Uri.fromFile(photo).toString()), "Wyślij"))
        })
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
        // The EXTRA_EMAIL array holds only the draft's first address.
        assertArrayEquals(arrayOf("gmina@example.pl"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Treść zgłoszenia", mail.getStringExtra(Intent.EXTRA_TEXT))
        val stream = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        assertEquals("${app.packageName}.files", stream.authority)
        assertArrayEquals(byteArrayOf(1, 2, 3), app.contentResolver.openInputStream(stream)!!.readBytes())
        // The activity is destroyed so the composition started for this test does not outlive it.
        screen.destroy()
    }
}

/*
 * Runs the stylize flow against the relay stub. A free "sepia" run must succeed, and its single
 * variant is kept through StylizedAvatars. Then the errors are checked: a paid run reports the
 * payment error. After two more free "grey" runs, a further free run reports that the demo is
 * used. stylizeRun returns a result and an error resource, and exactly one of them is used in each
 * check.
 */
package pl.obrevan.ui.stylize

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Identity
import pl.obrevan.data.StylizedAvatars
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.stylize_err_demo_used
import pl.obrevan.ui.res.stylize_err_payment
import stubs.relay.RelayStub

/** The stylize flow's send and keep steps against the relay stand-in. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class StylizeFlowTest {
    private val relay = RelayStub().start()
    /**
     * A fixed identity built from two set byte arrays.
     */
    private val api = StylizeApi(relay.url, Identity(ByteArray(32) { it.toByte() }, ByteArray(32) { (it + 3).toByte() }))
    /**
     * A 40 × 30 blank JPEG encoded with ImageIO serves as the photo sent in every run.
     */
    private val photo = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()

    @After fun stop() = relay.close()

    @Test
    fun aFreeVariantIsKeptAsTheAvatarAndUsedOrUnpaidTriesSayWhy() = runBlocking {
        val store = StylizedAvatars(ApplicationProvider.getApplicationContext())
        // failed being null shows the free run succeeded.
        val (result, failed) = stylizeRun(api, photo, "traper", "sepia", "", paid = false)
        assertNull(failed)
        // The single variant's bytes are kept; afterwards the store's id list holds exactly that
        // one id.
        val kept = stylizeKeep(store, result!!.variants.single() as ByteArray)!!
        assertEquals(listOf(kept.id), store.ids.value)
        assertEquals(Res.string.stylize_err_payment, stylizeRun(api, photo, "traper", "sepia", "", paid = true).second)
        repeat(2) { stylizeRun(api, photo, "traper", "grey", "", paid = false) }
        // The free run that follows the two repeated grey runs is refused with the demo-used
        // message.
        assertEquals(Res.string.stylize_err_demo_used, stylizeRun(api, photo, "traper", "grey", "", paid = false).second)
    }
}

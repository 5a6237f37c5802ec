/*
 * Drives StylizeApi against a local relay stub: info() reports three free tries, the paid tier and
 * the style list, three unpaid stylize calls each spend one try, and after that both an unpaid and
 * a paid call are refused. The code helper turns a StylizeException into its status code, so
 * refusals are asserted as plain numbers.
 */
package pl.obrevan.ui

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pl.obrevan.core.Identity
import pl.obrevan.ui.stylize.StylizeApi
import pl.obrevan.ui.stylize.StylizeException
import pl.obrevan.ui.stylize.StylizeStyle
import stubs.relay.RelayStub

/** Avatar stylize against the relay stand-in: free tries and the paid tier as the server says. */
class StylizeTest {
    private val relay = RelayStub().start()
    /**
     * Fixed 32-byte arrays give the same identity on every run.
     */
    private val api = StylizeApi(relay.url, Identity(ByteArray(32) { it.toByte() }, ByteArray(32) { (it + 7).toByte() }))
    /**
     * A blank 40×30 RGB image encoded as JPEG is the uploaded photo.
     */
    private val photo = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()

    @After fun stop() = relay.close()

    /**
     * Returns -1 when the block finishes without throwing, so an unexpected success fails the
     * equality check against a status code.
     */
    private fun code(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; -1 } catch (e: StylizeException) { e.code }

    @Test
    fun freeTriesStylizeUntilUsedAndPaidFollowsTheServer() = runBlocking {
        val info = api.info()
        assertEquals(3, info.demoLeft)
        assertTrue(info.paid)
        assertEquals(StylizeStyle("grey", "Szkic"), info.styles.first())
        repeat(3) {
            val r = api.stylize(photo, "hero", "grey", "", paid = false)
            // Tries left go 2, 1, 0 as the loop index goes 0, 1, 2.
            assertEquals(2 - it, r.demoLeft)
            // The single variant comes back as raw bytes, and its first four characters must read
            // RIFF.
            assertEquals("RIFF", String(r.variants.single() as ByteArray, 0, 4))
        }
        assertEquals(429, code { api.stylize(photo, "hero", "grey", "", paid = false) })
        // The relay knows of no purchase, so a paid try is refused.
        assertEquals(402, code { api.stylize(photo, "hero", "grey", "", paid = true) })
    }
}

/*
 * Runs AccessApi against a RelayStub started for each test instance and closed after it, with a
 * fixed identity. The status starts as NONE, a malformed address is refused with AccessException
 * detail "bad_email", and after a valid request both the reply and a fresh status read PENDING.
 */
package pl.obrevan.ui.settings

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.obrevan.core.AccessStatus
import pl.obrevan.core.Identity
import stubs.relay.RelayStub

/** The access request through the relay stand-in. */
class AccessApiTest {
    private val relay = RelayStub().start()
    private val api = AccessApi(relay.url, Identity(ByteArray(32) { it.toByte() }, ByteArray(32) { (it + 7).toByte() }))

    @After fun stop() = relay.close()

    @Test
    fun aRequestShowsPendingAndABadAddressIsRefused() = runBlocking {
        assertEquals(AccessStatus.NONE, api.status().status)
        // The try expression yields the exception, or null if nothing was thrown. A missing
        // refusal then fails on the detail check as null.
        val bad = try { api.request("nope", ""); null } catch (e: AccessException) { e }
        assertEquals("bad_email", bad?.detail)
        assertEquals(AccessStatus.PENDING, api.request("a@b.pl", "reviewer").status)
        assertEquals(AccessStatus.PENDING, api.status().status)
    }
}

/*
 * Runs RelayClient devices against a RelayStub on localhost, one fresh relay per test instance,
 * closed after each test. The tests cover signed-request checks, access requests, health pings,
 * outings and their membership, the lobby, and trade deposits. Most calls go through a.ok or
 * a.call with raw paths and JSON bodies. The failure helper turns an expected RelayException into
 * a value whose code or busy list is asserted.
 */
package pl.obrevan.data

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.Identity
import pl.obrevan.core.PeerCard
import pl.obrevan.core.AccessStatus
import pl.obrevan.ui.settings.AccessApi
import pl.obrevan.ui.settings.AccessException
import stubs.relay.RelayStub

/** The app's relay client against the relay stand-in on localhost. */
class RelayTest {
    private val relay = RelayStub().start()
    /**
     * Both 32-byte keys are derived from n, so device(1) to device(4) have distinct identities and
     * device ids.
     */
    private fun device(n: Int) =
        RelayClient(relay.url, Identity(ByteArray(32) { (it * n + n).toByte() }, ByteArray(32) { (it + n).toByte() }))
    private val a = device(1)
    private val b = device(2)
    private val c = device(3)

    @After fun stop() = relay.close()

    /**
     * Only RelayException is caught. If the block finishes normally, the AssertionError thrown
     * here is not a RelayException, so it reaches JUnit and fails the test.
     */
    private suspend fun failure(block: suspend () -> Unit): RelayException =
        try { block(); throw AssertionError("no RelayException") } catch (e: RelayException) { e }

    @Test
    fun unknownDevicesAndBadSignaturesAreRefused() = runBlocking {
        // Before register() the relay does not know the device, so even a correctly signed request
        // gets 401.
        assertEquals(401, a.call("GET", "/v1/mail?after=0").first)
        a.register()
        assertEquals(200, a.call("GET", "/v1/mail?after=0").first)
        val bad = Crypto.b64(ByteArray(64), true)
        // The extra header replaces the signed one. A signature of the right length that does not
        // match the request must still be refused.
        assertEquals(401, a.call("GET", "/v1/mail?after=0", headers = mapOf("x-sig" to bad)).first)
        // An x-time of 1000 lies far in the past, so the relay refuses the request even though the
        // other headers are intact.
        assertEquals(401, a.call("GET", "/v1/mail?after=0", headers = mapOf("x-time" to "1000")).first)
        // After erasing, the relay no longer knows the device.
        a.ok("DELETE", "/v1/me")
        assertEquals(401, a.contact("""{"kind":"species"}""".encodeToByteArray()))
    }

    @Test
    fun accessRequestIsStoredAndItsStatusRead() = runBlocking {
        // AccessApi signs with the same identity as device a but talks to the relay on its own.
        val api = AccessApi(relay.url, a.me)
        assertEquals(AccessStatus.NONE, api.status().status)
        val bad = try { api.request("nope", "") } catch (e: AccessException) { e }
        // A rejected request surfaces as AccessException with the HTTP code and the relay's error
        // detail, here 400 and bad_email.
        assertEquals("400 bad_email", (bad as AccessException).let { "${it.code} ${it.detail}" })
        assertEquals(AccessStatus.PENDING, api.request("ala@example.org", "zbieram od lat").status)
        // A fresh AccessApi for the same identity still reads PENDING, so the status lives on the
        // relay, not in the client. Device b, never having asked, reads NONE.
        assertEquals(AccessStatus.PENDING, AccessApi(relay.url, a.me).status().status)
        assertEquals(AccessStatus.NONE, AccessApi(relay.url, b.me).status().status)
    }

    @Test
    fun serverListPingsTheRelayHealth() = runBlocking {
        // A live relay answers the health ping with a non-negative value, even with a trailing
        // slash on the URL.
        assertTrue(RelayServers.ping(relay.url + "/", 3)!! >= 0)
        // The relay is started and closed at once, so its URL points at a port with nothing
        // listening, and the ping returns null instead of throwing.
        val gone = RelayStub().start().apply { close() }.url
        assertNull(RelayServers.ping(gone, 1))
    }

    /**
     * Builds the body for creating an outing: the members' device ids and an expiry one hour
     * ahead, in epoch seconds.
     */
    private fun members(vararg who: RelayClient) = buildJsonObject {
        put("members", kotlinx.serialization.json.JsonArray(who.map { JsonPrimitive(it.me.deviceId) }))
        put("expires", System.currentTimeMillis() / 1000 + 3600)
    }.toString().encodeToByteArray()

    @Test
    fun outingIsCreatedJoinedAndItsEventsReadByMembers() = runBlocking {
        val d = device(4)
        listOf(a, b, c, d).forEach { it.register() }
        a.ok("PUT", "/v1/outings/o1", members(b))
        val seq = b.postEvent("o1", byteArrayOf(1, 2, 3))
        // events() yields a triple of the events, whether more remain, and the founder's device
        // id. The caller is the founder here, since a created o1.
        val (events, more, founder) = a.events(0, "o1")!!
        assertEquals(listOf(seq to b.me.deviceId), events.map { it.id to it.from })
        assertEquals(false to a.me.deviceId, more to founder)
        // Device c is registered but not a member, so reading the outing's events is refused with
        // 403.
        assertEquals(403, failure { c.events(0, "o1") }.code)
        a.ok("POST", "/v1/outings/o1/members", """{"members":["${c.me.deviceId}"]}""".encodeToByteArray())
        assertArrayEquals(byteArrayOf(1, 2, 3), c.events(0, "o1")!!.first.single().body)
        // Someone already out on an outing is reported busy.
        assertEquals(listOf(b.me.deviceId), failure { d.ok("PUT", "/v1/outings/o2", members(b)) }.busy)
        // The founder leaves: the earliest member still present leads, and can end the outing.
        a.leaveOuting("o1")
        // After a leaves, the third element of the triple names b, the member added first, as the
        // new leader.
        assertEquals(b.me.deviceId, c.events(0, "o1")!!.third)
        b.ok("POST", "/v1/outings/o1/end")
        // Once the outing is ended, events() returns null rather than throwing.
        assertNull(c.events(0, "o1"))
    }

    @Test
    fun lobbyShowsPeopleNearbyAndThoseReadyEverywhere() = runBlocking {
        a.register(); b.register()
        val card = PeerCard.of(a.me, "Ala", "t0")
        // Cells are taken at resolution 7. The nearby query uses a point about 0.04 degrees away,
        // and the result shows it still finds a's entry.
        val here = H3.latLngToCell(52.23, 21.01, 7)
        a.ok("PUT", "/v1/lobby/me", buildJsonObject {
            put("card", card.toJsonObject("card")); put("cell", here.toString()); put("rank", "SCOUT")
            put("avatar", ""); put("ttl", 600); put("scope", "local")
        }.toString().encodeToByteArray())
        val near = b.lobby(H3.latLngToCell(52.25, 21.05, 7).toString(), false).single()
        assertEquals(card to "SCOUT", near.card to near.rank)
        val far = H3.latLngToCell(50.06, 19.94, 7).toString()
        // With the second argument false, a cell far away sees nobody. With it true, the lobby
        // lists a's entry anyway.
        assertTrue(b.lobby(far, false).isEmpty())
        assertEquals(1, b.lobby(far, true).size)
        // Out on an outing, a device cannot stand in the lobby.
        a.ok("PUT", "/v1/outings/o1", members(b))
        assertEquals(409, failure { a.ok("PUT", "/v1/lobby/me", "{}".encodeToByteArray()) }.code)
    }

    @Test
    fun withdrawnTradeDepositIsNeverReleased() = runBlocking {
        a.register(); b.register()
        // A deposit for trade t1 toward b stays held until the other side deposits.
        assertEquals("held", a.deposit("t1", b.me.deviceId, "from a".encodeToByteArray()))
        a.ok("DELETE", "/v1/trades/t1/${b.me.deviceId}")
        assertEquals("held", b.deposit("t1", a.me.deviceId, "from b".encodeToByteArray()))
        // After a withdraws, b's matching deposit is only held, and neither inbox receives
        // anything.
        assertTrue(b.inbox(0).first.isEmpty() && a.inbox(0).first.isEmpty())
        // The deposit is already withdrawn, so withdrawing again finds nothing and gets 404.
        assertEquals(404, failure { a.ok("DELETE", "/v1/trades/t1/${b.me.deviceId}") }.code)
    }
}

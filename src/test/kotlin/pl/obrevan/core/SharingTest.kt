/*
 * Checks the share codecs and the photo-to-spot pipeline of the core package. Sharing.build cuts a
 * spot and its stats down to the chosen precision and history, giving a SharedSpot. roundTrip
 * sends that value through encode and decode as a Put message and expects an equal value back.
 * HuntSharing, Routes and Trading.teaser are checked on the same spot. Spots.finds, spots and
 * stats are traced from hand-made FindPoints.
 */
package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SharingTest {
    private val spot = Spot(7, 52.2296756, 21.0122287, 4.0, emptyList())
    private val stats = SpotStats(14, listOf("boletus_edulis" to 9, null to 5), listOf(2025 to 6), 10L, 20L, 5, 262)

    /**
     * The cast throws when decode returns null or another message kind, so a rejected or misread
     * share fails the test instead of comparing as unequal.
     */
    private fun roundTrip(s: SharedSpot) = (Sharing.decode(Sharing.encode(ShareMessage.Put(s))) as ShareMessage.Put).spot

    @Test
    fun exactShareKeepsRoundedPointAndFullHistory() {
        val s = Sharing.build("sid1", 1, spot, stats, " Pod dębem ", Precision.EXACT, History.FULL, true)
        // Exact precision rounds to five decimals, so 52.2296756 becomes 52.22968. The radius is
        // expected to be 10.0 although the spot was built with 4.0.
        assertEquals(52.22968, s.lat!!, 0.0)
        assertEquals(10.0, s.radiusM!!, 0.0)
        assertEquals(s, roundTrip(s))
    }

    @Test
    fun coarseShareSendsOnlyACellOfItsResolution() {
        val s = Sharing.build("sid2", 2, spot, stats, "Pod dębem", Precision.REGION, History.NONE, true)
        assertNull(s.lat); assertNull(s.name); assertNull(s.bestDayOfYear)
        // At REGION precision the species ids stay, but every count is dropped to null.
        assertEquals(listOf<Pair<String?, Int?>>("boletus_edulis" to null, null to null), s.species)
        assertEquals(s, roundTrip(s))
        val center = s.center!!
        assertTrue(Heat.haversine(center.first, center.second, spot.lat, spot.lon) < 20_000)
        // A coarse share that also carries a point is refused.
        val bad = Sharing.toJsonObject("share", s.copy(lat = 1.0, lon = 1.0)).toString().encodeToByteArray()
        // decode returns null for a coarse share that also carries lat and lon.
        assertNull(Sharing.decode(bad))
        assertEquals(ShareMessage.Revoke("sid2"), Sharing.decode(Sharing.encode(ShareMessage.Revoke("sid2"))))
    }

    @Test
    fun huntNoteAndRouteCodecs() {
        val s = Sharing.build("x", 1, spot, stats, null, Precision.H3, History.SEASON, false)
        val hunt = """{"t":"hunt_share","hid":"h1","start":1,"end":2,"dist":3.5,"name":"  Las   X ","place":null,"spots":[${Sharing.toJsonObject("share", s)}]}"""
        val decoded = HuntSharing.decode(hunt.encodeToByteArray())!!
        assertEquals("Las X", decoded.title)
        // Each spot inside a hunt gets the hunt id plus its index as its sid, here "h1.0". The
        // title is trimmed and its runs of spaces are collapsed, so "  Las   X " becomes "Las X".
        assertEquals(listOf(s.copy(sid = "h1.0")), decoded.spots)
        val route = SharedRoute("r1", "  Ścieżka  ", listOf(RoutePoint(52.0, 21.0, "start"), RoutePoint(52.001, 21.001, null)), 5)
        val back = Routes.fromJson(H3.parse(Routes.encode(route)), "r1", 5)!!
        assertEquals("Ścieżka", back.name)
        assertEquals(route.points, back.points)
        assertEquals(listOf("boletus_edulis", null), Trading.teaser(s).species)
    }

    @Test
    fun photosBecomeFindsSpotsAndStats() {
        val day = 86_400_000L
        val pts = listOf(
            FindPoint(1, 52.0, 21.0, 0, "a", 2, 0.1f), FindPoint(2, 52.00001, 21.0, 60_000, "a", 3, 0.9f),
            FindPoint(3, 52.0002, 21.0, 10 * day, "b", 1, null), FindPoint(4, 53.0, 21.0, day, "a", 1, null),
        )
        val finds = Spots.finds(pts)
        // Points 1 and 2 have the same species and are about 1 m and 60 s apart, so they make one
        // find. Finds come out ordered by time: 0, one day, ten days.
        assertEquals(listOf(1L, 4L, 3L), finds.map { it.id })
        assertEquals(2L, finds[0].cover)
        val spots = Spots.spots(finds)
        // Point 3 is about 22 m from point 1 and joins its spot despite having another species.
        // Point 4 is a degree of latitude away and stands alone.
        assertEquals(listOf(listOf(1L, 3L), listOf(4L)), spots.map { s -> s.finds.map { it.id } })
        val stats = Spots.stats(spots[0], kotlinx.datetime.TimeZone.UTC)
        // Species "a" counts 3, not 2 + 3, and 3 + 1 gives the total of 4. Times near zero fall in
        // 1970 under UTC.
        assertEquals(SpotStats(4, listOf("a" to 3, "b" to 1), listOf(1970 to 4), 0, 10 * day, 2, 1), stats)
    }
}

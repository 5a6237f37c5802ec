/*
 * Tests outing wire formats and rules. Every event kind and the invite must round-trip through
 * their encoders, and positions out of range are refused. Group capacity depends on format, tier,
 * rank and a flag, and the rally point is picked from member events only.
 */
package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OutingsTest {
    /**
     * A peer card built from fixed key bytes, a display name and a token, shared by the event
     * tests and the invite test.
     */
    private val card = PeerCard.of(Identity(ByteArray(32) { 1 }, ByteArray(32) { 2 }), "Ala", "tok")

    @Test
    fun eventsRoundTripWithTheirFieldsInPlace() {
        val events = listOf(
            OutingEvent.Challenge("a", 5, 100, "b", 7, "boletus_edulis"),
            OutingEvent.Rally("a", 6, 200, 52.1, 21.2),
            OutingEvent.Join("c", 1, 50),
            OutingEvent.Other("c", 2, 60, "wave"),
            OutingEvent.Status("c", 3, 70, OutingStatus.LOST),
            OutingEvent.Member("a", 4, 80, card),
        )
        // Each variant must decode equal to itself, so no field may be lost or swapped in
        // encoding.
        for (e in events) assertEquals(e, Outings.decodeEvent(Outings.encodeEvent(e)))
        // Latitude 95 is outside the range of plus or minus 90, so the position event decodes to
        // null instead of being accepted.
        assertNull(Outings.decodeEvent("""{"t":"pos","from":"a","n":1,"at":2,"lat":95,"lon":0}""".encodeToByteArray()))
    }

    @Test
    fun inviteRoundTrip() {
        // The invite carries a 16-letter code, a null field, key bytes, the member list, the game
        // settings and a flag, all of which must survive the round trip.
        val invite = OutingInvite("abcdefghijklmnop", "Las", 1000, 52.0, null, ByteArray(32) { 3 }, card.id,
            listOf(card), OutingGame(GameMode.RACE, GameScoring.RARITY, listOf("boletus_edulis")), true)
        assertEquals(invite, Outings.decodeInvite(Outings.encodeInvite(invite)))
    }

    @Test
    fun capacity() {
        // Worked cases: a duel holds 2 whatever else is given, and a group with APEX rank and no
        // tier holds 20 but only 2 at SPORE. KURKA at SNIPER gives 4, and KURKA with 2 as the
        // second argument and no rank gives 12.
        assertEquals(2, Outings.capacity(OutingFormat.DUEL, 3, SupportTier.KANIA, Rank.APEX, true))
        assertEquals(20, Outings.capacity(OutingFormat.GROUP, 0, null, Rank.APEX, false))
        assertEquals(2, Outings.capacity(OutingFormat.GROUP, 0, null, Rank.SPORE, false))
        assertEquals(4, Outings.capacity(OutingFormat.GROUP, 0, SupportTier.KURKA, Rank.SNIPER, false))
        assertEquals(12, Outings.capacity(OutingFormat.GROUP, 2, SupportTier.KURKA, null, false))
    }

    @Test
    fun rallyIsTheNewestFromAMemberWithItsPosition() {
        val events = arrayListOf<Pair<OutingEvent, Long>>(
            OutingEvent.Rally("a", 1, 100, 52.0, 21.0) to 100L,
            OutingEvent.Rally("x", 2, 300, 50.0, 20.0) to 300L,
            OutingEvent.Rally("b", 3, 200, 53.0, 22.0) to 150L,
        )
        // Member x has the newest rally but is not in the member set. Of a and b, b is newer, and
        // the result carries the paired time 150 rather than the event's own 200.
        assertEquals(RallyPoint(53.0, 22.0, "b", 150), Outings.rally(events, setOf("a", "b")))
    }
}

/*
 * Unit tests of participantWinStats, fed in-memory outings wrapped in mutableStateOf, so no
 * database or UI is involved. Each outing built here carries only its member summaries, with no
 * highlights, so only ranking places count.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import pl.obrevan.core.MemberSummary
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.WinKind
import pl.obrevan.core.WinPlace
import pl.obrevan.data.OutingEntity

class ParticipantWinsTest {
    private fun member(id: String, finds: Int) = MemberSummary(id, id, 0, finds, finds, emptyMap(), null, 0, 0, emptyMap())

    private fun outing(oid: String, vararg members: MemberSummary) = OutingEntity(
        oid, "", 1, null, null, ByteArray(32), "a", "[]", "ended", false, false, 0, 0, 0,
        OutingSummaries.encode(OutingSummary(oid, "", 0, 1, members.toList(), emptyList(), OutingGame())), null,
    )

    /**
     * The participant's id doubles as its name. Outings go in as the first state, and the second
     * state is always an empty list.
     */
    private fun stats(id: String, vararg outings: OutingEntity) =
        participantWinStats(Participant(id, id, null, null), mutableStateOf(outings.toList()), mutableStateOf(emptyList()))

    @Test fun aTopRankWithoutPointsWinsNothingAndTiesShareThePlace() {
        // Nobody found anything: the first of the ranking has no points, so nobody won.
        assertNull(stats("a", outing("o1", member("a", 0), member("b", 0))))
        // One outing each: a and b both stand first of three.
        val both = arrayOf(outing("o1", member("a", 2), member("b", 1)), outing("o2", member("b", 2), member("c", 1)))
        // In o1, a (2) beats b (1), and in o2, b (2) beats c (1). So a and b each win once and
        // share first place of three people.
        assertEquals(WinPlace(null, 1, 1, 3), stats("a", *both)!!.total)
        assertEquals(WinPlace(WinKind.OUTING, 1, 1, 3), stats("b", *both)!!.categories.single())
        // c has no wins. With a and b sharing first, c is third of three.
        assertEquals(WinPlace(null, 0, 3, 3), stats("c", *both)!!.total)
    }
}

/*
 * Tests the dump-reporting rules. A report's status is derived from its send time, events and site
 * outcomes. The server's list of the user's own reports is parsed leniently, while a malformed
 * reply is refused. HTTP replies map to error kinds, and local points are grouped per gmina into
 * send, confirm, stale and done buckets.
 */
package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DumpsTest {
    private val day = 86_400_000L
    private val now = 100 * day

    /**
     * Builds a report with fixed identifying fields; each event kind becomes a DumpEvent at time
     * 1, and each site status becomes a site with the id s0, s1 and so on.
     */
    private fun report(sentAt: Long?, events: List<String> = emptyList(), sites: List<String> = emptyList()) =
        DumpMineReport("c", "t", "g", 0, sentAt, "signal", events.map { DumpEvent(1, it, null) },
            sites.mapIndexed { i, s -> DumpMineSite("s$i", s, null) })

    @Test
    fun reportStatusFollowsTheRules() {
        // Without sites, age and events decide: a null send time is REPORTED, one day is SENT, and
        // 38 silent days is NO_RESPONSE; any event turns a 40-day-old report into ACK.
        assertEquals(DumpReportStatus.REPORTED, DumpReports.status(report(null), now))
        assertEquals(DumpReportStatus.SENT, DumpReports.status(report(now - day), now))
        assertEquals(DumpReportStatus.NO_RESPONSE, DumpReports.status(report(now - 38 * day), now))
        assertEquals(DumpReportStatus.ACK, DumpReports.status(report(now - 40 * day, listOf("reply")), now))
        // Site outcomes override the age rules, and a removed site beats a rejected one, so
        // REMOVED wins when both are present.
        assertEquals(DumpReportStatus.REMOVED, DumpReports.status(report(1, sites = listOf("removed", "rejected")), now))
        assertEquals(DumpReportStatus.REJECTED, DumpReports.status(report(1, sites = listOf("rejected")), now))
    }

    @Test
    fun parseMineDropsReportsWithoutCodeAndRejectsBrokenReplies() {
        val json = """{"reports":[{"code":"A1","sentAt":5,"events":[{"at":1,"kind":"ack"},{"kind":"x"}],"sites":[{"status":"ack"},{"id":"s"}]},{"teryt":"1"}]}"""
        // The report without a code is dropped. Inside the first report, the event without at is
        // dropped, while a site needs only its id and gets an empty status when none is given.
        val reports = DumpReports.parseMine(json)!!
        assertEquals(1, reports.size)
        assertEquals(listOf(DumpEvent(1, "ack", null)), reports[0].events)
        assertEquals(listOf(DumpMineSite("s", "", null)), reports[0].sites)
        // A document without a reports array yields null rather than an empty list.
        assertNull(DumpReports.parseMine("""{"x":1}"""))
    }

    @Test
    fun serverErrorsMapToDumpErrors() {
        // 429 and 503 map by status alone; 400 and 409 read the error field of the JSON body, and
        // a body that is not JSON falls back to OTHER.
        assertEquals(DumpError.LIMIT, Dumps.error(429, ""))
        assertEquals(DumpError.OFF, Dumps.error(503, "{}"))
        assertEquals(DumpError.FAR, Dumps.error(400, """{"error":"too_far"}"""))
        assertEquals(DumpError.ALREADY_CONFIRMED, Dumps.error(409, """{"error":"already"}"""))
        assertEquals(DumpError.OTHER, Dumps.error(400, "nie json"))
    }

    @Test
    fun groupsSplitPointsPerGmina() {
        // Every point sits at the same coordinates with the given accuracy; its time is now minus
        // age, which is half a day by default.
        fun p(id: Long, teryt: String?, state: DumpState, recent: Boolean = false, age: Long = day / 2, acc: Double = 10.0) =
            DumpPoint(id, 52.0, 21.0, acc, now - age, 1, DumpSize.S, 0, 0, teryt, "G", null, recent, state, 1)
        // Expected split in gmina 1: a fresh LOCAL point is to be sent, a recent one needs
        // confirming, one two days old is stale, and SENT is done; the CLEANED point appears in
        // none of those four lists.
        val groups = Dumps.groups(listOf(
            p(1, "1", DumpState.LOCAL), p(2, "1", DumpState.LOCAL, recent = true), p(3, "1", DumpState.LOCAL, age = 2 * day),
            p(4, "1", DumpState.SENT), p(5, "1", DumpState.CLEANED), p(6, null, DumpState.LOCAL, recent = true),
        ), now)
        val g = groups.first { it.teryt == "1" }
        assertEquals(listOf(1L), g.toSend.map { it.id })
        assertEquals(listOf(2L), g.toConfirm.map { it.id })
        assertEquals(listOf(3L), g.stale.map { it.id })
        assertEquals(listOf(4L), g.done.map { it.id })
        // The point without a teryt forms its own group, listed last, and there it is to be sent
        // even though it is marked recent.
        assertEquals(listOf(6L), groups.last().toSend.map { it.id })
    }
}

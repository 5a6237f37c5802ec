package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DumpsTest {
    private val day = 86_400_000L
    private val now = 100 * day

    private fun report(sentAt: Long?, events: List<String> = emptyList(), sites: List<String> = emptyList()) =
        DumpMineReport("c", "t", "g", 0, sentAt, "signal", events.map { DumpEvent(1, it, null) },
            sites.mapIndexed { i, s -> DumpMineSite("s$i", s, null) })

    @Test
    fun reportStatusFollowsTheRules() {
        assertEquals(DumpReportStatus.REPORTED, DumpReports.status(report(null), now))
        assertEquals(DumpReportStatus.SENT, DumpReports.status(report(now - day), now))
        assertEquals(DumpReportStatus.NO_RESPONSE, DumpReports.status(report(now - 38 * day), now))
        assertEquals(DumpReportStatus.ACK, DumpReports.status(report(now - 40 * day, listOf("reply")), now))
        assertEquals(DumpReportStatus.REMOVED, DumpReports.status(report(1, sites = listOf("removed", "rejected")), now))
        assertEquals(DumpReportStatus.REJECTED, DumpReports.status(report(1, sites = listOf("rejected")), now))
    }

    @Test
    fun parseMineDropsReportsWithoutCodeAndRejectsBrokenReplies() {
        val json = """{"reports":[{"code":"A1","sentAt":5,"events":[{"at":1,"kind":"ack"},{"kind":"x"}],"sites":[{"status":"ack"},{"id":"s"}]},{"teryt":"1"}]}"""
        val reports = DumpReports.parseMine(json)!!
        assertEquals(1, reports.size)
        assertEquals(listOf(DumpEvent(1, "ack", null)), reports[0].events)
        assertEquals(listOf(DumpMineSite("s", "", null)), reports[0].sites)
        assertNull(DumpReports.parseMine("""{"x":1}"""))
    }

    @Test
    fun serverErrorsMapToDumpErrors() {
        assertEquals(DumpError.LIMIT, error(429, ""))
        assertEquals(DumpError.OFF, error(503, "{}"))
        assertEquals(DumpError.FAR, error(400, """{"error":"too_far"}"""))
        assertEquals(DumpError.ALREADY_CONFIRMED, error(409, """{"error":"already"}"""))
        assertEquals(DumpError.OTHER, error(400, "nie json"))
    }
}

/*
 * Turns a server reply listing reports into DumpMineReport objects and works out one
 * DumpReportStatus per report. It also formats Warsaw-zone dates and gives Polish labels for dump
 * types and volumes. parseMine reads fields through the str and long helpers below. status is
 * meant for the parsed reports: it reads their sites, events and sentAt, and it treats a report as
 * answered by the municipality using GMINA_EVENTS.
 */
package pl.obrevan.core

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

object DumpReports {
    /**
     * Parsuje odpowiedź z polem `reports`. `null` = uszkodzona odpowiedź (brak pola `reports`,
     * nie-JSON). Zgłoszenia bez kodu są pomijane.
     */
    fun parseMine(json: String): List<DumpMineReport>? =
        runCatching {
            // A missing or non-array reports field fails this cast. So does a reports element that
            // is not an object. runCatching turns either failure into a null result for the whole
            // reply.
            val data = Json.parseToJsonElement(json).jsonObject["reports"] as JsonArray
            data.map { r ->
                val o = r.jsonObject
                // Missing fields get defaults: code and teryt become empty, createdAt becomes 0
                // and kind becomes "signal". A report with an empty code is dropped by the filter
                // below.
                DumpMineReport(
                    o.str("code").orEmpty(),
                    o.str("teryt").orEmpty(),
                    o.str("gmina").orEmpty(),
                    o.long("createdAt") ?: 0L,
                    o.long("sentAt"),
                    o.str("kind") ?: "signal",
                    (o["events"] as? JsonArray)?.mapNotNull { e ->
                        val ev = e as? JsonObject ?: return@mapNotNull null
                        // An event with no integer at or no kind is skipped, while the rest of the
                        // report is kept; a missing note stays null.
                        DumpEvent(
                            ev.long("at") ?: return@mapNotNull null,
                            ev.str("kind") ?: return@mapNotNull null,
                            ev.str("note"),
                        )
                    } ?: emptyList(),
                    (o["sites"] as? JsonArray)?.mapNotNull { s ->
                        val st = s as? JsonObject ?: return@mapNotNull null
                        // A site without an id is skipped; a missing status becomes an empty
                        // string.
                        DumpMineSite(
                            st.str("id") ?: return@mapNotNull null,
                            st.str("status").orEmpty(),
                            st.str("reason"),
                        )
                    } ?: emptyList(),
                )
            }.filter { it.code.isNotEmpty() }
        }.getOrNull()

    /**
     * Status zgłoszenia. Kolejność reguł: wszystkie miejsca odrzucone → wszystkie żywe miejsca
     * posprzątane → nie nasze → zlecone → potwierdzenie (zdarzenie gminy albo status miejsca)
     * → brak reakcji / wysłane / zanotowane.
     *
     * @param nowMs wyłącznie do progu „brak reakcji”: 38 dni od wysłania.
     */
    fun status(r: DumpMineReport, nowMs: Long): DumpReportStatus {
        // Rules are checked top-down and the first match wins. For example, one site "removed"
        // plus one "rejected" gives REMOVED, because the rejected site is not live.
        val sites = r.sites
        val live = sites.filter { it.status != "rejected" }
        val eventKinds = r.events.map { it.kind }.toSet()
        return when {
            // A report with no sites never matches here, since both conditions need at least one
            // site.
            sites.isNotEmpty() && live.isEmpty() -> DumpReportStatus.REJECTED
            live.isNotEmpty() && live.all { it.status == "removed" || it.status == "removed_gmina" } ->
                DumpReportStatus.REMOVED
            "not_ours" in eventKinds || live.any { it.status == "not_ours" } ->
                DumpReportStatus.NOT_OURS
            "ordered" in eventKinds || live.any { it.status == "ordered" } ->
                DumpReportStatus.ORDERED
            // Any municipality event counts, so a single "reply" event is enough for ACK.
            r.events.any { it.kind in GMINA_EVENTS } -> DumpReportStatus.ACK
            // The site check catches cases the event checks miss, for example a "removed_gmina"
            // site next to a live "pending" site.
            sites.any { it.status in setOf("ack", "ordered", "removed_gmina", "not_ours") } -> DumpReportStatus.ACK
            else ->
                // 3 283 200 000 ms = 38 dni
                if (r.sentAt != null && nowMs - r.sentAt >= 3_283_200_000L) {
                    // For example, sentAt = 1,000 and nowMs = 3,283,201,000 meets the threshold
                    // exactly, so NO_RESPONSE; one millisecond earlier gives SENT.
                    DumpReportStatus.NO_RESPONSE
                } else if (r.sentAt != null) {
                    DumpReportStatus.SENT
                } else {
                    DumpReportStatus.REPORTED
                }
        }
    }

    /** Zdarzenia, którymi gmina odzywa się do zgłaszającego. */
    val GMINA_EVENTS =
        setOf("ack", "ordered", "removed_gmina", "not_ours", "reply", "answered", "answered_other")

    /**
     * JsonNull is itself a JsonPrimitive, so it is excluded explicitly; objects and arrays also
     * yield null.
     */
    fun JsonObject.str(key: String): String? =
        (get(key) as? JsonPrimitive)?.let { if (it is JsonNull) null else it.contentOrNull }

    /**
     * A value with no integer reading, such as 1.5, yields null rather than failing the parse.
     */
    fun JsonObject.long(key: String): Long? =
        (get(key) as? JsonPrimitive)?.let { if (it is JsonNull) null else it.longOrNull }

    /** Data `dd.mm.rrrr` w strefie Europe/Warsaw. */
    fun datePl(atMs: Long): String {
        // The date is taken in Warsaw time, so 0 ms (UTC midnight) becomes 01:00 local and prints
        // "01.01.1970".
        val d = Instant.fromEpochMilliseconds(atMs).toLocalDateTime(WARSAW).date
        return "${d.dayOfMonth.toString().padStart(2, '0')}." +
            "${d.monthNumber.toString().padStart(2, '0')}.${d.year}"
    }

    val WARSAW = TimeZone.of("Europe/Warsaw")

    /** Polskie nazwy rodzajów odpadów. */
    val TYPE_LABEL: Map<DumpType, String> =
        mapOf(
            DumpType.BAGS to "worki z odpadami komunalnymi",
            DumpType.BULKY to "odpady wielkogabarytowe",
            DumpType.TYRES to "opony",
            DumpType.RUBBLE to "gruz i odpady budowlane",
            DumpType.EWASTE to "elektrośmieci",
            DumpType.CHEMICALS to "beczki lub pojemniki z chemikaliami",
            DumpType.ASBESTOS to "elementy z podejrzeniem azbestu (eternit)",
            DumpType.OTHER to "inne odpady",
        )

    /**
     * Polish volume-range phrases for each DumpSize, with bounds in cubic metres.
     */
    val VOLUME: Map<DumpSize, String> =
        mapOf(
            DumpSize.S to "objętość do ok. 0,2 m³ (do 3 worków)",
            DumpSize.M to "objętość ok. 0,2–1 m³",
            DumpSize.L to "objętość ok. 1–3 m³",
            DumpSize.XL to "objętość ok. 3–10 m³",
        )
}

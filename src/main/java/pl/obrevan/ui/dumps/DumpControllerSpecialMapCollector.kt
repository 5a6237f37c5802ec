/*
 * Reshapes each value from an upstream flow before re-emitting it, with the rule picked by
 * classId. For classId 0 the value is a list of places, and old sent ones are dropped. For any
 * other classId, a triple of server reports, local report entities and site entities is merged
 * into MyDumpReport items ordered by sentAt. Values are cast unchecked, so upstream must emit the
 * shape matching classId or emit throws ClassCastException.
 */
package pl.obrevan.ui.dumps

import kotlinx.coroutines.flow.FlowCollector
import pl.obrevan.core.DumpMineReport
import pl.obrevan.core.DumpMineSite
import pl.obrevan.core.DumpState
import pl.obrevan.data.DumpReportEntity
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.ui.me.shown

internal class DumpControllerSpecialMapCollector(private val downstream: FlowCollector<Any?>, private val controller: DumpController, private val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // Read once per emission so that all places are compared with one instant; a place
                // exactly at the cutoff age is already hidden, since the test is >=.
                val now = controller.now()
                @Suppress("UNCHECKED_CAST")
                val places = value as List<MyDumpPlace>
                // Wysłane miejsca znikają z listy po 48 godzinach.
                val visible = places.filter { !(it.kind == DumpPlaceKind.SENT && now - it.point.takenAt >= 172800000L) }
                downstream.emit(visible)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val triple = value as Triple<List<DumpMineReport>, List<DumpReportEntity>, List<DumpSiteEntity>>
                val mine = triple.first
                val entities = triple.second
                val sites = triple.third
                // For duplicate codes, associateBy keeps the last report.
                val byCode = mine.associateBy { it.code }
                val siteById = sites.associateBy { it.id }
                val complete = controller.c.uiPrefs.dumpsSender().complete
                // Blank or non-numeric siteIds entries and ids without a matching site are
                // skipped, so "3, x,7" yields sites 3 and 7 when both exist.
                val local = entities.map { entity ->
                    val entitySites = entity.siteIds.split(',')
                        .mapNotNull { it.trim().toLongOrNull() }
                        .mapNotNull { siteById[it] }
                    // Raport jeszcze nieznany serwerowi budujemy z danych lokalnych.
                    val report = byCode[entity.code] ?: DumpMineReport(
                        entity.code,
                        entity.teryt,
                        entity.gmina,
                        entity.createdAt,
                        entity.sentAt,
                        if (complete) "request" else "signal",
                        emptyList(),
                        entitySites.map { Pair(it.remoteId ?: "", DumpState.of(it.state)) }.map { (remoteId, state) ->
                            val status = when (state.ordinal) {
                                // Ordinals 2 and 3 both map to "sent"; any ordinal outside 2..9
                                // falls back to "reported".
                                2, 3 -> "sent"
                                4 -> "ack"
                                5 -> "ordered"
                                6 -> "removed_gmina"
                                7 -> "removed"
                                8 -> "not_ours"
                                9 -> "rejected"
                                else -> "reported"
                            }
                            DumpMineSite(remoteId, status, null)
                        }
                    )
                    // Only the first site's first photo serves as the image; a report without
                    // sites gets null.
                    val firstSite = entitySites.firstOrNull()
                    val photo = if (firstSite != null) {
                        controller.dao.photos(listOf(firstSite.id)).firstOrNull()?.shown()
                    } else {
                        null
                    }
                    val points = entitySites.map { it.point(1) }
                    MyDumpReport(report, entity.reminderAt, entity.statusUrl, points, photo)
                }
                // Server reports lacking a local entity with the same code get no reminder, status
                // URL, points or photo.
                val remoteOnly = mine
                    .filter { item -> entities.none { it.code == item.code } }
                    .map { MyDumpReport(it, null, null, emptyList(), null) }
                downstream.emit((local + remoteOnly).sortedBy { it.report.sentAt })
            }
        }
    }
}

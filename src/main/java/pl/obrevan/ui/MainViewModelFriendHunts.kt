/*
 * Turns stored rows into the lists the UI shows: friends' shared hunts with the spots the user has
 * confirmed, a time-ordered list of dump awards, and the user's dump places for the map. The three
 * functions are independent and keep no state. Each builds lookup maps from its inputs first, then
 * walks its main list once.
 */
package pl.obrevan.ui

import pl.obrevan.core.DumpAward
import pl.obrevan.core.DumpAwardKind
import pl.obrevan.core.DumpMineReport
import pl.obrevan.core.DumpSiteFact
import pl.obrevan.core.DumpState
import pl.obrevan.core.HuntSharing
import pl.obrevan.data.DumpPhotoRow
import pl.obrevan.data.DumpReportEntity
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.FriendHuntEntity
import pl.obrevan.data.FriendSpotEntity
import pl.obrevan.ui.dumps.DumpPlaceKind
import pl.obrevan.ui.dumps.MyDumpPlace
import pl.obrevan.ui.me.shown

fun friendHuntUis(
    hunts: List<FriendHuntEntity>,
    spots: List<FriendSpotEntity>,
    friends: List<FriendEntity>,
): List<FriendHuntUi> {
    // Friends missing from this map get the nick "?"; with duplicate deviceIds, associate keeps
    // the last nick.
    val nicks = friends.associate { it.deviceId to it.nick }
    // Pairs of friend and spot id, so a spot counts as confirmed only for the friend who shared
    // it.
    val confirmed = spots.map { it.friendId to it.sid }.toSet()
    return hunts.mapNotNull { e ->
        val h = HuntSharing.decode(e.json.encodeToByteArray()) ?: return@mapNotNull null
        FriendHuntUi(
            e.friendId,
            nicks[e.friendId] ?: "?",
            h,
            e.receivedAt,
            h.spots.map { it.sid }.filter { (e.friendId to it) in confirmed }.toSet(),
        )
    }
}

fun dumpAwards(
    sites: List<DumpSiteEntity>,
    reports: List<DumpReportEntity>,
    mineReports: List<DumpMineReport>,
): List<DumpAward> {
    // Data usunięcia znana ze zdarzeń (removed/removed_gmina);
    // fallback do czasu z faktu.
    val removedAt: HashMap<String, Long> = HashMap()
    for (r in mineReports) {
        // Latest removal event time; reports without such an event are skipped, and a site in
        // several reports takes the last report's value.
        val gone = r.events.filter { it.kind == "removed" || it.kind == "removed_gmina" }.maxOfOrNull { it.at } ?: continue
        for (it in r.sites) removedAt[it.id] = gone
    }
    val facts = sites.map {
        // joined needs a non-null clusterId equal to the site's own remoteId; a null clusterId
        // gives false.
        DumpSiteFact(
            remoteId = it.remoteId,
            joined = it.clusterId?.let { c -> c == it.remoteId } == true,
            state = DumpState.parse(it.state),
            at = it.takenAt,
            trip = it.tripId,
            hazard = it.hazard,
            bags = it.bags,
        )
    }
    val sentAts = reports.mapNotNull { it.sentAt }
    val out = mutableListOf<DumpAward>()
    for (f in facts) when (f.state) {
        DumpState.LOCAL, DumpState.QUEUED, DumpState.PENDING, DumpState.DENIED,
        DumpState.REJECTED, DumpState.NOT_OURS -> Unit
        DumpState.SENT, DumpState.ACK, DumpState.ORDERED, DumpState.CONFIRMED,
        DumpState.CANTFIX, DumpState.TAKEN_OVER, DumpState.DISPATCHED, DumpState.UNCOVERED,
        DumpState.REMOVED, DumpState.REMOVED_GMINA -> {
            val rid = f.remoteId
            // Sent-like states without a remote id earn nothing.
            if (rid != null) {
                out += DumpAward(
                    f.at,
                    if (f.joined) DumpAwardKind.CONFIRMED else DumpAwardKind.REPORTED,
                )
                if (f.state == DumpState.REMOVED || f.state == DumpState.REMOVED_GMINA) {
                    // Removed sites earn a second award, dated by the removal event, or by takenAt
                    // when none is known.
                    out += DumpAward(removedAt[rid] ?: f.at, DumpAwardKind.REMOVED, hazard = f.hazard)
                }
            }
        }
        DumpState.CLEANUP ->
            out += DumpAward(f.at, DumpAwardKind.CONFIRMED)
        DumpState.CLEANED ->
            out += DumpAward(f.at, DumpAwardKind.CLEANED, hazard = f.hazard)
        DumpState.BAG ->
            if (f.bags > 0) out += DumpAward(f.at, DumpAwardKind.BAG, f.bags, f.trip)
    }
    // Every sent report counts as an award of its own.
    for (at in sentAts) out += DumpAward(at, DumpAwardKind.SENT)
    // sortedBy is stable, so awards with equal times keep the order they were added.
    return out.sortedBy { it.at }
}

fun dumpPlaces(
    sites: List<DumpSiteEntity>,
    photos: List<DumpPhotoRow>,
    sentReports: List<DumpReportEntity>,
): List<MyDumpPlace> {
    // Thumbnail for the map: first photo of the site. Sites in cleanup,
    // cleaned or pending are left out.
    val photosBySite = photos.groupBy { it.siteId }
    return sites
        .filter { DumpState.parse(it.state).let { st -> st != DumpState.CLEANUP && st != DumpState.CLEANED && st != DumpState.PENDING } }
        .sortedBy { it.takenAt }
        .map { s ->
            val rows = photosBySite[s.id] ?: emptyList()
            val point = s.point(rows.size)
            val kind = when {
                // Order matters: a LOCAL site recent to the gmina with a TERYT must be caught
                // before the plain LOCAL case, or it would show as UNSENT.
                point.state == DumpState.CONFIRMED -> DumpPlaceKind.NEARBY
                // Still local, but recent to the gmina with a known TERYT.
                point.state == DumpState.LOCAL && point.recentToGmina && point.teryt != null -> DumpPlaceKind.NEARBY
                point.state == DumpState.LOCAL -> DumpPlaceKind.UNSENT
                else -> DumpPlaceKind.SENT
            }
            MyDumpPlace(
                point,
                kind,
                rows.firstOrNull()?.shown(),
                s.remoteId,
                sentReports.find { r -> r.siteIds.split(',').any { it.trim() == s.id.toString() } }?.code,
            )
        }
}

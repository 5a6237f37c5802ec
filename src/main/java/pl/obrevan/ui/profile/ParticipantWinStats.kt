/*
 * Tallies each member's wins across decoded outings of two or more members, then builds the
 * participant's win statistics from those tallies. Counts go into a map keyed by member id and
 * then WinKind. Spots.ofRow reads that map once with a null kind for the overall row, and once for
 * each kind that someone won.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Heat
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.Spots
import pl.obrevan.core.WinKind
import pl.obrevan.core.WinStats
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.OutingEntity
import pl.obrevan.ui.charts.loadRarities

/**
 * Counts the participant's wins across the decoded outings: overall wins (ranked #1 with a positive score),
 * race wins and each highlight kind. Null if the id is empty, he shares no outing of two or more members,
 * or nobody won anything.
 */
internal fun participantWinStats(
    participant: Participant,
    outingsDelegate: MutableState<List<OutingEntity>>,
    friendsDelegate: MutableState<List<FriendEntity>>,
): WinStats? {
        val outings = outingsDelegate.value.mapNotNull { OutingSummaries.decode(it.summary) }
        val sharedIds = friendsDelegate.value
            .filter { it.status == "ok" }.map { it.deviceId }.toSet()
        // Species missing from the rarity lookup count as rarity 0 in the ranking.
        val rarities = loadRarities().let { r -> { sp: String -> r(sp) ?: 0 } }
        val id = participant.id
        if (id.isEmpty()) return null
        // Only outings with at least two members take part.
        val multi = outings.filter { it.members.size >= 2 }
        if (multi.none { o -> o.members.any { it.id == id } }) return null
        val wonBy = HashMap<String, HashMap<WinKind, Int>>()
        // distinctBy on oid counts an outing stored twice only once.
        for (o in multi.distinctBy { it.oid }) {
            val wins = mutableListOf<Pair<String, WinKind>>()
            if (o.members.size >= 2) {
                val w1 = OutingSummaries.ranking(o, rarities).firstOrNull()
                // The top-ranked member wins only with a score above zero, so an outing where
                // everyone scores 0 gives no outing win.
                if (w1 != null && w1.second > 0) {
                    wins.add(w1.first.id to WinKind.OUTING)
                }
                for (w in Heat.raceWinners(o).values) wins.add(w to WinKind.RACE)
                for (q in o.highlights) {
                    val kk = when (q.kind) {
                        pl.obrevan.core.HighlightKind.MOST_PIECES -> WinKind.MOST_PIECES
                        pl.obrevan.core.HighlightKind.MOST_SPECIES -> WinKind.MOST_SPECIES
                        pl.obrevan.core.HighlightKind.LONGEST_WALK -> WinKind.LONGEST_WALK
                        pl.obrevan.core.HighlightKind.FIRST_FIND -> WinKind.FIRST_FIND
                    }
                    wins.add(q.member to kk)
                }
            }
            // Example: if member a wins both the outing and one race, that outing adds 1 to a's
            // OUTING count and 1 to a's RACE count.
            for ((ii, kk) in wins) {
                val row = wonBy.getOrPut(ii) { HashMap() }
                row[kk] = (row[kk] ?: 0) + 1
            }
        }
        if (wonBy.isEmpty()) return null
        // The id pool joins every member of a multi-member outing, every friend with status ok,
        // and the participant, so ids with no wins are passed to Spots.ofRow too.
        val ids = (multi.flatMap { o -> o.members.map { it.id } } + sharedIds + id).toSet()
        // Kinds keep enum order and appear only if at least one member won them.
        val kinds = WinKind.entries.filter { k -> wonBy.values.any { (it[k] ?: 0) > 0 } }
        return WinStats(
            Spots.ofRow(ids, id, wonBy, null),
            kinds.map { Spots.ofRow(ids, id, wonBy, it) },
        )
}

/*
 * Turns each list of outing rows from upstream into a per-mate view for the current device and
 * forwards it to the wrapped collector. Both modes keep only rows whose state is in
 * HuntMates.TOOK_PART and drop repeated outing ids. Both read the device id from friends.me() on
 * every emission. Mode 0 yields HuntMate entries ordered newest first, and other modes yield a map
 * from mate id to summed TogetherStats.
 */
package pl.obrevan.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.getObject
import pl.obrevan.core.getString
import pl.obrevan.core.optString

// Maps each upstream list of outings: mode 0 emits the sorted hunt mates,
// any other mode emits the stats gathered together with each mate, keyed by id.
class FriendsMappedCollector(
    private val collector: FlowCollector<Any>,
    private val friends: Friends,
    private val classId: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (classId) {
            0 -> {
                val rows = value as List<OutingEntity>
                // Older rows without a summary fall back to the raw members JSON.
                val outings = rows
                    .filter { it.state in HuntMates.TOOK_PART }
                    .mapNotNull { row ->
                        val summary = OutingSummaries.decode(row.summary)
                        if (summary != null) {
                            PastOuting(
                                oid = row.oid,
                                at = summary.startAt,
                                members = summary.members.map { it.id to it.nick }
                            )
                        } else {
                            // If the members string does not parse, runCatching yields null and
                            // mapNotNull drops that row instead of failing the whole emission.
                            runCatching {
                                val arr = Json.parseToJsonElement(row.members).jsonArray
                                PastOuting(
                                    oid = row.oid,
                                    at = row.createdAt,
                                    members = arr.indices.map { i ->
                                        val o = arr.getObject(i)
                                        // A member without a nick gets an empty string.
                                        o.getString("id") to o.optString("nick", "")
                                    }
                                )
                            }.getOrNull()
                        }
                    }
                    .distinctBy { it.oid }

                val me = friends.me().deviceId
                // Outings lacking this device are ignored, and each mate is kept once per outing,
                // so hunts below counts distinct shared outings.
                val myOutings = outings.filter { o -> o.members.any { (id, _) -> id == me } }
                val mates = myOutings
                    .flatMap { o ->
                        o.members.distinctBy { (id, _: String) -> id }
                            .filter { (id, _) -> id != me }
                            .map { (id, nick: String) -> o to (id to nick) }
                    }
                    .groupBy { (_, m) -> m.first }
                    .map { (id, entries) ->
                        val sorted = entries.sortedByDescending { (o, _) -> o.at }
                        // The nick comes from the newest entry whose nick is not blank, or is
                        // empty if all are blank; entries at 300 with a blank nick and at 200 with
                        // "x" give "x".
                        val nick = sorted
                            .map { (_, m) -> m.second }
                            .firstOrNull { it.isNotBlank() }
                            .orEmpty()
                        // groupBy only builds non-empty groups, so sorted.first() always exists
                        // and gives the newest shared outing.
                        HuntMate(
                            id = id,
                            nick = nick,
                            hunts = entries.size,
                            lastAt = sorted.first().first.at
                        )
                    }
                    .sortedWith(compareByDescending<HuntMate> { it.lastAt }.thenBy { it.nick })
                // Equal lastAt values are ordered by nick ascending.
                collector.emit(mates)
            }
            else -> {
                val rows = value as List<OutingEntity>
                // Unlike mode 0, rows whose summary fails to decode are dropped, since finds,
                // distance and times only come from summaries.
                val summaries = rows
                    .filter { it.state in HuntMates.TOOK_PART }
                    .mapNotNull { OutingSummaries.decode(it.summary) }
                    .distinctBy { it.oid }
                val me = friends.me().deviceId
                // Only outings where this device took part count.
                val stats = summaries.mapNotNull { s ->
                    s.members.firstOrNull { it.id == me }?.let { mine -> s to mine }
                }.flatMap { (s, mine) ->
                    s.members.distinctBy { it.id }.filter { it.id != me }.map { member ->
                        member.id to TogetherStats(
                            1,
                            mine.finds + member.finds,
                            maxOf(mine.distanceM, member.distanceM).toLong(),
                            (s.endAt - s.startAt).coerceAtLeast(0),
                        )
                    }
                }
                // Each pair counts one outing with both finds added, the larger distance and the
                // duration clamped at zero; two outings with finds 2+3 and 1+0 and durations 60000
                // and 30000 sum to 2 outings, 6 finds, 90000 ms.
                val byId = stats.groupBy({ it.first }, { it.second }).mapValues { (_, list) ->
                    TogetherStats(
                        list.size,
                        list.sumOf { it.finds },
                        list.sumOf { it.distanceM },
                        list.sumOf { it.durationMs },
                    )
                }
                // A mate with no qualifying outing gets no key, not a zero entry.
                collector.emit(byId)
            }
        }
    }
}

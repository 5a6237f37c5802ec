package pl.obrevan.data

import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonObject
import pl.obrevan.core.ChallengeDone
import pl.obrevan.core.CommunityFacts
import pl.obrevan.core.DumpAward
import pl.obrevan.core.GuideFact
import pl.obrevan.core.Rank
import pl.obrevan.core.ChallengePeriod
import pl.obrevan.core.ChallengeType
import pl.obrevan.core.Edibility
import pl.obrevan.core.Fix
import pl.obrevan.core.FriendFact
import pl.obrevan.core.Heat
import pl.obrevan.core.HuntInput
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingFact
import pl.obrevan.core.OutingNames
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Places
import pl.obrevan.core.QuizScore
import pl.obrevan.core.QuizTrail
import pl.obrevan.core.ScoredPhoto
import pl.obrevan.core.TrophyFacts
import pl.obrevan.core.nowMs
import kotlin.random.Random

/** Builds hunt inputs, outing facts and trophy facts from the database, caching what is costly to rebuild. */
class Hunts(
    internal val db: AppDatabase,
    private val places: Places,
) {
    /** Cached outing state: the fact together with the event count, state and members it was built from. */
    private data class LiveOuting(
        val fact: OutingFact?,
        val count: Int,
        val state: String,
        val members: String,
    )

    // Built hunt inputs by trip id; reused while the trip's steps and weather stay the same.
    private val memo = LockedMap<Long, HuntInput>()

    // Facts of closed outings, which no longer change.
    private val outingMemo = LockedMap<String, OutingFact>()

    // Facts of open outings, valid while event count, state and members are unchanged.
    private val liveMemo = LockedMap<String, LiveOuting>()

    /** Outing fact for a card — cached for good once the outing is closed; open outings are
     *  rebuilt only when their event count, state or members change. Null when none of the
     *  outing's events are our own. */
    private suspend fun outingFact(outing: OutingEntity): OutingFact? {
        val oid = outing.oid
        outingMemo[oid]?.let { return it }
        val outings = db.outings()
        val count = outings.eventCount(oid)
        /**
         * The live entry is trusted only while the event count, state and members all match and no
         * summary has arrived. Once a summary appears the fact is rebuilt, so it can move into the
         * closed cache.
         */
        liveMemo[oid]?.let { if (it.count == count && it.state == outing.state && it.members == outing.members && outing.summary == null) return it.fact }
        val rows = outings.events(oid)
        /**
         * The sender comes from the first event marked as our own. Without one the fact is null,
         * and that null is still cached below as a live entry.
         */
        val sender = rows.firstOrNull { it.mine }?.sender
        val fact = if (sender != null) {
            // Member ids from the stored member list; an unreadable list gives none.
            val memberIds = runCatching {
                // Any element that is not an object throws, and runCatching then turns the whole
                // member list into an empty list. Entries whose card can't be read are skipped one
                // by one.
                val arr = parseJsonArray(outing.members)
                arr.indices.mapNotNull { i ->
                    val obj = arr[i] as? JsonObject ?: throw IllegalArgumentException("[$i]: not an object")
                    PeerCard.fromJson(obj)?.id
                }
            }.getOrDefault(emptyList())
            // Position events are left out of the fact.
            OutingFact(
                sender,
                outing.founder,
                memberIds,
                outing.state,
                outing.createdAt,
                Heat.decode(outing.game),
                ArrayList<Any>(rows.mapNotNull { line -> pl.obrevan.core.Outings.decodeEvent(line.json.encodeToByteArray()) }
                    .filter { it !is OutingEvent.Pos }),
                OutingSummaries.decode(outing.summary),
            )
        } else {
            null
        }
        /**
         * An outing is treated as closed only when it is not active and either has a summary or
         * ended in a final state. Only then is the fact kept for good and the live entry dropped.
         */
        if (fact != null && outing.state != "active" && (outing.summary != null || outing.state in FINAL_STATES)) {
            outingMemo[oid] = fact
            liveMemo.remove(oid)
        } else {
            liveMemo[oid] = LiveOuting(fact, count, outing.state, outing.members)
        }
        return fact
    }

    /** Deletes one trip in a transaction and drops its cached input. */
    suspend fun delete(id: Long): Boolean {
        val removed = db.withTransaction {
            // Skips are cleared before the trip row inside the same transaction, so a failure
            // leaves both in place.
            db.trips().clearSkips(id)
            db.trips().deleteTrip(id) > 0
        }
        // The cached input is dropped even when no row was deleted.
        memo.remove(id)
        return removed
    }

    /** Deletes all trips in a transaction and drops every cached input. */
    suspend fun deleteAll(): Int {
        val removed = db.withTransaction {
            db.trips().clearAllSkips()
            db.trips().deleteAllTrips()
        }
        memo.clear()
        return removed
    }

    /** One trip in the engine's input shape: distance along the track, whether it ended near the
     *  car and the nearest place to the track's centre (or to the car without a track). */
    suspend fun input(trip: TripEntity, endedAt: Long): HuntInput {
        // Only steps and weatherSymbol decide reuse. A change to the track, the car position or
        // weatherTempC alone returns the older input.
        memo[trip.id]?.let { if (it.steps == trip.steps && it.weatherSymbol == trip.weatherSymbol) return it }
        val fixes = db.trips().trackNow(trip.id).map { Fix(it.lat, it.lon, it.accuracy, it.time) }
        val last = fixes.lastOrNull()
        val carLat = trip.carLat
        val carLon = trip.carLon
        val endNearCar = last != null && carLat != null && carLon != null &&
            Heat.haversine(last.lat, last.lon, carLat, carLon) < 150.0
        val center = if (fixes.isNotEmpty()) {
            (fixes.minOf { it.lat } + fixes.maxOf { it.lat }) / 2 to (fixes.minOf { it.lon } + fixes.maxOf { it.lon }) / 2
        } else if (carLat != null && carLon != null) {
            carLat to carLon
        } else {
            null
        }
        val place = center?.let { (lat, lon) -> places.nearest(lat, lon)?.name }
        // This sums the legs between consecutive fixes, so zero or one fix gives 0.
        val distanceM = fixes.zipWithNext { a, b -> Heat.haversine(a.lat, a.lon, b.lat, b.lon) }.sum()
        val input = HuntInput(
            trip.id, trip.startedAt, endedAt, distanceM, endNearCar, place,
            steps = trip.steps, weatherTempC = trip.weatherTempC, weatherSymbol = trip.weatherSymbol,
        )
        memo[trip.id] = input
        return input
    }

    /** Links the trip to the newest active outing and takes its name; without an active outing
     *  an unnamed trip gets a random name. */
    suspend fun nameTrip(tripId: Long, language: String, random: Random) {
        val trip = db.trips().byId(tripId) ?: return
        // Among active outings, the one with the latest createdAt wins.
        val latest = db.outings().active().maxByOrNull { it.createdAt }
        if (latest == null) {
            // A random name is only set when none exists, so repeated calls keep the first one.
            if (trip.autoName == null) db.trips().setAutoName(tripId, OutingNames.random(language, random))
            return
        }
        // The write is skipped when the trip is already linked with the same name.
        if (trip.oid == latest.oid && trip.autoName == latest.name) return
        db.trips().linkOuting(tripId, latest.oid, latest.name)
    }

    /** The outing's place: the linked finished trip's place if it has one, else the place
     *  nearest to the meeting point. */
    suspend fun outingPlace(oid: String): String? {
        val trip = db.trips().byOuting(oid)
        val endedAt = trip?.endedAt
        // If the trip has no place, the meeting point is tried next.
        if (trip != null && endedAt != null) input(trip, endedAt).place?.let { return it }
        val outing = db.outings().byId(oid) ?: return null
        val meetLat = outing.meetLat
        val meetLon = outing.meetLon
        return if (meetLat != null && meetLon != null) places.nearest(meetLat, meetLon)?.name else null
    }

    /** User-edited hunt name — stored, survives everything. Blank clears it. */
    suspend fun rename(id: Long, name: String) {
        // Whitespace runs collapse to one space, and the text is cut to 60 characters and trimmed
        // again because the cut can leave a trailing space. For example, "  Borowik \n spot "
        // becomes "Borowik spot". An empty result is stored as null.
        val clean = name.replace(Regex("\\s+"), " ").trim().take(60).trim()
        db.trips().rename(id, clean.takeIf { it.isNotEmpty() })
    }

    /** Ids of poisonous and deadly species in the catalog. */
    private fun learned() = db.species().all().map { all ->
        all.filter { Edibility.valueOf(it.edibility.uppercase()).isWarning }.map { it.id }.toSet()
    }

    /** Trophy facts gathered from outings, friends, trades, quizzes, challenges and spot names;
     *  [stats] carries badges, a (rank, community) pair and feats. */
    fun facts(stats: Flow<Triple<Int, Pair<Rank?, CommunityFacts>, Int>>): Flow<TrophyFacts> {
        val social = combine(
            db.outings().all(),
            db.friends().all(),
            db.friends().gifts(),
            db.shares().allSpots(),
            db.trades().all(),
        ) { outings, friends, gifts, friendSpots, trades ->
            // Spot ids with a dot are counted apart from the others.
            TrophyFacts(
                outings = outings.mapNotNull { outingFact(it) },
                friends = friends.filter { it.status == "ok" }.map { FriendFact(it.deviceId, it.via, it.verified) },
                gifts = gifts.size,
                friendSpots = friendSpots.count { '.' !in it.sid },
                friendCells = friendSpots.count { '.' in it.sid },
                tradesDone = trades.count { it.state == "done" },
            )
        }
        val learn = combine(db.quizzes().results(), db.challenges().done()) { results, done ->
            Pair(results, done.mapNotNull { challengeDone(it) })
        }
        return combine(
            social,
            learn,
            db.spots().names(),
            stats,
            learned(),
        ) { trophies, quiz, spotNames, stats, learned ->
            val (results, challenges) = quiz
            // stats carries badges, a (rank, community) pair and feats.
            val (badges, ranked, feats) = stats
            trophies.copy(
                badges = badges,
                namedSpots = spotNames.count { it.name.isNotBlank() },
                quizScores = results.map { QuizScore(it.asked, it.answered, it.correct) },
                learned = learned,
                rank = ranked.first,
                community = ranked.second,
                challenges = challenges,
                feats = feats,
            )
        }
    }

    /** Career of all finished hunts, scored photos and quiz trails, counted in [zone]: dump awards
     *  count as badges, guide entries as feats, species counts only for [speciesIds]. */
    fun career(
        speciesIds: Flow<List<String>>,
        zone: TimeZone,
        guides: Flow<List<GuideFact>>,
        rarity: Flow<Map<String, String>>,
        community: Flow<Pair<Rank?, CommunityFacts>>,
        awards: Flow<List<DumpAward>>,
    ) = combine(
        db.trips().all(),
        db.photos().scoreRows(),
        learned(),
        combine(facts(combine(awards, community, guides) { a, rc, g -> Triple(a.size, rc, g.size) }), rarity) { t, r ->
            t.copy(rarity = r)
        },
        combine(db.species().counts(), db.quizzes().results(), speciesIds) { counts, results, ids ->
            Pair(counts.filter { it.speciesId in ids }, results)
        },
    ) { trips, rows, learned, trophies, extra ->
        val (counts, results) = extra
        val withCounts = trophies.copy(speciesCounts = counts)
        // Unfinished trips are left out; names come from the trip itself.
        val inputs = trips.mapNotNull { trip ->
            trip.endedAt?.let { endedAt ->
                val input = input(trip, endedAt)
                // The input is rebuilt so that name and autoName come from the current trip. The
                // cached input's key ignores names, so it may carry stale ones.
                HuntInput(
                    input.id, input.startedAt, input.endedAt, input.distanceM, input.endNearCar, input.place,
                    trip.name, input.steps, input.weatherTempC, input.weatherSymbol, trip.autoName,
                )
            }
        }
        val photos = rows.map { row ->
            ScoredPhoto(
                row.id, row.takenAt, row.speciesId, row.count, row.speciesId in learned, row.source == "oneshot",
                row.own, row.challenged, row.lat, row.lon, row.source in IMPORTED, row.source in CAMERA,
            )
        }
        Heat.career(inputs, photos, nowMs(), zone, withCounts, results.map { QuizTrail(it.at, it.trail) })
    }

    /** A stored completed challenge, or null when its period, type or start date can't be read. */
    private fun challengeDone(entity: ChallengeDoneEntity): ChallengeDone? {
        val period = ChallengePeriod.of(entity.period) ?: return null
        val type = ChallengeType.of(entity.type) ?: return null
        // A start date that can't be parsed drops the record instead of throwing.
        val start = runCatching { LocalDate.parse(entity.start) }.getOrNull() ?: return null
        return ChallengeDone(entity.id, period, start, type, entity.points)
    }

    companion object {
        val IMPORTED = setOf("gallery", "takeout", "restored")
        val CAMERA = setOf("camera", "oneshot")
        val FINAL_STATES = setOf("declined", "expired")
    }
}

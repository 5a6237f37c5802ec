/*
 * Builds an end-of-outing summary from the event log, scores and ranks its members, and converts
 * the summary to JSON and back. summarize settles, in order, who is in scope, the time window and
 * which finds are disputed, then derives per-member rows and highlights from them. ranking relies
 * on the FIRST_FIND highlight and each member's firstAt map produced by summarize, so a decoded
 * summary ranks the same only if encode and decode keep those fields. decode yields null instead
 * of throwing on unreadable input.
 */
package pl.obrevan.core

import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Podsumowanie wyjazdu — liczone z dziennika zdarzeń: postępy per osoba,
 * grzyby, moment pierwszego znaleziska, wyróżnienia, punktacja i ranking,
 * plus zapis/odczyt w JSON.
 */
object OutingSummaries {

    /**
     * The returned member list follows the order of members, reduced to those in scope. Example:
     * members A, B and C where only A and B logged a Find gives scope {A, B}; if every event is a
     * Leave or Other, all three stay in scope with empty rows.
     */
    fun summarize(
        oid: String,
        name: String,
        members: List<PeerCard>,
        events: List<OutingEvent>,
        createdAt: Long,
        endedAt: Long,
        game: OutingGame,
    ): OutingSummary {
        // kto „grał" — tylko członkowie; leave/inne zdarzenia odrzucone
        val memberIds = members.map { it.id }.toSet()
        val played = events.filter { it.from in memberIds && it !is OutingEvent.Leave && it !is OutingEvent.Other }
        // liczymy członków z jakimkolwiek zdarzeniem; gdy takich nie ma — wszystkich
        val finishers = HashSet<String>()
        for (e in played) finishers.add(e.from)
        val scoped = members.filter { it.id in finishers }.ifEmpty { members }
        val scope = scoped.map { it.id }.toSet()

        // evs still holds Leave and Other events from scoped members, so they can move start and
        // the fallback end. Example: createdAt 1000, events at 1500 and 9000, endedAt 8000 and no
        // End give start 1000 and end min(8000, max(1000, 9000)) = 8000, while an End at 5000
        // would give 5000 whatever endedAt is.
        val evs = events.filter { it.from in scope }
        // początek: wcześniejszy z zapisanego startu i pierwszego zdarzenia
        val start = minOf(
            createdAt,
            evs.minOfOrNull { it.at } ?: createdAt,
        )
        // koniec: pierwsze END, a bez niego ostatnie zdarzenie (nie przed startem, nie po endedAt)
        val end = evs.filterIsInstance<OutingEvent.End>().minOfOrNull { it.at }
            ?: minOf(endedAt, maxOf(start, evs.maxOfOrNull { it.at } ?: start))

        // Holds every event kind per sender; each member row below selects Find and Pos by type.
        val perPerson = evs.groupBy { it.from }

        // spory liczone tylko z wyzwań zgłoszonych najpóźniej na koniec wyjazdu
        val disputedFinds = Outings.challenges(
            evs.filter { !(it is OutingEvent.Challenge && it.at > end) },
            scope,
        ).keys

        val people = scoped.map { m ->
            val own = perPerson[m.id].orEmpty()
            val finds = own.filterIsInstance<OutingEvent.Find>()
            // finds counts every Find the member sent, but own and challenged only see finds
            // flagged own with a named species.
            val kept = finds.filter { it.own && it.species != null }
            // A kept find whose (sender, n) pair is among the disputed keys moves from own to
            // challenged, so it is never counted in both.
            val challenged = kept.count { Pair(it.from, it.n) in disputedFinds }
            // Positions with no accuracy count as 0 and are kept; sorting by time keeps the step
            // durations below from going negative.
            val pos = own.filterIsInstance<OutingEvent.Pos>()
                .filter { (it.acc ?: 0) <= 50 }
                .sortedBy { it.at }
            // dystans jak licznik: pomija skoki szybsze niż 3 m/s
            // i szum przy zatrzymaniu (odcinki poniżej 10 m)
            var prev: OutingEvent.Pos? = null
            var meters = 0.0
            for (p in pos) {
                val q = prev
                // The first position only becomes the anchor and adds no distance.
                if (q == null) { prev = p; continue }
                val seg = Heat.haversine(q.lat, q.lon, p.lat, p.lon)
                // prev is not advanced here, so slow drift builds up from the same anchor until it
                // passes 10.
                if (seg < 10.0) continue // szum przy zatrzymaniu
                // Duration is in seconds, with a 1 ms floor so equal timestamps cannot divide by
                // zero.
                val dt = (p.at - q.at).coerceAtLeast(1L) / 1000.0
                // A too-fast step is dropped but prev still moves, so counting resumes from the
                // new point. Example: 30 in 5 s is 6 per second and is skipped, while 30 in 20 s
                // is 1.5 and is added.
                if (seg / dt <= 3.0) meters += seg
                prev = p
            }
            // species keeps unnamed finds under a null key; firstAt covers only named species
            // found no later than end, whereas firstFindAt is not limited by end.
            MemberSummary(
                id = m.id,
                nick = m.nick,
                distanceM = meters.toInt(),
                finds = finds.size,
                pieces = finds.sumOf { it.count },
                species = finds.groupBy { it.species }.mapValues { it.value.sumOf { f -> f.count } },
                firstFindAt = finds.minOfOrNull { it.at },
                own = kept.size - challenged,
                challenged = challenged,
                firstAt = finds.filter { it.species != null && it.at <= end }
                    .groupBy { it.species!! }.mapValues { it.value.minOf { f -> f.at } },
            )
        }

        // wyróżnienia — tylko tam, gdzie jest z czego wybierać
        val highlights = buildList {
            // On ties maxByOrNull keeps the earliest member in list order; takeIf drops the
            // highlight when everyone has zero pieces.
            people.maxByOrNull { it.pieces }?.takeIf { it.pieces > 0 }?.let {
                add(Highlight(HighlightKind.MOST_PIECES, it.id, it.pieces.toLong()))
            }
            val firster = people.filter { it.firstFindAt != null }.minByOrNull { it.firstFindAt!! }
            firster?.let {
                // The value is the time from start to the first find, in the same units as event
                // times, never negative.
                add(Highlight(HighlightKind.FIRST_FIND, it.id, maxOf(it.firstFindAt!! - start, 0L)))
            }
            people.maxByOrNull { it.distanceM }?.takeIf { it.distanceM > 0 }?.let {
                add(Highlight(HighlightKind.LONGEST_WALK, it.id, it.distanceM.toLong()))
            }
            // Only named species count, and the highlight needs at least two of them.
            people.maxByOrNull { it.species.keys.count { sp -> sp != null } }?.let {
                val n = it.species.keys.count { sp -> sp != null }
                if (n > 1) add(Highlight(HighlightKind.MOST_SPECIES, it.id, n.toLong()))
            }
        }

        return OutingSummary(oid, name, start, end, people, highlights, game)
    }

    /**
     * Punkty klasyczne jednej osoby: znaleziska, dodatkowe sztuki (najwyżej
     * 20 na znalezisko), gatunki, dystans, premia za pierwsze znalezisko,
     * wygrane i przegrane spory. Suma nie schodzi poniżej zera.
     */
    fun points(m: MemberSummary, successor: Boolean): Int {
        // Extra pieces earn 2 points each, capped at 20 points per find. Example: 3 finds, 10
        // pieces, species {X, Y, null}, 1300 distance, successor, own 2, challenged 1 gives 30 +
        // 14 + 30 + 5 + 10 + 30 - 30 = 89.
        val total = 10 * m.finds + minOf(maxOf(m.pieces - m.finds, 0) * 2, m.finds * 20) +
            15 * m.species.keys.count { it != null } +
            (m.distanceM / 250.0).toInt() +
            (if (successor) 10 else 0) +
            15 * m.own -
            30 * m.challenged
        return maxOf(total, 0)
    }

    /**
     * Ranking indywidualny wg trybu gry: punkty malejąco, przy remisie
     * punkty klasyczne, potem dystans, na końcu kolejność na liście.
     */
    fun ranking(out: OutingSummary, rarity: (String) -> Int): List<Pair<MemberSummary, Int>> {
        // i records list position so the last tie-break keeps input order.
        data class Row(
            val m: MemberSummary,
            val pts: Int,
            val classic: Int,
            val i: Int,
        )

        // autor pierwszego znaleziska dostaje premię w punktach klasycznych
        val scout = out.highlights.firstOrNull { it.kind == HighlightKind.FIRST_FIND }?.member
        val members = out.members
        val rows = members.withIndex().map { (i, m) ->
            val isScout = m.id == scout
            val named = m.species.keys.filterNotNull()
            val game = out.game
            val pts = when (game.mode) {
                // Each named species adds (weight - 1) * 15, so weight 1 adds nothing and weight 3
                // adds 30.
                GameMode.CLASSIC -> points(m, isScout) +
                    named.sumOf { (Heat.pointsW(game, rarity, it) - 1) * 15 }
                // Only raceWinners entries mapped to this member score, at 100 per weight unit.
                GameMode.RACE -> Heat.raceWinners(out).filterValues { it == m.id }.keys
                    .sumOf { Heat.pointsW(game, rarity, it) * 100 }
                GameMode.SOLO -> {
                    // gatunki, które ta osoba znalazła najwcześniej ze wszystkich
                    val firstHere = named.filter { sp ->
                        val t = m.firstAt[sp] ?: return@filter false
                        // The strict comparison lets tied earliest times both earn the bonus;
                        // members lacking the species never beat anyone. Example: A and B both at
                        // time 100 for species X each get X's first bonus.
                        members.none { o -> o.id != m.id && (o.firstAt[sp] ?: Long.MAX_VALUE) < t }
                    }
                    named.sumOf { Heat.pointsW(game, rarity, it) * 10 } +
                        firstHere.sumOf { Heat.pointsW(game, rarity, it) * 5 }
                }
            }
            // classic is computed in every mode but only breaks ties; in CLASSIC mode it is pts
            // without the rarity bonus.
            Row(m, pts, points(m, m.id == scout), i)
        }
        val board = rows.sortedWith(
            compareByDescending<Row> { it.pts }
                .thenByDescending { it.classic }
                .thenByDescending { it.m.distanceM }
                .thenBy { it.i },
        )
        // The pairs carry the mode-specific points, not the classic tie-break value.
        return board.map { it.m to it.pts }
    }

    fun encode(s: OutingSummary): String = buildJsonObject {
        put("oid", s.oid)
        put("name", s.name)
        put("start", s.startAt)
        put("end", s.endAt)
        putJsonArray("members") {
            for (m in s.members) {
                addJsonObject {
                    put("id", m.id)
                    put("nick", m.nick)
                    put("dist", m.distanceM)
                    put("finds", m.finds)
                    put("pieces", m.pieces)
                    // Null, zero and empty optional fields are left out; decode restores them as
                    // null, 0 and an empty map.
                    m.firstFindAt?.let { put("first", it) }
                    if (m.own > 0) put("own", m.own)
                    if (m.challenged > 0) put("chal", m.challenged)
                    if (m.firstAt.isNotEmpty()) put("fa", buildJsonObject {
                        m.firstAt.forEach { (k, v) -> put(k, v) }
                    })
                    putJsonArray("species") {
                        for ((sp, c) in m.species) add(buildJsonObject {
                            // A null species is written as JSON null, which decode checks with
                            // isNull.
                            put("s", sp)
                            put("c", c)
                        })
                    }
                }
            }
        }
        putJsonArray("hl") {
            for (h in s.highlights) add(buildJsonObject {
                put("k", h.kind.wire)
                put("m", h.member)
                put("v", h.value)
            })
        }
        // game is written only when it differs from the default, so decode may hand Heat.fromJson
        // a missing object.
        if (!s.game.isDefault()) put("game", s.game.toJsonObject())
    }.toString()

    fun decode(s: String?): OutingSummary? {
        if (s == null) return null
        // Any failure while reading makes the whole result null, as does a null input.
        return runCatching {
            val root = H3.parse(s)
            OutingSummary(
                oid = root.getString("oid"),
                name = root.getString("name"),
                startAt = root.getLong("start"),
                endAt = root.getLong("end"),
                members = root.getArray("members").let { arr ->
                    (0 until arr.size).map { i ->
                        val m = arr.getObject(i)
                        // species, members and hl are read as required, unlike own, chal, fa and
                        // game.
                        val sp = m.getArray("species")
                        MemberSummary(
                            id = m.getString("id"), nick = m.getString("nick"),
                            distanceM = m.getInt("dist"), finds = m.getInt("finds"),
                            pieces = m.getInt("pieces"),
                            species = (0 until sp.size).associate { j ->
                                val eo = sp.getObject(j)
                                (if (eo.isNull("s")) null else eo.getString("s")) to eo.getInt("c")
                            },
                            firstFindAt = if (m.containsKey("first")) m.getLong("first") else null,
                            // pola opcjonalne — domyślnie 0 / pusta mapa
                            own = H3.optInt(m, "own", 0),
                            challenged = H3.optInt(m, "chal", 0),
                            firstAt = m.optObject("fa")?.let { f ->
                                f.keys.associateWith { k -> f.getLong(k) }
                            } ?: emptyMap(),
                        )
                    }
                },
                highlights = root.getArray("hl").let { arr ->
                    (0 until arr.size).mapNotNull { i ->
                        val h = arr.getObject(i)
                        val k = h.getString("k")
                        // Highlights whose wire kind is unknown are skipped through mapNotNull
                        // instead of failing the decode.
                        HighlightKind.entries.find { e -> e.wire == k }?.let { kind ->
                            Highlight(kind, h.getString("m"), h.getLong("v"))
                        }
                    }
                },
                game = Heat.fromJson(H3.optObject(root, "game")),
            )
        }.getOrNull()
    }
}

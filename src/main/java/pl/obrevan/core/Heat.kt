/*
 * Shared pure helpers gathered in one object: great-circle distance, fixed-point formatting,
 * percent-encoding, and decoding of outing games, backup manifests, weather conditions and
 * challenge files through H3's JSON helpers. It also prepares classifier input and preview colour
 * matrices and computes career and challenge scoring. The parsers differ on failure:
 * decode(String?), usernameOf, parseConditions and parseCurrent turn errors into null or defaults,
 * while the manifest and challenge-file parsers throw. decode is overloaded, so a non-nullable
 * String argument resolves to the manifest parser and only a String? one reaches the outing-game
 * decoder. career and progress receive the clock and time zone as arguments and keep no state
 * between calls.
 */
package pl.obrevan.core

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import pl.obrevan.data.CloudBackup
import pl.obrevan.data.CloudBadCode

/**
 * Wspólne rachunki wielu warstw: odległości, daty, tekst, gry wyjść, wyzwania, manifest kopii,
 * tensor klasyfikatora, mapa cieplna; tablice siatki H3.
 */
object Heat {

    /** Odległość po kole wielkim w metrach. */
    fun haversine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        // Haversine formula on a sphere of radius 6,371,000 m; one degree of latitude comes out
        // near 111,195 m.
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).let { it * it } +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).let { it * it }
        // Rounding can push a just past 1 for near-antipodal points, where asin would return NaN;
        // the clamp prevents that.
        return 2 * 6_371_000.0 * asin(sqrt(a.coerceIn(0.0, 1.0)))
    }

    /** Liczba z [digits] miejscami po przecinku (połówki w górę) i separatorem [sep]. */
    fun formatFixed(value: Double, digits: Int, sep: Char): String =
        BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString().replace('.', sep)

    /**
     * Used by the streak count in career to test whether two dates are consecutive.
     */
    fun plusDays(date: LocalDate, days: Int): LocalDate = date.plus(days, DateTimeUnit.DAY)

    /**
     * Kodowanie procentowe UTF-8. Litery i cyfry zostają zawsze; `-._~` tylko z [keepUnreserved].
     */
    fun percentEncode(s: String, keepUnreserved: Boolean): String = buildString {
        // Works on UTF-8 bytes, so a multi-byte character such as ó becomes %C3%B3 and a space
        // becomes %20.
        for (b in s.encodeToByteArray()) {
            // Any byte of 0x80 or more maps to a char outside the ASCII ranges below, so it is
            // always escaped.
            val c = (b.toInt() and 0xff).toChar()
            // Without keepUnreserved, even -._~ are escaped, so "-" becomes %2D.
            if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || (keepUnreserved && c in "-._~")) append(c)
            else append('%').append("%02X".format(b.toInt() and 0xff))
        }
    }

    /** Ścieżka obrazu atlasu: `atlas/img/<gatunek>_<widok>.webp`. */
    fun image(id: String, view: String): String = "atlas/img/${id}_$view.webp"

    /** Gra wyjścia z zapisu JSON; brak albo uszkodzony zapis daje grę domyślną. */
    fun decode(s: String?): OutingGame =
        fromJson(s?.let { runCatching { H3.parse(it) }.getOrNull() })

    /** Opis kopii zapasowej z manifest.json; brak pola albo zły typ rzuca wyjątek. */
    internal fun decode(s: String): BackupManifest = H3.parse(s).let { o ->
        BackupManifest(
            o.getInt("format"), o.getInt("appVersion"), o.getString("appVersionName"), o.getInt("schema"),
            o.getLong("createdAt"), o.getString("filesDir"), o.getInt("photos"), o.getInt("labeled"),
            o.getInt("trips"), o.getInt("friends"), o.getInt("appFiles"), o.getInt("thumbs"),
            H3.toBoolean(o.need("identity")),
        )
    }

    /**
     * Obraz ARGB [size]×[size] jako tensor: kanały R, G, B w skali 0..1, znormalizowane przez
     * [mean] i [std]; układ HWC przy [channelsLast], inaczej CHW.
     */
    fun toTensor(pixels: IntArray, size: Int, mean: FloatArray, std: FloatArray, channelsLast: Boolean): FloatArray {
        // Each pixel yields three floats, so size 224 gives 150,528 values. pixels must hold at
        // least size * size entries, and mean and std at least three.
        val n = size * size
        val out = FloatArray(n * 3)
        for (i in 0 until n) {
            val p = pixels[i]
            for (c in 0..2) {
                // Shifts of 16, 8 and 0 pick R, G and B from ARGB, and alpha is dropped;
                // 0xFF804020 gives R = 128/255 ≈ 0.502.
                val v = ((p shr (16 - 8 * c)) and 0xff) / 255f
                // HWC interleaves channels per pixel (i * 3 + c), while CHW stores whole planes (c
                // * n + i). With mean 0.485 and std 0.229, R 0.502 becomes about 0.074.
                out[if (channelsLast) i * 3 + c else c * n + i] = (v - mean[c]) / std[c]
            }
        }
        return out
    }

    /** Nazwa zalogowanego użytkownika z odpowiedzi `/session/current.json` forum; null bez sesji. */
    fun usernameOf(json: String): String? = runCatching {
        // Any parse failure, a missing current_user or an empty username gives null.
        H3.optObject(H3.parse(json), "current_user")?.let { H3.optString(it, "username") }?.takeIf { it.isNotEmpty() }
    }.getOrNull()

    /**
     * Warunki z archiwum: `{"date","rain7","rain14","soilTemp","soilMoisture"}`, pola gleby mogą być
     * puste; uszkodzony tekst daje null.
     */
    fun parseConditions(text: String): PastConditions? = runCatching {
        // rain7 and rain14 are required; any exception, including a malformed date, makes the
        // whole result null.
        val o = H3.parse(text)
        // A NaN from optDouble is how a missing soil value is detected, and it becomes null.
        PastConditions(
            LocalDate.parse(o.getString("date")), H3.getDouble(o, "rain7"), H3.getDouble(o, "rain14"),
            o.optDouble("soilTemp").takeUnless { it.isNaN() }, o.optDouble("soilMoisture").takeUnless { it.isNaN() },
        )
    }.getOrNull()

    /**
     * Bieżące warunki z relay: `{"lat","lon","updated","rain3","rain7","rain14","rainDays":[…],
     * "soilMoisture","soilTemp","forecast":[…],"index","level","attribution","stale"}`, dni jako
     * `{"date","rain","tmin","tmax"}`; pola gleby i dni mogą być puste. Uszkodzony tekst daje null.
     */
    fun parseCurrent(text: String): Conditions? = runCatching {
        // A single unreadable required field nulls the whole response.
        val o = H3.parse(text)
        // A missing array gives an empty list. Each element must be an object with a date, while
        // rain, tmin and tmax may be absent.
        fun days(key: String) = (H3.optArray(o, key) ?: JsonArray(emptyList())).mapTo(ArrayList()) { e ->
            val d = H3.asObject(e)
            ConditionsDay(
                d.getString("date"), H3.optDouble(d, "rain").takeUnless { it.isNaN() },
                H3.optDouble(d, "tmin").takeUnless { it.isNaN() }, H3.optDouble(d, "tmax").takeUnless { it.isNaN() },
            )
        }
        // level must match a ConditionsLevel name exactly or valueOf throws and the result is
        // null. index is read as a long and narrowed to Int, attribution defaults to empty and
        // stale to false.
        Conditions(
            H3.getDouble(o, "lat"), H3.getDouble(o, "lon"), H3.getLong(o, "updated"),
            H3.getDouble(o, "rain3"), H3.getDouble(o, "rain7"), H3.getDouble(o, "rain14"), days("rainDays"),
            H3.optDouble(o, "soilMoisture").takeUnless { it.isNaN() }, H3.optDouble(o, "soilTemp").takeUnless { it.isNaN() },
            days("forecast"), H3.getLong(o, "index").toInt(), ConditionsLevel.valueOf(o.getString("level")),
            H3.optString(o, "attribution", ""), H3.optBoolean(o, "stale", false),
        )
    }.getOrNull()

    /**
     * Plik wyzwań: `{"format","source","version","from","to","challenges":[…]}`, pola wyzwań nazwane
     * jak w [Challenge], daty jako `RRRR-MM-DD`. Wyzwanie o nieznanym okresie albo typie jest pomijane.
     */
    fun parse(json: String): ChallengeFile {
        // Unlike the parsers above, failures here are not caught: a missing format, source or
        // challenges field throws to the caller.
        val o = H3.parse(json)
        // An absent or empty date string gives null rather than a parse error.
        fun date(obj: JsonObject, key: String) = obj.optString(key, "").takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) }
        // The file's source is copied into every challenge it contains.
        val source = o.getString("source")
        return ChallengeFile(
            o.getInt("format"), source, H3.optInt(o, "version", 0), date(o, "from"), date(o, "to"),
            o.getArray("challenges").mapNotNullTo(ArrayList()) { e ->
                val c = e.asObject()
                // An unknown period or type drops only this challenge, so the rest of the file
                // still loads.
                val period = ChallengePeriod.of(c.getString("period")) ?: return@mapNotNullTo null
                val type = ChallengeType.of(c.getString("type")) ?: return@mapNotNullTo null
                // start is mandatory, and its absence throws at !!. An unknown quiz kind throws
                // from valueOf. count, year, month and meters default to 0, and an empty species
                // to null.
                Challenge(
                    c.getString("id"), period, date(c, "start")!!, type, c.getInt("reward"), source,
                    c.optString("kind", "").takeIf { it.isNotEmpty() }?.let { QuizKind.valueOf(it) },
                    H3.optInt(c, "count", 0), c.optString("species", "").takeIf { it.isNotEmpty() },
                    H3.optInt(c, "year", 0), H3.optInt(c, "month", 0), H3.optInt(c, "meters", 0),
                )
            },
        )
    }

    /** Rodzaj gatunku: pierwsze słowo nazwy łacińskiej, małymi literami. */
    fun of(def: SpeciesDef): Set<String> =
        setOfNotNull(def.latin.trim().substringBefore(' ').lowercase().takeIf { it.isNotEmpty() })

    /**
     * Gatunek do automatycznej etykiety: tylko dla grzyba pewnego ponad [threshold], bez ostrzeżeń
     * o gatunkach trujących i rodzajach, gdy pierwsza propozycja ma co najmniej połowę pewności
     * i jest gatunkiem z katalogu.
     */
    fun species(score: Float, threshold: Float, s: SpeciesSuggestion?, catalog: Map<String, SpeciesDef>): String? {
        // Any one failed condition gives null: no suggestion, a score below threshold, or a poison
        // or genus warning.
        if (s == null || score < threshold || s.deadlyWarning.isNotEmpty() || s.genusWarning.isNotEmpty()) return null
        val top = s.top.firstOrNull() ?: return null
        // The top guess also needs p of at least 0.5 and a catalog entry of rank "species"; a
        // score of 0.8 over threshold 0.7 with top p 0.45 still gives null.
        return top.id.takeIf { top.p >= 0.5f && catalog[it]?.rank == "species" }
    }

    /** Mapa cieplna: komórki H3 rozdzielczości [res] z liczbą sztuk i znalezisk, od najliczniejszej. */
    fun cells(finds: List<Find>, res: Int): List<HeatCell> =
        finds.groupBy { H3.latLngToCell(it.lat, it.lon, res) }
            .map { (cell, fs) -> HeatCell(cell, fs.sumOf { it.count }, fs.size) }
            .sortedByDescending { it.count }

    /** Macierz kolorów 4×5 (RGBA, jak w ColorMatrix) dla filtra podglądu. */
    fun full(filter: PhotoFilter): FloatArray = when (filter) {
        // Row-major, one row per output channel R, G, B, A, with columns R, G, B, A and an offset
        // on the 0..255 scale; NATURAL is the identity.
        PhotoFilter.NATURAL -> floatArrayOf(1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)
        // WARM scales red by 1.1 and adds 8, scales green by 1.02 and blue by 0.88.
        PhotoFilter.WARM -> floatArrayOf(1.1f, 0f, 0f, 0f, 8f, 0f, 1.02f, 0f, 0f, 0f, 0f, 0f, 0.88f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)
        // FOREST mostly lifts green, by 1.12 times plus 6 at index 9, which is the green row's
        // offset.
        PhotoFilter.FOREST -> floatArrayOf(0.95f, 0f, 0f, 0f, 0f, 0f, 1.12f, 0f, 0f, 6f, 0f, 0f, 0.95f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)
        // Luminancja wg ITU-R BT.601 na wszystkie trzy kanały.
        PhotoFilter.MONO -> FloatArray(20).also { m ->
            for (row in 0..2) { m[row * 5] = 0.299f; m[row * 5 + 1] = 0.587f; m[row * 5 + 2] = 0.114f }
            // Index 18 is the alpha row's alpha column; it keeps opacity, since the other alpha
            // entries are zero.
            m[18] = 1f
        }
    }

    /** Odległość punktu ([x], [y]) od celu kadrowania nr [index] w częściach [scale]; null bez takiego celu. */
    fun updateDistance(t: FramingTargets, x: Float, y: Float, scale: Float, index: Int): Double? =
        closest(t, index, x, y)?.let { sqrt(((it[0] - x) * (it[0] - x) + (it[1] - y) * (it[1] - y)).toDouble()) / scale }

    /** Najbliższy punktowi ([x], [y]) punkt celu nr [index] (najpierw linie łamane, potem punkty). */
    fun closest(t: FramingTargets, index: Int, x: Float, y: Float): FloatArray? {
        // Lines come before points, so index counts across both lists: with 2 lines, index 2 is
        // the first point.
        @Suppress("UNCHECKED_CAST")
        val c = ((t.lines as List<FloatArray>) + (t.points as List<FloatArray>)).getOrNull(index) ?: return null
        // A target needs at least one x, y pair.
        if (c.size < 2) return null
        var best = floatArrayOf(c[0], c[1])
        // best starts at the first vertex only as a fallback, since the loop always runs at least
        // once.
        var bestD = Float.MAX_VALUE
        // Rzut punktu na każdy odcinek łamanej; punkt to łamana bez odcinków.
        for (i in 0..c.size / 2 - 1) {
            val ax = c[2 * i]
            val ay = c[2 * i + 1]
            // The next vertex is used only if both its coordinates exist, so a trailing odd value
            // is ignored.
            val bx = if (2 * i + 3 < c.size) c[2 * i + 2] else ax
            val by = if (2 * i + 3 < c.size) c[2 * i + 3] else ay
            val len = (bx - ax) * (bx - ax) + (by - ay) * (by - ay)
            // u is the projection parameter clamped to the segment. For segment (0,0)-(10,0) and
            // query (4,3), len is 100, u is 0.4 and the foot is (4,0); for query (-5,2), u clamps
            // to 0.
            val u = if (len > 0f) (((x - ax) * (bx - ax) + (y - ay) * (by - ay)) / len).coerceIn(0f, 1f) else 0f
            val px = ax + u * (bx - ax)
            val py = ay + u * (by - ay)
            val d = (px - x) * (px - x) + (py - y) * (py - y)
            // Squared distances are enough for the comparison; the (4,0) foot above has d = 9.
            if (d < bestD) { bestD = d; best = floatArrayOf(px, py) }
        }
        return best
    }

    /** Dzień w strefie [zone] dla czasu w milisekundach. */
    fun day(ms: Long, zone: TimeZone): LocalDate = Instant.fromEpochMilliseconds(ms).toLocalDateTime(zone).date

    /**
     * progress compares this pair with the challenge's (year, month) for PHOTOS_MONTH.
     */
    fun yearMonth(date: LocalDate): Pair<Int, Int> = date.year to date.monthNumber

    /**
     * Kariera: znaleziska z wycieczek, punkty, ranga i postęp trofeów. Znalezisko to kolejne
     * zdjęcia tego samego gatunku zrobione w odstępie do minuty; liczy się jego liczba sztuk.
     */
    fun career(
        hunts: List<HuntInput>, photos: List<ScoredPhoto>, nowMs: Long, zone: TimeZone,
        facts: TrophyFacts, trails: List<QuizTrail>,
    ): Career {
        // Holds species ids already credited. Hunts are walked in start order, so a species earns
        // its new-species bonus only on its earliest hunt.
        val seen = HashSet<String>()
        val scored = hunts.sortedBy { it.startedAt }.map { hunt ->
            val finds = ArrayList<HuntFind>()
            // A photo counts for a hunt when taken between its start and end, both inclusive, and
            // photos are taken in time order.
            photos.filter { it.takenAt in hunt.startedAt..hunt.endedAt }.sortedBy { it.takenAt }.forEach { p ->
                val last = finds.lastOrNull()
                // The gap is measured from the group's last photo, so photos at 0, 50 and 100 s of
                // one species form one find, while 0 and 70 s form two.
                if (last != null && last.speciesId == p.speciesId && p.takenAt - last.photos.last().takenAt <= 60_000L) {
                    finds[finds.size - 1] = HuntFind(last.photos + p)
                } else {
                    finds += HuntFind(listOf(p))
                }
            }
            // count with seen.add counts only ids not seen before and records them in the same
            // step.
            val newSpecies = finds.mapNotNull { it.speciesId }.count { seen.add(it) }
            // Insertion order fixes the order of the score parts: finds, km, species.
            val parts = LinkedHashMap<String, Int>()
            parts["finds"] = finds.sumOf { it.pieces }
            // Kilometres are truncated, so 5,800 m gives 5.
            parts["km"] = (hunt.distanceM / 1000).toInt()
            // Ten points per new species: 7 pieces, 5 km and 2 new species total 7 + 5 + 20 = 32.
            parts["species"] = newSpecies * 10
            ScoredHunt(hunt, HuntScore(parts.values.sum(), parts, finds, newSpecies))
        }
        // Finds across all hunts in start order; only HuntFind entries are kept.
        val finds = scored.flatMap { it.score.finds.filterIsInstance<HuntFind>() }
        // Each one-shot find adds one point.
        val oneShotPoints = finds.count { it.oneShot }
        val quizPoints = trails.sumOf { it.points }
        val challengePoints = facts.challenges.sumOf { it.points }
        // The total is hunt points plus one-shot, quiz-trail and challenge points.
        val points = scored.sumOf { it.score.points } + oneShotPoints + quizPoints + challengePoints
        // Rank entries must be in ascending min order, and the first must be reachable by any
        // total, or last throws.
        val rank = Rank.entries.last { points >= it.min }
        // This is the fraction of the way to the next rank: min 100, next 250 and 160 points give
        // 60/150 = 0.4. The top rank gives 1.
        val progress = rank.next?.let { (points - rank.min).toFloat() / (it.min - rank.min) } ?: 1f
        // Distinct local start days, sorted.
        val days = scored.map { day(it.hunt.startedAt, zone) }.distinct().sorted()
        // Najdłuższa seria kolejnych dni z wycieczką.
        var streak = 0
        var run = 0
        // run restarts at 1 unless the day follows the previous one; days 1, 2, 3, 5, 6 give runs
        // 1, 2, 3, 1, 2 and a streak of 3.
        days.forEachIndexed { i, d -> run = if (i > 0 && plusDays(days[i - 1], 1) == d) run + 1 else 1; streak = maxOf(streak, run) }
        // Called twice, over all finds and over finds with non-imported photos. Only values drawn
        // from fs differ between the calls; values from hunts and facts come out the same.
        fun progressOf(fs: List<HuntFind>): List<TrophyProgress> = Trophy.entries.map { t ->
            // Zwiadowca: etap to nazwane spoty (do 3), procent to znaleziska (20 daje 100).
            val scout = listOf("spots" to minOf(facts.namedSpots, 3), "finds" to minOf(fs.size * 5, 100))
            val value = when (t) {
                // The three piece-count trophies read the same total of pieces.
                Trophy.FIRST_BLOOD, Trophy.HUNDRED, Trophy.THOUSAND -> fs.sumOf { it.pieces }
                Trophy.FIRST_OWN_ID -> fs.count { it.own }
                Trophy.FIRST_POISON -> fs.count { it.danger }
                Trophy.FIVE_SPECIES -> fs.mapNotNull { it.speciesId }.distinct().size
                // Each month maps to the first YearSeason containing it, months in no season are
                // dropped, and distinct seasons are counted.
                Trophy.FOUR_SEASONS -> fs.map { f -> day(f.at, zone).monthNumber }.mapNotNull { m -> YearSeason.entries.firstOrNull { m in it.months } }.distinct().size
                Trophy.TWELVE_MONTHS -> fs.map { day(it.at, zone).monthNumber }.distinct().size
                // Longest single hunt in whole km, or 0 with no hunts; ULTRAMARATHON below sums
                // all hunts instead.
                Trophy.MARATHON -> (scored.maxOfOrNull { it.hunt.distanceM } ?: 0.0).div(1000).toInt()
                Trophy.ULTRAMARATHON -> (scored.sumOf { it.hunt.distanceM } / 1000).toInt()
                Trophy.BACK_TO_CAR -> scored.count { it.hunt.endNearCar }
                // Distinct non-null places across all hunts.
                Trophy.THREE_FORESTS, Trophy.TEN_FORESTS -> scored.mapNotNull { it.hunt.place }.distinct().size
                // Both streak trophies read the same longest run of consecutive days.
                Trophy.WEEK_STREAK, Trophy.THREE_DAYS -> streak
                Trophy.FIFTY_ANSWERS -> facts.quizScores.sumOf { it.answered }
                Trophy.FIRST_LESSON -> facts.quizScores.size
                Trophy.CHALLENGE_THIRTY, Trophy.CHALLENGE_HUNDRED -> facts.challenges.size
                Trophy.TEAM_FIRST -> facts.outings.size
                Trophy.NEW_ACQUAINTANCE -> facts.friends.size
                Trophy.FIRST_TRUSTED -> facts.friends.count { it.verified }
                Trophy.GIFTED -> facts.gifts
                Trophy.TRADER -> facts.tradesDone
                Trophy.FIRST_SPOT -> facts.namedSpots
                // The value is 1 only when both capped parts are full.
                Trophy.SCOUT -> if (scout[0].second == 3 && scout[1].second == 100) 1 else 0
                else -> 0
            }
            // Only SCOUT carries stage details, as pairs of name and text value.
            TrophyProgress(t, value, if (t == Trophy.SCOUT) scout.map { it.first to it.second.toString() } else emptyList())
        }
        val trophyProgress = progressOf(finds)
        // Whether a trophy is earned is decided by TrophyProgress from its value.
        val trophies = trophyProgress.filter { it.earned }.map { it.trophy }.toSet()
        // Trofea zdobyte dopiero dzięki importowanym zdjęciom.
        val own = progressOf(finds.filter { f -> f.photos.any { !it.imported } }).filter { it.earned }.map { it.trophy }
        // Species from own finds only.
        val found = finds.filter { it.own }.mapNotNull { it.speciesId }.toSet()
        // Arguments are positional and must follow Career's constructor order. The species set
        // near the end comes from all finds, imported included, unlike found. trophies minus own
        // leaves the trophies earned only thanks to imported photos.
        return Career(
            points, rank, progress.coerceIn(0f, 1f), 0, trophies, scored, oneShotPoints, found, emptyList(), emptyMap(),
            trophyProgress, trophies - own.toSet(), quizPoints, emptyMap(), challengePoints,
            finds.mapNotNull { it.speciesId }.toSet(), 0,
        )
    }

    /**
     * Postęp wyzwania z danych [data] w jego oknie od początku dnia [Challenge.start] do początku
     * dnia [Challenge.end] (w strefie [zone]); zdjęcia miesiąca liczą się w miesiącu wyzwania.
     * Gatunek wyzwania, jeśli jest, zawęża zdjęcia i nazwane znaleziska.
     */
    fun progress(c: Challenge, data: ChallengeData, zone: TimeZone): ChallengeProgress {
        // The window runs from the start day's midnight to the end day's midnight in zone, with
        // the end excluded; a start on day D and an end on D+7 covers D through D+6.
        val from = c.start.atStartOfDayIn(zone).toEpochMilliseconds()
        val to = c.end.atStartOfDayIn(zone).toEpochMilliseconds()
        fun inWindow(at: Long) = at in from until to
        val photos = data.photos.filter { c.species == null || it.speciesId == c.species }
        // WALK needs meters; the others need count but at least 1, so a count of 0 still needs
        // one.
        val need = if (c.type == ChallengeType.WALK) c.meters else c.count.coerceAtLeast(1)
        // There is no else branch, so a new ChallengeType fails to compile until it gets a branch
        // here.
        val have = when (c.type) {
            ChallengeType.FIND -> {
                // With a species set, named finds must point to one of its photos by id; the
                // photo's own time is not checked, only the find's.
                val ids = photos.map { it.id }.toSet()
                data.named.count { inWindow(it.at) && (c.species == null || it.photoId in ids) }
            }
            ChallengeType.PHOTOS -> photos.count { inWindow(it.takenAt) }
            // PHOTOS_MONTH ignores the window and compares the photo's local year and month with
            // the challenge's.
            ChallengeType.PHOTOS_MONTH -> photos.count { yearMonth(day(it.takenAt, zone)) == (c.year to c.month) }
            ChallengeType.QUIZ -> data.quizzes.filter { inWindow(it.at) }
                .sumOf { q -> c.kind?.let { q.byKind[it.name] ?: 0 } ?: q.answered }
            // A walk counts by its end time; meters are summed and then truncated.
            ChallengeType.WALK -> data.walks.filter { inWindow(it.endedAt) }.sumOf { it.meters }.toInt()
            // ATLAS and REVIEW count every seen item, regardless of the window.
            ChallengeType.ATLAS, ChallengeType.REVIEW -> data.seen.size
        }
        return ChallengeProgress(have, need)
    }

    /** Kod jako bajty ASCII. */
    fun ascii(code: String): ByteArray = code.toByteArray(Charsets.US_ASCII)

    /** Kod odzyskiwania bez odstępów i kresek, wielkimi literami; null, gdy ma złą długość, znak albo sumę. */
    fun normalize(code: String): String? =
        try { CloudBackup.encPart(code); CloudBackup.clean(code) } catch (_: CloudBadCode) { null }

    /** Okres rodzaju [kind] zawierający dzień [date]; tydzień zaczyna się w poniedziałek. */
    fun of(kind: PeriodKind, date: LocalDate): HuntPeriod = when (kind) {
        PeriodKind.ALL -> HuntPeriod.ALL
        // DAY and CUSTOM both give the single day from date to date.
        PeriodKind.DAY, PeriodKind.CUSTOM -> HuntPeriod(kind, date, date)
        PeriodKind.WEEK -> {
            // kotlinx DayOfWeek starts at MONDAY, so the offset is the weekday's ordinal: a
            // Thursday (3) steps back 3 days, and the week ends 6 days later on Sunday.
            val from = date.minus(date.dayOfWeek.ordinal - DayOfWeek.MONDAY.ordinal, DateTimeUnit.DAY)
            HuntPeriod(kind, from, from.plus(6, DateTimeUnit.DAY))
        }
        PeriodKind.MONTH -> {
            val from = LocalDate(date.year, date.monthNumber, 1)
            // The end is the next month's first day minus one, so months of 28 to 31 days come out
            // right.
            HuntPeriod(kind, from, from.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY))
        }
        PeriodKind.YEAR -> HuntPeriod(kind, LocalDate(date.year, 1, 1), LocalDate(date.year, 12, 31))
    }

    /** Gra wyjścia z JSON-a; brak obiektu albo nieznane wartości dają domyślne. */
    fun fromJson(obj: JsonObject?): OutingGame {
        // Null gives OutingGame() with its defaults.
        if (obj == null) return OutingGame()
        // An unknown or missing mode falls back to CLASSIC, and scoring falls back to EQUAL.
        val mode = GameMode.entries.firstOrNull { it.wire == H3.optString(obj, "mode") } ?: GameMode.CLASSIC
        val scoring = GameScoring.entries.firstOrNull { it.wire == H3.optString(obj, "scoring") } ?: GameScoring.EQUAL
        // A non-array targets field gives no targets. JSON nulls and non-primitive elements are
        // skipped, and numbers keep their text.
        val targets = (obj["targets"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return OutingGame(mode, scoring, targets)
    }

    /** Waga gatunku w punktacji gry: 1 przy równej punktacji, inaczej jego rzadkość (co najmniej 1). */
    fun pointsW(game: OutingGame, rarity: (String) -> Int, species: String): Int =
        if (game.scoring == GameScoring.EQUAL) 1 else rarity(species).coerceAtLeast(1)

    /** Wyścig: cel gry → id uczestnika, który znalazł go najwcześniej (cele bez znaleziska pomija). */
    fun raceWinners(out: OutingSummary): Map<String, String> =
        out.game.targets.mapNotNull { sp ->
            out.members.filter { sp in it.firstAt }.minByOrNull { it.firstAt.getValue(sp) }?.let { sp to it.id }
        }.toMap()

    // --- tablice siatki H3 ---

    /** Środki ścian dwudziestościanu: (lat, lng) w radianach. */
    @JvmField val FACE_CENTER_GEO: DoubleArray = doubleArrayOf(
        0.80358264971899, 1.2483974196173961,
        1.307747883455638, 2.5369450098779214,
        1.054751253523952, -1.3475173589003966,
        0.6001915955381869, -0.4506039094697558,
        0.49171542819877384, 0.40198820291130694,
        0.17274532741561865, 1.6781468852804338,
        0.6059293215713506, 2.9539233298124117,
        0.4273705183289797, -1.8888762003362853,
        -0.07906611854921283, -0.7334295133808677,
        -0.23096164445538367, 0.506495587332349,
        0.07906611854921283, 2.4081631402089254,
        0.23096164445538367, -2.635097066257444,
        -0.17274532741561865, -1.4634457683093596,
        -0.6059293215713506, -0.1876693237773816,
        -0.4273705183289797, 1.2527164532535078,
        -0.6001915955381869, 2.6909887441200375,
        -0.49171542819877384, -2.7396044506784865,
        -0.80358264971899, -1.8931952339723972,
        -1.307747883455638, -0.6046476437118723,
        -1.054751253523952, 1.7940752946893965,
    )

    /** Środki ścian jako wektory jednostkowe (x, y, z). */
    @JvmField val FACE_CENTER_POINT: DoubleArray = doubleArrayOf(
        0.2199307791404606, 0.6583691780274996, 0.7198475378926182,
        -0.2139234834501421, 0.1478171829550703, 0.9656017935214205,
        0.1092625278784797, -0.481195157287321, 0.8697775121287253,
        0.7428567301586791, -0.3593941678278028, 0.5648005936517033,
        0.8112534709140969, 0.3448953237639384, 0.472138773641393,
        -0.1055498149613921, 0.9794457296411413, 0.1718874610009365,
        -0.8075407579970092, 0.1533552485898818, 0.5695261994882688,
        -0.2846148069787907, -0.8644080972654206, 0.4144792552473539,
        0.7405621473854482, -0.6673299564565524, -0.0789837646326737,
        0.8512303986474293, 0.4722343788582681, -0.2289137388687808,
        -0.7405621473854481, 0.6673299564565524, 0.0789837646326737,
        -0.8512303986474292, -0.4722343788582682, 0.2289137388687808,
        0.1055498149613919, -0.9794457296411413, -0.1718874610009365,
        0.8075407579970092, -0.1533552485898819, -0.5695261994882688,
        0.2846148069787908, 0.8644080972654204, -0.4144792552473539,
        -0.7428567301586791, 0.3593941678278027, -0.5648005936517033,
        -0.811253470914097, -0.3448953237639382, -0.472138773641393,
        -0.2199307791404607, -0.6583691780274996, -0.7198475378926182,
        0.213923483450142, -0.1478171829550704, -0.9656017935214205,
        -0.1092625278784796, 0.481195157287321, -0.8697775121287253,
    )

    /** Azymuty osi i, j, k każdej ściany (Class II), w radianach. */
    @JvmField val FACE_AXES_AZ_RADS_CII: DoubleArray = doubleArrayOf(
        5.6199582685239395, 3.5255631661307447, 1.4311680637375488,
        5.7603390817141875, 3.665943979320992, 1.571548876927796,
        0.78021365439343, 4.969003859179821, 2.8746087567866256,
        0.4304693639799999, 4.619259568766391, 2.5248644663731956,
        6.130269123335111, 4.0358740209419155, 1.9414789185487202,
        2.692877706530643, 0.5984826041374471, 4.787272808923838,
        2.982963003477244, 0.8885679010840484, 5.07735810587044,
        3.532912002790141, 1.4385169003969456, 5.627307105183337,
        3.494305004259568, 1.3999099018663728, 5.588700106652764,
        3.0032141694995382, 0.908819067106343, 5.0976092718927335,
        5.930472956509812, 3.836077854116616, 1.7416827517234204,
        0.13837848409025486, 4.327168688876646, 2.23277358648345,
        0.4487149470591504, 4.6375051518455415, 2.543110049452346,
        0.15862965011254937, 4.3474198548989405, 2.2530247525057447,
        5.891865957979238, 3.797470855586043, 1.7030757531928475,
        2.711123289609793, 0.6167281872165977, 4.8055183920029885,
        3.294508837434268, 1.2001137350410729, 5.388903939827464,
        3.80481969224544, 1.7104245898522445, 5.8992147946386355,
        3.6644388790551923, 1.570043776661997, 5.758833981448388,
        2.361378999196363, 0.2669838968031676, 4.455774101589559,
    )

    /** Skala jednostki Class II na rozdzielczość; -1 dla rozdzielczości Class III. */
    @JvmField val UNIT_SCALE_BY_CII_RES: IntArray = intArrayOf(
        1, -1, 7, -1, 49, -1, 343, -1, 2401, -1, 16807, -1, 117649, -1, 823543, -1, 5764801,
    )

    /** Największa współrzędna Class II na rozdzielczość; -1 dla Class III. */
    @JvmField val MAX_DIM_BY_CII_RES: IntArray = intArrayOf(
        2, -1, 14, -1, 98, -1, 686, -1, 4802, -1, 33614, -1, 235298, -1, 1647086, -1, 11529602,
    )

    /** Kierunek (0 ta sama ściana, 1 IJ, 2 KI, 3 JK, -1 brak) ze ściany [wiersz] do ściany [kolumna]. */
    @JvmField val ADJACENT_FACE_DIR: IntArray = intArrayOf(
        0, 2, -1, -1, 1, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        1, 0, 2, -1, -1, -1, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        -1, 1, 0, 2, -1, -1, -1, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, 1, 0, 2, -1, -1, -1, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        2, -1, -1, 1, 0, -1, -1, -1, -1, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        3, -1, -1, -1, -1, 0, -1, -1, -1, -1, 1, -1, -1, -1, 2, -1, -1, -1, -1, -1,
        -1, 3, -1, -1, -1, -1, 0, -1, -1, -1, 2, 1, -1, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, 3, -1, -1, -1, -1, 0, -1, -1, -1, 2, 1, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, -1, 3, -1, -1, -1, -1, 0, -1, -1, -1, 2, 1, -1, -1, -1, -1, -1, -1,
        -1, -1, -1, -1, 3, -1, -1, -1, -1, 0, -1, -1, -1, 2, 1, -1, -1, -1, -1, -1,
        -1, -1, -1, -1, -1, 1, 2, -1, -1, -1, 0, -1, -1, -1, -1, 3, -1, -1, -1, -1,
        -1, -1, -1, -1, -1, -1, 1, 2, -1, -1, -1, 0, -1, -1, -1, -1, 3, -1, -1, -1,
        -1, -1, -1, -1, -1, -1, -1, 1, 2, -1, -1, -1, 0, -1, -1, -1, -1, 3, -1, -1,
        -1, -1, -1, -1, -1, -1, -1, -1, 1, 2, -1, -1, -1, 0, -1, -1, -1, -1, 3, -1,
        -1, -1, -1, -1, -1, 2, -1, -1, -1, 1, -1, -1, -1, -1, 0, -1, -1, -1, -1, 3,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 3, -1, -1, -1, -1, 0, 1, -1, -1, 2,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 3, -1, -1, -1, 2, 0, 1, -1, -1,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 3, -1, -1, -1, 2, 0, 1, -1,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 3, -1, -1, -1, 2, 0, 1,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 3, 1, -1, -1, 2, 0,
    )

    /** Sąsiedzi ściany w kierunkach centrum, IJ, KI, JK: ściana, przesunięcie i, j, k, obroty o 60°. */
    @JvmField val FACE_NEIGHBORS: IntArray = intArrayOf(
        0, 0, 0, 0, 0, 4, 2, 0, 2, 1, 1, 2, 2, 0, 5, 5, 0, 2, 2, 3,
        1, 0, 0, 0, 0, 0, 2, 0, 2, 1, 2, 2, 2, 0, 5, 6, 0, 2, 2, 3,
        2, 0, 0, 0, 0, 1, 2, 0, 2, 1, 3, 2, 2, 0, 5, 7, 0, 2, 2, 3,
        3, 0, 0, 0, 0, 2, 2, 0, 2, 1, 4, 2, 2, 0, 5, 8, 0, 2, 2, 3,
        4, 0, 0, 0, 0, 3, 2, 0, 2, 1, 0, 2, 2, 0, 5, 9, 0, 2, 2, 3,
        5, 0, 0, 0, 0, 10, 2, 2, 0, 3, 14, 2, 0, 2, 3, 0, 0, 2, 2, 3,
        6, 0, 0, 0, 0, 11, 2, 2, 0, 3, 10, 2, 0, 2, 3, 1, 0, 2, 2, 3,
        7, 0, 0, 0, 0, 12, 2, 2, 0, 3, 11, 2, 0, 2, 3, 2, 0, 2, 2, 3,
        8, 0, 0, 0, 0, 13, 2, 2, 0, 3, 12, 2, 0, 2, 3, 3, 0, 2, 2, 3,
        9, 0, 0, 0, 0, 14, 2, 2, 0, 3, 13, 2, 0, 2, 3, 4, 0, 2, 2, 3,
        10, 0, 0, 0, 0, 5, 2, 2, 0, 3, 6, 2, 0, 2, 3, 15, 0, 2, 2, 3,
        11, 0, 0, 0, 0, 6, 2, 2, 0, 3, 7, 2, 0, 2, 3, 16, 0, 2, 2, 3,
        12, 0, 0, 0, 0, 7, 2, 2, 0, 3, 8, 2, 0, 2, 3, 17, 0, 2, 2, 3,
        13, 0, 0, 0, 0, 8, 2, 2, 0, 3, 9, 2, 0, 2, 3, 18, 0, 2, 2, 3,
        14, 0, 0, 0, 0, 9, 2, 2, 0, 3, 5, 2, 0, 2, 3, 19, 0, 2, 2, 3,
        15, 0, 0, 0, 0, 16, 2, 0, 2, 1, 19, 2, 2, 0, 5, 10, 0, 2, 2, 3,
        16, 0, 0, 0, 0, 17, 2, 0, 2, 1, 15, 2, 2, 0, 5, 11, 0, 2, 2, 3,
        17, 0, 0, 0, 0, 18, 2, 0, 2, 1, 16, 2, 2, 0, 5, 12, 0, 2, 2, 3,
        18, 0, 0, 0, 0, 19, 2, 0, 2, 1, 17, 2, 2, 0, 5, 13, 0, 2, 2, 3,
        19, 0, 0, 0, 0, 15, 2, 0, 2, 1, 18, 2, 2, 0, 5, 14, 0, 2, 2, 3,
    )

    /** Komórki bazowe: ściana domowa, i, j, k, czy pięciokąt, dwie ściany przesunięcia zgodnego z zegarem. */
    @JvmField val BASE_CELL_DATA: IntArray = intArrayOf(
        1, 1, 0, 0, 0, 0, 0, 2, 1, 1, 0, 0, 0, 0,
        1, 0, 0, 0, 0, 0, 0, 2, 1, 0, 0, 0, 0, 0,
        0, 2, 0, 0, 1, -1, -1, 1, 1, 1, 0, 0, 0, 0,
        1, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0,
        0, 1, 0, 0, 0, 0, 0, 2, 0, 1, 0, 0, 0, 0,
        1, 0, 1, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0,
        3, 1, 0, 0, 0, 0, 0, 3, 1, 1, 0, 0, 0, 0,
        11, 2, 0, 0, 1, 2, 6, 4, 1, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 6, 0, 1, 0, 0, 0, 0,
        0, 0, 0, 1, 0, 0, 0, 2, 0, 1, 1, 0, 0, 0,
        7, 0, 0, 1, 0, 0, 0, 2, 0, 0, 1, 0, 0, 0,
        0, 1, 1, 0, 0, 0, 0, 6, 0, 0, 1, 0, 0, 0,
        10, 2, 0, 0, 1, 1, 5, 6, 0, 0, 0, 0, 0, 0,
        3, 0, 0, 0, 0, 0, 0, 11, 1, 0, 0, 0, 0, 0,
        4, 1, 1, 0, 0, 0, 0, 3, 0, 1, 0, 0, 0, 0,
        0, 0, 1, 1, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0,
        5, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0,
        7, 0, 1, 0, 0, 0, 0, 11, 1, 1, 0, 0, 0, 0,
        7, 0, 0, 0, 0, 0, 0, 10, 1, 0, 0, 0, 0, 0,
        12, 2, 0, 0, 1, 3, 7, 6, 1, 0, 1, 0, 0, 0,
        7, 1, 0, 1, 0, 0, 0, 4, 0, 0, 1, 0, 0, 0,
        3, 0, 0, 1, 0, 0, 0, 3, 0, 1, 1, 0, 0, 0,
        4, 0, 1, 0, 0, 0, 0, 6, 1, 0, 0, 0, 0, 0,
        11, 0, 0, 0, 0, 0, 0, 8, 0, 0, 1, 0, 0, 0,
        5, 0, 0, 1, 0, 0, 0, 14, 2, 0, 0, 1, 0, 9,
        5, 0, 0, 0, 0, 0, 0, 12, 1, 0, 0, 0, 0, 0,
        10, 1, 1, 0, 0, 0, 0, 4, 0, 1, 1, 0, 0, 0,
        12, 1, 1, 0, 0, 0, 0, 7, 1, 0, 0, 0, 0, 0,
        11, 0, 1, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0,
        13, 2, 0, 0, 1, 4, 8, 10, 0, 0, 1, 0, 0, 0,
        11, 0, 0, 1, 0, 0, 0, 9, 0, 1, 0, 0, 0, 0,
        8, 0, 1, 0, 0, 0, 0, 6, 2, 0, 0, 1, 11, 15,
        8, 0, 0, 0, 0, 0, 0, 9, 0, 0, 1, 0, 0, 0,
        14, 1, 0, 0, 0, 0, 0, 5, 1, 0, 1, 0, 0, 0,
        16, 0, 1, 1, 0, 0, 0, 8, 1, 0, 1, 0, 0, 0,
        5, 1, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0,
        7, 2, 0, 0, 1, 12, 16, 12, 0, 1, 0, 0, 0, 0,
        10, 0, 1, 0, 0, 0, 0, 9, 0, 0, 0, 0, 0, 0,
        13, 1, 0, 0, 0, 0, 0, 16, 0, 0, 1, 0, 0, 0,
        15, 0, 1, 1, 0, 0, 0, 15, 0, 1, 0, 0, 0, 0,
        16, 0, 1, 0, 0, 0, 0, 14, 1, 1, 0, 0, 0, 0,
        13, 1, 1, 0, 0, 0, 0, 5, 2, 0, 0, 1, 10, 19,
        8, 1, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0,
        9, 1, 0, 1, 0, 0, 0, 14, 0, 0, 1, 0, 0, 0,
        17, 0, 0, 1, 0, 0, 0, 12, 0, 0, 1, 0, 0, 0,
        16, 0, 0, 0, 0, 0, 0, 17, 0, 1, 1, 0, 0, 0,
        15, 0, 0, 1, 0, 0, 0, 16, 1, 0, 1, 0, 0, 0,
        9, 1, 0, 0, 0, 0, 0, 15, 0, 0, 0, 0, 0, 0,
        13, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 1, 13, 17,
        13, 0, 1, 0, 0, 0, 0, 17, 1, 0, 1, 0, 0, 0,
        19, 0, 1, 0, 0, 0, 0, 14, 0, 1, 0, 0, 0, 0,
        19, 0, 1, 1, 0, 0, 0, 17, 0, 1, 0, 0, 0, 0,
        13, 0, 0, 1, 0, 0, 0, 17, 0, 0, 0, 0, 0, 0,
        16, 1, 0, 0, 0, 0, 0, 9, 2, 0, 0, 1, 14, 18,
        15, 1, 0, 1, 0, 0, 0, 15, 1, 0, 0, 0, 0, 0,
        18, 0, 1, 1, 0, 0, 0, 18, 0, 0, 1, 0, 0, 0,
        19, 0, 0, 1, 0, 0, 0, 17, 1, 0, 0, 0, 0, 0,
        19, 0, 0, 0, 0, 0, 0, 18, 0, 1, 0, 0, 0, 0,
        18, 1, 0, 1, 0, 0, 0, 19, 2, 0, 0, 1, -1, -1,
        19, 1, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0,
        19, 1, 0, 1, 0, 0, 0, 18, 1, 0, 0, 0, 0, 0,
    )

    /** Komórka bazowa i obroty o 60° dla ściany i współrzędnych ijk 0..2. */
    @JvmField val FACE_IJK_BASE_CELLS: IntArray = intArrayOf(
        16, 0, 18, 0, 24, 0, 33, 0, 30, 0, 32, 3, 49, 1, 48, 3, 50, 3,
        8, 0, 5, 5, 10, 5, 22, 0, 16, 0, 18, 0, 41, 1, 33, 0, 30, 0,
        4, 0, 0, 5, 2, 5, 15, 1, 8, 0, 5, 5, 31, 1, 22, 0, 16, 0,
        2, 0, 6, 0, 14, 0, 10, 0, 11, 0, 17, 3, 24, 1, 23, 3, 25, 3,
        0, 0, 1, 5, 9, 5, 5, 0, 2, 0, 6, 0, 18, 1, 10, 0, 11, 0,
        4, 1, 3, 5, 7, 5, 8, 1, 0, 0, 1, 5, 16, 1, 5, 0, 2, 0,
        7, 0, 21, 0, 38, 0, 9, 0, 19, 0, 34, 3, 14, 1, 20, 3, 36, 3,
        3, 0, 13, 5, 29, 5, 1, 0, 7, 0, 21, 0, 6, 1, 9, 0, 19, 0,
        4, 2, 12, 5, 26, 5, 0, 1, 3, 0, 13, 5, 2, 1, 1, 0, 7, 0,
        26, 0, 42, 0, 58, 0, 29, 0, 43, 0, 62, 3, 38, 1, 47, 3, 64, 3,
        12, 0, 28, 5, 44, 5, 13, 0, 26, 0, 42, 0, 21, 1, 29, 0, 43, 0,
        4, 3, 15, 5, 31, 5, 3, 1, 12, 0, 28, 5, 7, 1, 13, 0, 26, 0,
        31, 0, 41, 0, 49, 0, 44, 0, 53, 0, 61, 3, 58, 1, 65, 3, 75, 3,
        15, 0, 22, 5, 33, 5, 28, 0, 31, 0, 41, 0, 42, 1, 44, 0, 53, 0,
        4, 4, 8, 5, 16, 5, 12, 1, 15, 0, 22, 5, 26, 1, 28, 0, 31, 0,
        50, 0, 48, 0, 49, 3, 32, 0, 30, 3, 33, 3, 24, 3, 18, 3, 16, 3,
        70, 0, 67, 0, 66, 3, 52, 3, 50, 0, 48, 0, 37, 3, 32, 0, 30, 3,
        83, 0, 87, 3, 85, 3, 74, 3, 70, 0, 67, 0, 57, 1, 52, 3, 50, 0,
        25, 0, 23, 0, 24, 3, 17, 0, 11, 3, 10, 3, 14, 3, 6, 3, 2, 3,
        45, 0, 39, 0, 37, 3, 35, 3, 25, 0, 23, 0, 27, 3, 17, 0, 11, 3,
        63, 0, 59, 3, 57, 3, 56, 3, 45, 0, 39, 0, 46, 3, 35, 3, 25, 0,
        36, 0, 20, 0, 14, 3, 34, 0, 19, 3, 9, 3, 38, 3, 21, 3, 7, 3,
        55, 0, 40, 0, 27, 3, 54, 3, 36, 0, 20, 0, 51, 3, 34, 0, 19, 3,
        72, 0, 60, 3, 46, 3, 73, 3, 55, 0, 40, 0, 71, 3, 54, 3, 36, 0,
        64, 0, 47, 0, 38, 3, 62, 0, 43, 3, 29, 3, 58, 3, 42, 3, 26, 3,
        84, 0, 69, 0, 51, 3, 82, 3, 64, 0, 47, 0, 76, 3, 62, 0, 43, 3,
        97, 0, 89, 3, 71, 3, 98, 3, 84, 0, 69, 0, 96, 3, 82, 3, 64, 0,
        75, 0, 65, 0, 58, 3, 61, 0, 53, 3, 44, 3, 49, 3, 41, 3, 31, 3,
        94, 0, 86, 0, 76, 3, 81, 3, 75, 0, 65, 0, 66, 3, 61, 0, 53, 3,
        107, 0, 104, 3, 96, 3, 101, 3, 94, 0, 86, 0, 85, 3, 81, 3, 75, 0,
        57, 0, 59, 0, 63, 3, 74, 0, 78, 3, 79, 3, 83, 3, 92, 3, 95, 3,
        37, 0, 39, 3, 45, 3, 52, 0, 57, 0, 59, 0, 70, 3, 74, 0, 78, 3,
        24, 0, 23, 3, 25, 3, 32, 3, 37, 0, 39, 3, 50, 3, 52, 0, 57, 0,
        46, 0, 60, 0, 72, 3, 56, 0, 68, 3, 80, 3, 63, 3, 77, 3, 90, 3,
        27, 0, 40, 3, 55, 3, 35, 0, 46, 0, 60, 0, 45, 3, 56, 0, 68, 3,
        14, 0, 20, 3, 36, 3, 17, 3, 27, 0, 40, 3, 25, 3, 35, 0, 46, 0,
        71, 0, 89, 0, 97, 3, 73, 0, 91, 3, 103, 3, 72, 3, 88, 3, 105, 3,
        51, 0, 69, 3, 84, 3, 54, 0, 71, 0, 89, 0, 55, 3, 73, 0, 91, 3,
        38, 0, 47, 3, 64, 3, 34, 3, 51, 0, 69, 3, 36, 3, 54, 0, 71, 0,
        96, 0, 104, 0, 107, 3, 98, 0, 110, 3, 115, 3, 97, 3, 111, 3, 119, 3,
        76, 0, 86, 3, 94, 3, 82, 0, 96, 0, 104, 0, 84, 3, 98, 0, 110, 3,
        58, 0, 65, 3, 75, 3, 62, 3, 76, 0, 86, 3, 64, 3, 82, 0, 96, 0,
        85, 0, 87, 0, 83, 3, 101, 0, 102, 3, 100, 3, 107, 3, 112, 3, 114, 3,
        66, 0, 67, 3, 70, 3, 81, 0, 85, 0, 87, 0, 94, 3, 101, 0, 102, 3,
        49, 0, 48, 3, 50, 3, 61, 3, 66, 0, 67, 3, 75, 3, 81, 0, 85, 0,
        95, 0, 92, 0, 83, 0, 79, 0, 78, 0, 74, 3, 63, 1, 59, 3, 57, 3,
        109, 0, 108, 0, 100, 5, 93, 1, 95, 0, 92, 0, 77, 1, 79, 0, 78, 0,
        117, 4, 118, 5, 114, 5, 106, 1, 109, 0, 108, 0, 90, 1, 93, 1, 95, 0,
        90, 0, 77, 0, 63, 0, 80, 0, 68, 0, 56, 3, 72, 1, 60, 3, 46, 3,
        106, 0, 93, 0, 79, 5, 99, 1, 90, 0, 77, 0, 88, 1, 80, 0, 68, 0,
        117, 3, 109, 5, 95, 5, 113, 1, 106, 0, 93, 0, 105, 1, 99, 1, 90, 0,
        105, 0, 88, 0, 72, 0, 103, 0, 91, 0, 73, 3, 97, 1, 89, 3, 71, 3,
        113, 0, 99, 0, 80, 5, 116, 1, 105, 0, 88, 0, 111, 1, 103, 0, 91, 0,
        117, 2, 106, 5, 90, 5, 121, 1, 113, 0, 99, 0, 119, 1, 116, 1, 105, 0,
        119, 0, 111, 0, 97, 0, 115, 0, 110, 0, 98, 3, 107, 1, 104, 3, 96, 3,
        121, 0, 116, 0, 103, 5, 120, 1, 119, 0, 111, 0, 112, 1, 115, 0, 110, 0,
        117, 1, 113, 5, 105, 5, 118, 1, 121, 0, 116, 0, 114, 1, 120, 1, 119, 0,
        114, 0, 112, 0, 107, 0, 100, 0, 102, 0, 101, 3, 83, 1, 87, 3, 85, 3,
        118, 0, 120, 0, 115, 5, 108, 1, 114, 0, 112, 0, 92, 1, 100, 0, 102, 0,
        117, 0, 121, 5, 119, 5, 109, 1, 118, 0, 120, 0, 95, 1, 108, 1, 114, 0,
    )
}

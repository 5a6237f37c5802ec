/*
 * Builds per-rank cards of species IDs from a pool of candidates, and provides the season,
 * difficulty, saved-state and rank helpers that card building relies on. In personalCards, the
 * pool is filtered and IDs carried from earlier cards are reserved per rank. Known and unseen
 * species are then sorted, and each rank's CardDraft is filled in successive passes that relax the
 * rules step by step. One growing set of claimed IDs is shared across ranks, so a species placed
 * on one card is not offered to later ones. A species' season is the set of months where its
 * monthly value reaches 30% of its peak; seasons, oneMonth and seasonMonth all rest on that rule.
 */
package pl.obrevan.core

import kotlin.math.abs
import kotlin.math.min

object Levels {

    /**
     * Gives each candidate a key from 0 to 3: adding 2 when seasonMonth finds nothing for the
     * context month, plus 1 when the area is not "PL". So in-season PL is 0, in-season elsewhere
     * is 1, out-of-season PL is 2, and out-of-season elsewhere is 3; with mode 3 or more every
     * pair compares equal.
     */
    class SeasonAreaComparator(private val mode: Int, private val context: LevelContext) :
        Comparator<LevelCandidate> {
        override fun compare(a: LevelCandidate, b: LevelCandidate): Int {
            val month = context.month
            val av = if (mode >= 3) 0 else (if (seasonMonth(a, month) > 0) 0 else 2) + (if (a.area != "PL") 1 else 0)
            val bv = if (mode >= 3) 0 else (if (seasonMonth(b, month) > 0) 0 else 2) + (if (b.area != "PL") 1 else 0)
            return av.compareTo(bv)
        }
    }

    /**
     * Orders candidates by their distance to the slice [from, end); every id must be a key of pos,
     * or getValue throws.
     */
    class DistanceComparator(private val pos: LinkedHashMap<String, Int>, private val from: Int, private val end: Int, private val center: Int) :
        Comparator<LevelCandidate> {
        override fun compare(a: LevelCandidate, b: LevelCandidate): Int =
            dist(pos, from, end, center, a).compareTo(dist(pos, from, end, center, b))
    }

    class StyleDistanceComparator(
        private val style: CardStyle,
        private val width: Int,
        private val pos: LinkedHashMap<String, Int>,
        private val from: Int,
        private val end: Int,
        private val center: Int
    ) : Comparator<LevelCandidate> {
        override fun compare(a: LevelCandidate, b: LevelCandidate): Int {
            // Yields only two classes, 0 for a style match within width of the slice and 1
            // otherwise, so a stable sort keeps the previous order inside each class.
            val av = if (matches(a, style) && dist(pos, from, end, center, a) <= width) 0 else 1
            val bv = if (matches(b, style) && dist(pos, from, end, center, b) <= width) 0 else 1
            return av.compareTo(bv)
        }
    }

    /** Odległość pozycji kandydata od wycinka [from, end) liczona od [center]; 0 wewnątrz wycinka. */
    private fun dist(pos: LinkedHashMap<String, Int>, from: Int, end: Int, center: Int, c: LevelCandidate): Int {
        val position = pos.getValue(c.id)
        // Example: from 4, end 8, center 6: position 7 gives 0 and position 10 gives 4.
        return if (from <= position && position < end) 0 else abs(position - center)
    }

    /** A card being filled with candidates. */
    class CardDraft {
        val style: CardStyle
        val size: Int
        val popularNeed: Int
        val known: Set<String>
        /**
         * IDs placed deliberately (carried, known, season picks); the one-month swap in
         * personalCards never removes these.
         */
        val fixed: HashSet<String>
        /**
         * Filled directly by personalCards through an alias, so the rule checks below see every
         * addition.
         */
        val members: ArrayList<LevelCandidate>
        val main: Boolean
        var habitatCap = 0

        constructor(rank: Rank, size: Int, style: CardStyle, known: Set<String>) {
            this.size = size
            this.style = style
            this.known = known
            members = ArrayList<LevelCandidate>()
            fixed = HashSet<String>()
            main = rank in MAIN_RANKS
            // Ceiling of 60% of size for main ranks: size 5 needs 3 popular members, size 6 needs
            // 4.
            popularNeed = if (main) (size * 60 + 99) / 100 else 0
            // Ceiling of size/3, the most members allowed to share a habitat under style ordinal
            // 4: size 5 gives 2, size 7 gives 3.
            habitatCap = (size + 2) / 3
        }

        val full get() = members.size >= size

        fun has(id: String): Boolean = members.any { it.id == id }

        fun accepts(candidate: LevelCandidate): Boolean {
            if (full || has(candidate.id)) return false
            // Slots still free after this candidate is added; each lookahead check rejects the
            // candidate when its shortfall could no longer be made up in them.
            val missing = size - members.size - 1
            val group = members + candidate
            if (main) {
                val month = peakMonth(candidate)
                // A peak month of 0 (no data) passes; any other peak must fall in months 6–11.
                if (month != 0 && month !in MAIN_SEASON) return false
                val popularCount = group.count { it.picked >= 2 || it.id in known }
                // A member counts as popular if picked at least twice or known. Example: size 5,
                // two unpopular members, unpopular candidate: missing 2, shortfall 3, rejected.
                if (popularNeed - popularCount > missing) return false
                val months = group.map { peakMonth(it) }.filter { it > 0 }.toSet().size
                // Applies only once some member has a peak; the card must still be able to reach
                // min(3, size) distinct peak months.
                if (group.any { peakMonth(it) > 0 } && min(3, size) - months > missing) return false
            }
            return fitsStyle(candidate)
        }

        fun fitsStyle(candidate: LevelCandidate): Boolean {
            if (full || has(candidate.id)) return false
            val missing = size - members.size - 1
            val group = members + candidate
            // Ordinal 3 forbids two members sharing a non-empty family; ordinal 4 caps each
            // habitat at habitatCap and needs min(3, size) habitats reachable; other ordinals add
            // no rule.
            when (style.ordinal) {
                3 -> if (candidate.family.isNotEmpty() && members.any { it.family == candidate.family }) return false
                4 -> {
                    if (members.count { it.habitat == candidate.habitat } >= habitatCap) return false
                    // Example: size 6, habitats A, A, B plus candidate B: two distinct, missing 2,
                    // so 3 − 2 ≤ 2 passes.
                    if (min(3, size) - group.map { it.habitat }.toSet().size > missing) return false
                }
            }
            return true
        }
    }

    /** Rozmiary kart personalnych dla kolejnych rang. */
    val CARD_SIZE: kotlin.collections.Map<Rank, Int> = kotlin.collections.mapOf(
        Rank.SPORE to 5, Rank.BEATER to 6, Rank.TRACKER to 7, Rank.STALKER to 8,
        Rank.SNIPER to 9, Rank.HUNTSMAN to 10, Rank.MASTER to 10,
    )

    /** Rangi główne. */
    val MAIN_RANKS: kotlin.collections.Set<Rank> = kotlin.collections.setOf(Rank.SPORE, Rank.BEATER)

    /** Miesiące głównego sezonu. */
    val MAIN_SEASON: kotlin.ranges.IntRange = 6..11

    /** Ranga, od której karta nie powinna mieścić się w jednym miesiącu. */
    val SPREAD_FROM: Rank = Rank.TRACKER

    /** Pory roku, które karta danej rangi musi pokryć. */
    val SEASONS_REQUIRED: kotlin.collections.Map<Rank, kotlin.collections.Set<YearSeason>> = kotlin.collections.mapOf(
        Rank.SNIPER to kotlin.collections.setOf(YearSeason.SPRING, YearSeason.WINTER), Rank.HUNTSMAN to kotlin.collections.setOf(YearSeason.SPRING, YearSeason.WINTER),
        Rank.MASTER to YearSeason.entries.toSet(),
    )

    /** Liczba znanych gatunków wstawianych na kartę kolejnej rangi. */
    val KNOWN_SLOTS: kotlin.collections.List<Int> = kotlin.collections.listOf(3, 2, 2, 1, 1, 0, 0)

    /** Odczyt zapisanego stanu. */
    fun decode(text: String?): LevelState? {
        fun ids(value: String): kotlin.collections.ArrayList<String> = value.split(',').filter { term -> term.isNotEmpty() }.toCollection(kotlin.collections.ArrayList())

        // Blank or null input yields no state at all; a bad first line only drops the context.
        if (text == null || text.isBlank()) return null
        val lines = text.split('\n')
        // The first line must hold exactly three '|' fields, month|known|nearby, or the context
        // becomes null while card lines are still read.
        val firstLine = lines.first().split('|').takeIf { parts -> parts.size == 3 }
        val active = if (firstLine != null) {
            val (monthStr, knownStr, nearStr) = firstLine
            LevelContext(
                known = ids(knownStr).toSet(),
                nearby = ids(nearStr).toSet(),
                month = monthStr.toIntOrNull() ?: 0,
            )
        } else null
        // Each later line is RANK=id,id; lines without '=' or with an unknown exact enum name are
        // skipped, and a repeated rank keeps its last line.
        val cards = lines.drop(1).mapNotNull { ln ->
            val parts = ln.split('=', limit = 2).takeIf { p -> p.size == 2 }
            if (parts != null) {
                val (rankStr, idsStr) = parts
                val rank = Rank.entries.find { entry -> entry.name == rankStr }
                if (rank != null) rank to ids(idsStr) else null
            } else null
        }.toMap()
        return LevelState(cards, active)
    }

    /** Trudność gatunku. */
    fun difficulty(n: LevelCandidate): Int {
        // Lookalikes are capped at 2 and a niche species adds 1.
        val risk = n.rarity + kotlin.math.min(n.riskyLookalikes, 2) + if (n.niche) 1 else 0
        // Peaks in December, January or February add 2, March–May add 1, and other months or no
        // peak add 0.
        val seasonBonus = when (peakMonth(n)) { 1, 2 -> 2
            3, 4, 5 -> 1
            12 -> 2
        else -> 0
        }

        // Each pick after the first lowers the score, which may go negative. Example: rarity 2, 3
        // lookalikes, niche, peak April, picked 3: 2+2+1+1−2 = 4.
        return risk + seasonBonus - kotlin.math.max(n.picked - 1, 0)
    }

    /** Styl 1 przyjmuje gatunki jadalne, styl 2 trujące lub mylone z trującymi, pozostałe wszystkie. */
    fun matches(candidate: LevelCandidate, cardStyle: CardStyle): Boolean = when (cardStyle.ordinal) {
        1 -> candidate.edible
        2 -> candidate.poisonous || candidate.riskyLookalikes > 0
        else -> true
    }

    /** Pierwszy miesiąc wspólny dla sezonów wszystkich gatunków karty albo 0. */
    fun oneMonth(card: kotlin.collections.ArrayList<LevelCandidate>): Int {
        if (card.isEmpty()) return 0
        val monthsBySpecies = card.map(::seasonMonths)
        // A species with no monthly data has an empty season set, which makes the result 0.
        return (1..12).firstOrNull { month -> monthsBySpecies.all { months -> month in months } } ?: 0
    }

    /** Odczyt cech gatunków, po jednej parze w wierszu. */
    fun parseTraits(text: String): kotlin.collections.Map<String, String> = text.lineSequence()
        .filter { ln -> ln.isNotBlank() }
        .mapNotNull { ln -> ln.split(':', limit = 2).takeIf { p -> p.size == 2 }?.let { (key, value) -> key.trim() to value.trim() } }
        .toMap()

    /** Miesiąc szczytu występowania (1–12) albo 0. */
    fun peakMonth(candidate: LevelCandidate): Int {
        // On ties maxByOrNull keeps the first index, so months [0,5,5,…] give 2.
        val index = candidate.months.withIndex().maxByOrNull { indexed -> indexed.value }
        return if (index != null && index.value > 0) index.index + 1 else 0
    }

    /**
     * Układa karty personalne dla rang z [CARD_SIZE]. Karty z [frozen] przechodzą bez zmian,
     * pozostałe są budowane od nowa z puli dozwolonych gatunków, zaczynając od identyfikatorów z [carry].
     */
    fun personalCards(candidates: List<LevelCandidate>, state: LevelContext, bias: Int,
                      frozen: kotlin.collections.Map<Rank, List<String>> = emptyMap(),
                      carry: kotlin.collections.Map<Rank, List<String>> = emptyMap()): LinkedHashMap<Rank, List<String>> {
        // bias picks the style by ordinal, falling back to HUNT when out of range; bias 0 also
        // selects the unseen sort below.
        val style = CardStyle.entries.getOrElse(bias) { CardStyle.HUNT }
        val ranksUnlocked = Rank.entries.filter { rank -> rank in CARD_SIZE }.toMutableList()
        // Mutable and shared by all later steps: it grows with carried IDs and each finished card,
        // keeping later ranks from reusing a species.
        val frozenIds = frozen.filterKeys { term -> term in CARD_SIZE }.values.flatten().toHashSet()
        // Keeps allowed species of rarity 1–4 that no frozen card holds, first occurrence per id.
        val pool = candidates.filter { term -> term.allowed }.filter { term -> term.rarity in 1..4 }.filterNot { term -> term.id in frozenIds }.distinctBy { term -> term.id }.associateBy { term -> term.id }
        val dropped = kotlin.collections.mutableMapOf<Rank, List<String>>()
        for (rank in ranksUnlocked) {
            if (rank in frozen) dropped[rank] = emptyList<String>()
            else {
                val priorIds = carry[rank] ?: emptyList()
                // Carried IDs survive only if still in the pool and unclaimed, capped at card
                // size, and are claimed at once, so earlier ranks win a contested ID.
                dropped[rank] = priorIds.filter { id -> id in pool && id !in frozenIds }.distinct().take(CARD_SIZE.getValue(rank)).also { frozenIds.addAll(it) }
            }
        }
        val known = state.known
        // All entries are known, so the known/unknown keys are constant here; order is style match
        // first, then id.
        val confirmed = pool.values.filter { term -> term.id in known }.filter { term -> term.id !in frozenIds }.sortedWith(compareBy<LevelCandidate>(
            { x -> candidateStyleKey(x, style) },
            { x -> candidateKnownKey(x, state) },
            { x -> candidateUnknownKey(x, state) },
            { x -> x.id },
        ))
        // Neither key varies among these unknown candidates, so both branches order by id, then
        // area.
        val unseen = pool.values.filterNot { candidate -> candidate.id in known || candidate.id in frozenIds }
            .sortedWith(if (bias == 0) compareBy<LevelCandidate>({ x -> candidateUnknownKey(x, state) }, { x -> x.id }, { x -> x.area }) else compareBy<LevelCandidate>({ x -> candidateKnownKey(x, state) }, { x -> x.id }, { x -> x.area }))

        // Position of each unseen id in unseen order, used for distance to a rank's slice.
        val studied = run {
            val map = mutableMapOf<String, Int>()
            for ((i, v) in unseen.withIndex()) map[v.id] = i
            map
        }
        val result = LinkedHashMap<Rank, List<String>>()
        for ((stage, rank) in ranksUnlocked.withIndex()) {
            // Frozen ranks are copied unchanged and consume no budget or slice.
            if (rank in frozen) result[rank] = frozen.getValue(rank)
            else {
                val draft = CardDraft(rank, CARD_SIZE.getValue(rank), style, known)
                val keptIds = draft.fixed
                val picks = draft.members

                // Najpierw przeniesione identyfikatory, potem znane gatunki według KNOWN_SLOTS.
                for (id in dropped.getValue(rank)) {
                    picks.add(pool.getValue(id))
                    keptIds.add(id)
                }
                // Indexed by position among card ranks; stages past the list get 0.
                val anchor = KNOWN_SLOTS.getOrElse(stage) { 0 }
                val anchorCarried = picks.count { term -> term.id in known }
                // Known carried IDs count against the budget: anchor 3 with one known carried
                // leaves 2.
                var knownBudget = (anchor - anchorCarried).let { term -> if (term < 0) 0 else term }
                var addedKnown = 0
                for (candidate in confirmed) {
                    if (addedKnown >= knownBudget) break
                    // Needed because earlier ranks claimed IDs after confirmed was built.
                    if (candidate.id in frozenIds) continue
                    if (!draft.accepts(candidate)) continue
                    picks.add(candidate)
                    keptIds.add(candidate.id)
                    addedKnown++
                }

                // Wycinek nieznanych gatunków przypadający na tę rangę; reszta według odległości od wycinka.
                val tierRange = Pair(unseen.size * stage / ranksUnlocked.size, unseen.size * (stage + 1) / ranksUnlocked.size)
                val (keyLo, keyHi) = tierRange
                // At least 1 so the division below never divides by zero when the slice is empty.
                val snippetSize = kotlin.math.max(keyHi - keyLo, 1)
                val currentKey = (keyLo + keyHi) / 2

                fun dist(candidate: LevelCandidate): Int {
                    val position = studied.getValue(candidate.id)
                    return if (keyLo <= position && position < keyHi) 0 else kotlin.math.abs(position - currentKey)
                }

                // Slice members come first, ordered by how close personal difficulty is to the
                // stage number; the rest follow by distance.
                val offs = unseen.subList(keyLo, keyHi).sortedBy { candidate -> candidateIndexKey(candidate, stage, state) } + (unseen.take(keyLo) + unseen.drop(keyHi)).sortedBy { candidate -> dist(candidate) }
                // Buckets by distance/snippetSize plus 1 for a style mismatch; the stable sort
                // keeps the order above within a bucket. Example: snippet 3, distance 4, mismatch:
                // key 2.
                val ord = offs.filterNot { term -> term.id in frozenIds }.sortedBy { candidate -> dist(candidate) / snippetSize + candidateStyleKey(candidate, style) }

                // Wymagane pory roku: najpierw gatunek już na karcie, potem gatunek o wąskim sezonie, potem dowolny.
                val sezoned = hashSetOf<String>()
                for (needed in SEASONS_REQUIRED.getOrElse(rank) { emptySet() }) {
                    if (draft.full) break
                    val inTier = picks.firstOrNull { x -> x.id !in sezoned && needed in seasons(x) }
                    if (inTier != null) { sezoned.add(inTier.id); continue }
                    // Prefers species spanning at most two seasons, leaving broad ones for later;
                    // if none has the season it stays uncovered. Picks skip accepts.
                    val seasonal = ord.firstOrNull { x -> !draft.has(x.id) && needed in seasons(x) && seasons(x).size <= 2 }
                        ?: ord.firstOrNull { x -> !draft.has(x.id) && needed in seasons(x) }
                        ?: continue
                    picks.add(seasonal)
                    keptIds.add(seasonal.id)
                    sezoned.add(seasonal.id)
                }

                // Gatunek jest pomijany, gdy zabrałby porę roku, której wolnych gatunków zabraknie dla dalszych rang.
                for (candidate in ord) {
                    if (draft.full) break
                    val pick = seasons(candidate)
                    val sacred = pick.any { season ->
                        val left = pool.values.count { x -> x.id !in frozenIds && !draft.has(x.id) && season in seasons(x) } - 1
                        val needed = ranksUnlocked.drop(stage + 1).count { later ->
                            later !in frozen && season in SEASONS_REQUIRED.getOrElse(later) { emptySet() }
                        }
                        left < needed
                    }
                    if (sacred) continue
                    // Added without marking as kept, so the one-month swap may replace it.
                    if (draft.accepts(candidate)) picks.add(candidate)
                }

                for (candidate in ord) {
                    // Second pass applies only style rules, dropping popularity and month checks;
                    // fitsStyle refuses once the card is full.
                    if (draft.fitsStyle(candidate)) picks.add(candidate)
                }

                // Dopełnienie karty do rozmiaru.
                for (candidate in ord) {
                    if (!draft.full) {
                        // Last pass ignores all rules, so a card falls short only if ord runs out.
                        if (!draft.has(candidate.id)) picks.add(candidate)
                    }
                }

                // Od SPREAD_FROM karta mieszcząca się w jednym miesiącu wymienia jeden niezakotwiczony gatunek,
                // o ile wymiana nie zmniejsza różnorodności wymaganej przez styl.
                if (rank >= SPREAD_FROM && oneMonth(picks) > 0) {
                    // Latest-added members are tried first, so relaxed-pass fills go before
                    // accepts picks.
                    val removable = picks.filterNot { x -> x.id in keptIds }.reversed()
                    var chosen: Pair<LevelCandidate, LevelCandidate>? = null
                    // Takes the first outside candidate and removable member whose exchange breaks
                    // the shared month, subject to the style checks.
                    outer@ for (candidate in ord) {
                        if (draft.has(candidate.id)) continue
                        inner@ for (a in removable) {
                            val swapped = kotlin.collections.ArrayList(picks.map { t -> if (t.id == a.id) candidate else t })
                            if (oneMonth(swapped) == 0) {
                                when (draft.style.ordinal) {
                                    3 -> {
                                        val families = swapped.map { t -> t.family }.filter { f -> f.isNotEmpty() }
                                        // Rejects the swap only when it creates a family duplicate
                                        // and also lowers the number of distinct families.
                                        if (families.size != families.toSet().size &&
                                            families.toSet().size < picks.map { t -> t.family }.filter { f -> f.isNotEmpty() }.toSet().size
                                        ) continue@inner
                                    }
                                    4 -> {
                                        // Rejects only when some habitat exceeds the cap and
                                        // distinct habitats also fall.
                                        val overCap = swapped.groupingBy { t -> t.habitat }.eachCount().values.any { count -> count > draft.habitatCap }
                                        if (overCap && swapped.map { t -> t.habitat }.toSet().size < picks.map { t -> t.habitat }.toSet().size) continue@inner
                                    }
                                }
                                chosen = a to candidate
                                break@outer
                            }
                        }
                    }
                    // At most one exchange; without a qualifying pair the card stays single-month.
                    if (chosen != null) {
                        val (worst, better) = chosen
                        val i = picks.indexOfFirst { t -> t.id == worst.id }
                        picks[i] = better
                    }
                }

                // Claims this card's IDs before the next rank is built.
                for (candidate in picks) frozenIds.add(candidate.id)
                // Easiest first by personalDifficulty, ties by id; every pick comes from pool, so
                // getValue succeeds.
                val ids = picks.map { term -> term.id }.sortedWith(compareBy<String>({ id -> personalDifficulty(pool.getValue(id), state.known) }, { id -> id }))
                result[rank] = ids
            }
        }
        return result
    }

    /** Trudność gatunku powiększona dla gatunków nieznanych i bez obszaru. */
    fun personalDifficulty(candidate: LevelCandidate, known: Set<String>): Int {
        val isAlien = if (candidate.id !in known) 2 else 0
        // Example: difficulty 3, unknown, empty area gives 6.
        return difficulty(candidate) + isAlien + (if (candidate.area == "") 1 else 0)
    }

    /** Najwyższa osiągnięta ranga, nie niższa niż [tigrillo]. */
    fun rank(exposed: Int, found: Set<String>, cards: kotlin.collections.Map<Rank, List<String>>, tigrillo: Rank?): Rank {
        var located = Rank.SPORE
        var scan = Rank.SPORE
        while (true) {
            val promoted = scan.next
            // Promotion to the next rank needs exposed at least its min.
            if (promoted == null || exposed < promoted.min) break
            val species = cards[scan] ?: emptyList()
            // A missing or empty card never blocks promotion; one unfound species on the current
            // card stops the climb.
            if (species.isNotEmpty() && species.any { id -> id !in found }) break
            located = promoted
            scan = promoted
        }
        // tigrillo acts as a floor, compared by ordinal.
        return if (tigrillo == null || tigrillo.ordinal <= located.ordinal) located else tigrillo
    }

    /** Pierwszy z miesięcy [target] i następnego, w którym gatunek osiąga 30% szczytu, albo 0. */
    fun seasonMonth(candidate: LevelCandidate, target: Int): Int {
        val peak = candidate.months.maxOrNull() ?: 0
        if (target !in 1..12 || peak <= 0) return 0
        // Maps target−1 and target through m % 12 + 1, giving target and the following month, with
        // December wrapping to January. Example: peak 10, target value 2, next 4: returns the next
        // month.
        return listOf(target - 1, target).map { month -> month % 12 + 1 }.firstOrNull { month -> candidate.months.getOrElse(month - 1) { 0 }.toDouble() >= 0.3 * peak } ?: 0
    }

    /** Miesiące (1–12), w których gatunek osiąga co najmniej 30% szczytu. */
    fun seasonMonths(candidate: LevelCandidate): kotlin.collections.Set<Int> {
        val months = candidate.months
        val peak = months.maxOrNull() ?: 0
        if (peak <= 0) return emptySet()
        // Example: peak 10 keeps months with values of 3 or more; zeros never count.
        val indices = months.withIndex().filter { indexed -> indexed.value > 0 && indexed.value >= 0.3 * peak }
        val monthsSet = HashSet<Int>()
        for (v in indices) monthsSet.add(v.index + 1)
        return monthsSet
    }

    /** Pory roku obejmujące choć jeden miesiąc sezonu gatunku. */
    fun seasons(candidate: LevelCandidate): HashSet<YearSeason> {
        val monthNumbers = seasonMonths(candidate)
        val yearSeasons = HashSet<YearSeason>()
        for (season in YearSeason.entries) {
            // A species spanning several seasons' months belongs to each of them.
            if (season.months.any { month -> month in monthNumbers }) yearSeasons.add(season)
        }
        return yearSeasons
    }

    private fun candidateStyleKey(candidate: LevelCandidate, cardStyle: CardStyle): Int = if (matches(candidate, cardStyle)) 0 else 1

    private fun candidateKnownKey(candidate: LevelCandidate, known: LevelContext): Int = if (candidate.id in known.known) 0 else 1

    private fun candidateUnknownKey(candidate: LevelCandidate, known: LevelContext): Int = if (candidate.id in known.known) 1 else 0

    /**
     * Distance between personal difficulty and the stage number, so slices for later stages favour
     * harder species.
     */
    private fun candidateIndexKey(candidate: LevelCandidate, stage: Int, known: LevelContext): Int =
        kotlin.math.abs(personalDifficulty(candidate, known.known) - stage)
}

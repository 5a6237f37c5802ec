/*
 * Builds and scores species quiz questions. Each build function picks a correct species and draws
 * wrong options through others, taking pools in priority order, then shuffles so the answer's
 * position is random. buildBasic drives the per-kind factories and records which photo cards were
 * already shown in a shared used set. answer appends to a copied QuizRun, and trailPoints later
 * reads those answers against run.questions by index.
 */
package pl.obrevan.core

import kotlin.random.Random

/** Quiz gatunków: liczby pytań, zapis rodzajów, odpowiedzi i punkty na szlaku. */
object Quiz {
    val COUNTS = listOf(5, 10, 20)

    /** Działy cech atlasu, z których idą pytania o cechy. */
    val FEATURE_KEYS = setOf("kapelusz", "hymenofor", "trzon", "miazsz", "wysyp_i_zarodniki")

    /** Tekst atlasu bez treści ("brak danych"). */
    val NO_DATA = Regex("brak danych|no data", RegexOption.IGNORE_CASE)

    /** Kolejka pytań jednego rodzaju: grupy gatunków brane po kolei, każda tasowana od nowa po wyczerpaniu. */
    class Queue(val groups: List<List<String>>, val rnd: Random) {
        var at = 0
        // One mutable copy per group, in the same order as groups, each shuffled with rnd once at
        // construction.
        val left: List<MutableList<String>> = groups.map { it.shuffled(rnd).toMutableList() }
    }

    /** Tekst z nazwami gatunku (łacińską, rodzajem i nazwami zwyczajowymi) zakrytymi przez "…". */
    fun mask(text: String, species: SpeciesDef): String {
        // The genus is the latin name up to its first space; names shorter than 3 characters are
        // dropped, so a one- or two-letter name can't blank parts of other words.
        val names = (species.names.map { it.name } + species.latin + species.latin.substringBefore(' '))
            .filter { it.length >= 3 }.distinct().sortedByDescending { it.length }
        // Longest first matters: for "Boletus edulis" the full name is replaced before the genus
        // "Boletus", giving "…" instead of "… edulis".
        return names.fold(text) { t, n -> t.replace(n, "…", ignoreCase = true) }
    }

    /** Ciekawostki atlasu z treścią, z zakrytymi nazwami gatunku. */
    fun usableFacts(text: AtlasText?, species: SpeciesDef): List<String> =
        text?.facts.orEmpty().map { it.toString() }.filter { it.isNotBlank() && !NO_DATA.containsMatchIn(it) }
            .map { mask(it, species) }

    /**
     * Pytanie o cechę gatunku [id]: losowa cecha z [texts] (z zakrytymi nazwami) i odpowiedź wśród
     * [options]-1 innych gatunków zestawu. Null, gdy gatunek nie ma cech do pytania.
     */
    fun featuresQuestion(
        id: String, image: QuizImage?, texts: Map<*, *>, rng: Random, byId: Map<String, SpeciesDef>,
        edible: List<SpeciesDef>, options: Int, validIds: List<String>,
    ): QuizQuestion? {
        val species = byId[id] ?: return null
        val features = (texts[id] as? AtlasText)?.features.orEmpty().filterIsInstance<Pair<*, *>>()
            .map { (k, v) -> k.toString() to v.toString() }
        // Only sections listed in FEATURE_KEYS that have real content qualify; with no such
        // feature the question is null.
        val (key, feature) = features.filter { it.first in FEATURE_KEYS && !NO_DATA.containsMatchIn(it.second) }
            .randomOrNull(rng) ?: return null
        // Wrong options come from validIds first, then edible ids; if both pools run short, the
        // question has fewer than options answers.
        val picks = (listOf(id) + others(setOf(id), options - 1, rng, validIds, edible.map { it.id })).shuffled(rng)
        return QuizQuestion(id, image, picks, QuizKind.FEATURES, text = mask(feature, species), section = key)
    }

    /** Rodzaje quizu jako nazwy po przecinku, w kolejności deklaracji. */
    fun encodeKinds(kinds: Set<QuizKind>): String = kinds.sortedBy { it.ordinal }.joinToString(",") { it.name }

    /** Gatunki, o które quiz pyta: same gatunki, bez rodzajów i odmian. */
    fun species(all: List<SpeciesDef>): List<SpeciesDef> = all.filter { it.rank == "species" }

    /**
     * Odpowiedź na bieżące pytanie: poprawna daje punkty poziomu, o połowę mniej po podpowiedzi;
     * błędna nic.
     */
    fun answer(run: QuizRun, id: String?, correct: Boolean, heard: String?): QuizRun {
        // Integer halving: NORMAL gives 20, or 10 with a hint; EASY gives 5 with a hint.
        val points = if (!correct) 0 else if (run.hint > 0) run.level.points / 2 else run.level.points
        return run.copy(answers = run.answers + QuizAnswer(id, correct, heard, run.hint > 0, points))
    }

    /**
     * Punkty na szlaku za quiz: 2 za poprawną odpowiedź, 3 za pytanie o bezpieczeństwo, premia 5
     * za bezbłędny quiz z co najmniej 10 pytań; poza szlakiem 0.
     */
    fun trailPoints(run: QuizRun): Int {
        if (!run.trail) return 0
        var pts = 0
        // Answers are matched to run.questions by index, so answers must never outnumber
        // questions. Example: 10 of 10 correct with two SAFETY questions gives 20 + 2 + 5 = 27.
        run.answers.forEachIndexed { i, a ->
            if (a.correct) pts += 2 + if (run.questions[i].kind == QuizKind.SAFETY || run.questions[i].kind == QuizKind.DANGER) 1 else 0
        }
        val s = run.score
        if (s.asked >= 10 && s.answered == s.asked && s.correct == s.asked) pts += 5
        return pts
    }

    /**
     * Zestaw podstawowy: do [count] pytań rodzaju [kind] o losowych gatunkach z [ids] spełniających
     * [eligible]. Każde pytanie dostaje obraz gatunku jeszcze nieużyty w [used]; pytanie o zdjęcie
     * bez wolnego obrazu jest pomijane.
     */
    fun buildBasic(
        ids: List<String>, rng: Random, out: MutableList<QuizQuestion>, used: MutableSet<QuizCard>,
        images: Map<String, List<QuizImage>>, kind: QuizKind, count: Int,
        eligible: (String) -> Boolean, make: (String, QuizImage?) -> QuizQuestion?,
    ) {
        var made = 0
        // Species are tried in random order until count questions exist; skipped species can leave
        // fewer than count.
        for (id in ids.filter(eligible).shuffled(rng)) {
            if (made >= count) break
            val image = images[id].orEmpty().filter { QuizCard(id, it) !in used }.randomOrNull(rng)
            if (image == null && kind == QuizKind.PHOTO) continue
            // A null from make skips the species without marking its image used, so that image
            // stays free for later questions.
            val q = make(id, image) ?: continue
            if (image != null) used += QuizCard(id, image)
            out += q
            made++
        }
    }

    /** Pytanie o zdjęcie gatunku [id]: odpowiedź i [options]-1 innych gatunków zestawu. */
    fun photoQuestion(
        id: String, image: QuizImage?, imgs: Map<String, List<QuizCard>>, rng: Random,
        edible: List<SpeciesDef>, options: Int, validIds: List<String>,
    ): QuizQuestion? {
        // Without a given image, any card of the species is taken, even one already in
        // buildBasic's used set; no card at all gives null.
        val shown = image ?: imgs[id]?.randomOrNull(rng)?.image ?: return null
        val picks = (listOf(id) + others(setOf(id), options - 1, rng, validIds, edible.map { it.id })).shuffled(rng)
        return QuizQuestion(id, shown, picks, QuizKind.PHOTO)
    }

    /**
     * Pytanie o sobowtóra gatunku [id]: jeden z jego sobowtórów wśród gatunków zestawu i innych
     * sobowtórów; każdy sobowtór [id] jest poprawny. Null, gdy [id] nie ma sobowtórów.
     */
    fun lookalikeQuestion(
        id: String, image: QuizImage?, lookalikes: Map<String, List<String>>, rng: Random,
        edible: List<SpeciesDef>, options: Int, allLookalikes: List<String>, validIds: List<String>,
        imgs: Map<String, List<QuizCard>>,
    ): QuizQuestion? {
        val sibs = lookalikes[id].orEmpty()
        if (sibs.isEmpty()) return null
        val target = sibs.random(rng)
        val shown = image ?: imgs[id]?.randomOrNull(rng)?.image
        // All lookalikes and the species itself are kept out of the distractors, so exactly one
        // correct answer is offered; the pools are valid ids, then all lookalikes, then edible
        // ids.
        val picks = (listOf(target) + others(sibs.toSet() + id, options - 1, rng, validIds, allLookalikes, edible.map { it.id }))
            .shuffled(rng)
        // Unlike photoQuestion, this can return a question whose image is null.
        return QuizQuestion(id, shown, picks, QuizKind.LOOKALIKE, sibs.toSet())
    }

    /** [n] losowych gatunków spoza [skip], kolejno z [pools], gdy wcześniejsza pula się skończy. */
    private fun others(skip: Set<String>, n: Int, rng: Random, vararg pools: List<String>): List<String> {
        // LinkedHashSet drops an id found in several pools and keeps draw order; an n of 0 or less
        // yields an empty list.
        val out = LinkedHashSet<String>()
        for (pool in pools) {
            for (id in pool.filter { it !in skip }.shuffled(rng)) {
                if (out.size >= n) return out.toList()
                out += id
            }
        }
        return out.toList()
    }
}

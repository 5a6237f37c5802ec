/*
 * Builds the list of quiz questions from image cards and atlas texts. load() first gathers cards,
 * either atlas asset images or labeled photos from the database. It filters them by the pool's
 * edibility and the level's rarity band, then builds one rotating queue of species per requested
 * non-photo kind. It deals kinds round-robin until the requested count is reached or a full
 * rotation yields nothing. Throughout, it keeps a shared set of species already asked, so those
 * species are avoided while others remain.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.first
import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Edibility
import pl.obrevan.core.Heat
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizCard
import pl.obrevan.core.QuizImage
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizQuestion
import pl.obrevan.core.QuizSource
import pl.obrevan.ui.atlas.loadAtlas
import kotlin.random.Random

/** Loads cards, builds queues, and produces the question list. */
internal class QuizQuestionsLoader(
    private val model: MainViewModel,
    private val lang: String,
    private val source: QuizSource,
    private val count: Int,
    private val mode: QuizMode,
    private val kinds: Set<QuizKind>,
    private val pool: QuizPool,
    private val level: QuizLevel,
) {
    /**
     * Returns at most count questions, shuffled. It returns an empty list when no requested kind
     * has any eligible species.
     */
    suspend fun load(): List<QuizQuestion> {
        val c = model.c
        // Falls back to every species from c when the view model's species list is still empty.
        val species = model._species.value.ifEmpty { c.species.all() }
        val atlas = loadAtlas(lang)

        // Atlas asset images, named "<species>_<view>.webp".
        val gallery = model.host.c.app.assets.list("atlas/img").orEmpty()
            .mapNotNull { file ->
                val view = Atlas.VIEWS.firstOrNull { file.endsWith("_$it.webp") } ?: return@mapNotNull null
                // The species id is the file name minus the first matching "_<view>.webp" suffix.
                // For example, "abc_v.webp" with "v" in Atlas.VIEWS gives "abc". Files matching no
                // view are dropped.
                val heat = file.removeSuffix("_$view.webp")
                QuizCard(heat, QuizImage.Asset(Heat.image(heat, view), view))
            }
        // ATLAS and CATALOG quiz on the bundled images; GALLERY and MINE take the current snapshot
        // of labeled photos, dropping photos without a species id.
        val cards = when (source) {
            QuizSource.ATLAS, QuizSource.CATALOG -> gallery
            QuizSource.GALLERY, QuizSource.MINE -> c.db.photos().labeledFungi().first().mapNotNull { ri ->
                ri.speciesId?.let { QuizCard(it, QuizImage.Photo(ri.uri)) }
            }
        }
        // A missing atlas yields empty maps, so every atlas lookup below simply misses.
        @Suppress("UNCHECKED_CAST")
        val entries = (atlas?.entries as Map<String, AtlasEntry>?).orEmpty()
        val lookalikes = entries.mapValues { it.value.lookalikes }
        @Suppress("UNCHECKED_CAST")
        val atlasTexts = (atlas?.texts as Map<String, AtlasText>?).orEmpty()
        // Atlas rarity per species, checked against the quiz level.
        val scores = entries.mapValues { it.value.rarity }
        val rnd = Random.Default
        val allSpecies = Quiz.species(species)
        val byId = allSpecies.associateBy { it.id }
        // Cards of unknown species are always dropped; if the level band leaves no card, the band
        // is ignored and only the pool filter applies.
        val levelCards = cards.filter { byId[it.speciesId]?.let { s -> pool.has(s.edibility) } == true }
            .filter { level.fits(scores[it.speciesId] ?: 0) }
            .let { it.ifEmpty { cards.filter { c -> byId[c.speciesId]?.let { s -> pool.has(s.edibility) } == true } } }
        val imagesBySpecies = levelCards.groupBy { it.speciesId }
        // Only species with at least one remaining card can be asked, by any kind.
        val photoIds = imagesBySpecies.keys.toList()
        // Lookalikes limited to known species, without the species itself.
        val siblings = lookalikes.mapValues { (id, ids) -> ids.filter { it in byId }.distinct() - id }

        // On EASY the answer options come from the pool species within the level band while there
        // are enough of them; otherwise the band, then the pool, is dropped.
        val pickSpecies = if (level != QuizLevel.EASY) allSpecies else {
            val poolSpecies = allSpecies.filter { pool.has(it.edibility) }
            val wideLocal = poolSpecies.filter { level.fits(scores[it.id] ?: 0) }
            when {
                // For example, with 4 options, 3 species inside the band and 10 in the pool, the
                // whole pool is used.
                wideLocal.size >= level.options -> wideLocal
                poolSpecies.size >= level.options -> poolSpecies
                else -> allSpecies
            }
        }
        // The picker gets all species, which the LOOKALIKE branch uses for distractors, and the
        // narrowed answer list.
        val picker = QuizPicker(level, allSpecies, pickSpecies, siblings)

        // Atlas images of each known species, attached to species-answer questions.
        val orderX = gallery.filter { it.speciesId in byId }
            .groupBy({ it.speciesId }, { it.image })
            .mapValues { (_, imgs) ->
                imgs.distinct().sortedBy { image ->
                    (image as? QuizImage.Asset)?.let { Atlas.VIEWS.indexOf(it.view) } ?: Int.MAX_VALUE
                }
            }

        // Mutable per-species copies: PHOTO questions remove cards from them, so each card is
        // shown at most once.
        val shuffledImages = imagesBySpecies.mapValues { it.value.shuffled(rnd).toMutableList() }
        val shuffledIds = photoIds.shuffled(rnd)
        // One queue per non-photo kind; SAFETY and PROTECTED group the species by their answer.
        val queues = kinds.filter { it != QuizKind.PHOTO }.associateWith { kind ->
            val plan: List<List<String>> = when (kind) {
                // FEATURES, ECOLOGY, FACTS and LOOKALIKE use a single group holding every species
                // that can produce that kind of question.
                QuizKind.FEATURES -> photoIds.filter { id ->
                    pairs(atlasTexts[id]?.features).any { it.first in Quiz.FEATURE_KEYS }
                }.let { listOf(it) }
                QuizKind.ECOLOGY -> photoIds.filter { id ->
                    pairs(atlasTexts[id]?.habitat).any { it.first == "ekologia" }
                }.let { listOf(it) }
                QuizKind.FACTS -> photoIds.filter { id ->
                    Quiz.usableFacts(atlasTexts[id], byId.getValue(id)).isNotEmpty()
                }.let { listOf(it) }
                QuizKind.LOOKALIKE -> photoIds.filter { siblings[it].orEmpty().isNotEmpty() }.let { listOf(it) }
                // Up to three groups, deadly, poisonous and other, in shuffled order; rotating
                // through groups alternates the correct answer.
                QuizKind.SAFETY, QuizKind.DANGER -> photoIds.groupBy {
                    when (byId.getValue(it).edibility) {
                        Edibility.DEADLY -> "deadly"; Edibility.POISONOUS -> "poisonous"; else -> "other"
                    }
                }.values.shuffled(rnd)
                QuizKind.PROTECTED -> photoIds.groupBy { byId.getValue(it).protected }.values.shuffled(rnd)
                else -> listOf(photoIds)
            }
            // Empty groups are removed, and kinds left with no group are dropped, so they never
            // enter the cycle.
            Quiz.Queue(plan.filter { it.isNotEmpty() }, rnd)
        }.filterValues { it.groups.isNotEmpty() }

        // Kinds are dealt round-robin in a shuffled order; PHOTO joins only when there are photos.
        val cycle = (queues.keys + listOfNotNull(QuizKind.PHOTO.takeIf { it in kinds && photoIds.isNotEmpty() }))
            .shuffled(rnd)
        // No requested kind has any eligible species, so there is nothing to ask.
        if (cycle.isEmpty()) return emptyList()

        val questions = mutableListOf<QuizQuestion>()
        // Species asked so far; avoided while others remain.
        val usedInBuild = HashSet<String>()
        var photoCursor = 0
        var slot = 0
        var stalls = 0
        // stalls counts consecutive failed slots and resets on success. With three kinds, three
        // failures in a row end the build.
        while (questions.size < count && stalls < cycle.size) {
            val kind = cycle[slot++ % cycle.size]
            val q: QuizQuestion? = if (kind == QuizKind.PHOTO) {
                // Walk the shuffled species from the cursor, first skipping species already asked.
                val card = listOf(true, false).firstNotNullOfOrNull { avoidUsed ->
                    var found: QuizCard? = null
                    for (step in shuffledIds.indices) {
                        val at = photoCursor + step
                        val candidate = shuffledIds[at % shuffledIds.size]
                        val left = shuffledImages.getValue(candidate)
                        if (left.isNotEmpty() && (!avoidUsed || candidate !in usedInBuild)) {
                            found = left.removeAt(0)
                            // The cursor moves past the chosen species, so the next PHOTO question
                            // starts with a different species.
                            photoCursor = (at + 1) % shuffledIds.size
                            break
                        }
                    }
                    found
                }
                card?.let {
                    QuizQuestion(it.speciesId, it.image,
                        if (mode == QuizMode.CHOICE) picker.pick(it.speciesId, rnd) else emptyList())
                }
            } else {
                // An emptied group is refilled from its plan.
                val queue = queues.getValue(kind)
                // at is post-incremented, so successive calls of this kind rotate through its
                // groups.
                val triedGroups = queue.at++
                val bucket = queue.left[triedGroups % queue.groups.size]
                // An emptied bucket is refilled with a fresh shuffle of its group, so species
                // repeat only after the whole group has been used.
                if (bucket.isEmpty()) bucket.addAll(queue.groups[triedGroups % queue.groups.size].shuffled(queue.rnd))
                // Prefer a species not asked yet, else the first one left.
                val id = bucket.removeAt(bucket.indexOfFirst { it !in usedInBuild }.let { i -> if (i < 0) 0 else i })
                val species = byId.getValue(id)
                // A random card image of the species, shown with LOOKALIKE, SAFETY, DANGER and
                // PROTECTED questions.
                val photo = imagesBySpecies[id]?.random(rnd)?.image
                val choice = mode == QuizMode.CHOICE
                val text = atlasTexts[species.id]
                when (kind) {
                    QuizKind.PHOTO -> null
                    // Picks a random feature section whose key is in FEATURE_KEYS. The text is
                    // passed through Quiz.mask, and the section key is kept. A species without
                    // such a section gives null, which counts as a stall.
                    QuizKind.FEATURES -> pairs(text?.features)
                        .filter { it.first in Quiz.FEATURE_KEYS }.randomOrNull(rnd)
                        ?.let { (fact, feature) ->
                            var picks = if (mode == QuizMode.CHOICE) picker.pick(species.id, rnd) else emptyList()
                            QuizQuestion(species.id, null, picks, kind,
                                text = Quiz.mask(feature, species), section = fact)
                        }
                    // A question is asked only when an "ekologia" section exists. Fruiting text is
                    // appended after a blank line unless it matches NO_DATA.
                    QuizKind.ECOLOGY -> text?.habitat?.let { pairs(it) }?.let { fields ->
                        val habitat = fields.firstOrNull { it.first == "ekologia" }?.second ?: return@let null
                        val fruiting = fields.firstOrNull { it.first == "owocnikowanie" }?.second
                            ?.takeUnless { Quiz.NO_DATA.containsMatchIn(it) }
                        var picks = if (mode == QuizMode.CHOICE) picker.spread(species.id, rnd) else emptyList()
                        QuizQuestion(species.id, null, picks, kind,
                            text = Quiz.mask(listOfNotNull(habitat, fruiting).joinToString("\n\n"), species),
                            section = "ekologia")
                    }
                    // Picks one random usable fact. Options come from picker.spread, as for
                    // ECOLOGY, rather than picker.pick.
                    QuizKind.FACTS -> Quiz.usableFacts(text, species).randomOrNull(rnd)
                        ?.let { fact ->
                            var picks = if (mode == QuizMode.CHOICE) picker.spread(species.id, rnd) else emptyList()
                            QuizQuestion(species.id, null, picks, kind, text = fact)
                        }
                    // Every known lookalike is accepted as a correct answer.
                    QuizKind.LOOKALIKE -> {
                        val sibs = picker.siblings[species.id].orEmpty()
                        if (sibs.isEmpty()) null else {
                            val picks = if (choice) {
                                // The only sibling passed to the deal is the random target; the
                                // other candidates exclude the asked species and all of its
                                // siblings.
                                val target = sibs.random(rnd)
                                val dealt = QuizDeal(picker.level.options, target)
                                val others = picker.all.map { it.id }
                                    .filter { it != species.id && it !in sibs }
                                others.shuffled(rnd).forEach { dealt.add(it) }
                                dealt.withTarget(rnd)
                            } else emptyList()
                            QuizQuestion(species.id, photo, picks, kind, sibs.toSet())
                        }
                    }
                    // Uses the same bucket mapping as the queue plan, with a fixed option order.
                    QuizKind.SAFETY, QuizKind.DANGER -> {
                        val bucket = when (species.edibility) {
                            Edibility.DEADLY -> "deadly"; Edibility.POISONOUS -> "poisonous"; else -> "other"
                        }
                        QuizQuestion(species.id, photo, listOf("deadly", "poisonous", "other"), kind,
                            setOf(bucket))
                    }
                    QuizKind.PROTECTED -> QuizQuestion(species.id, photo, listOf("yes", "no"), kind,
                        setOf(if (species.protected) "yes" else "no"))
                    // Asks for the species by its Latin name, with no image.
                    QuizKind.NAME -> {
                        val picks = if (mode == QuizMode.CHOICE) picker.pick(species.id, rnd) else emptyList()
                        QuizQuestion(species.id, null, picks, kind, text = species.latin)
                    }
                }
            }
            // A failed slot moves on to the next kind without marking any species as used.
            if (q == null) { stalls++; continue }
            usedInBuild += q.speciesId
            // Species-answer questions also carry the answer's atlas images, minus the one already shown.
            val shown = if (q.kind.speciesAnswer && q.kind != QuizKind.LOOKALIKE)
                orderX[q.speciesId].orEmpty().minus(setOfNotNull(q.image)) else null
            questions += if (shown != null) q.copy(images = shown) else q
            stalls = 0
        }
        // The final shuffle hides the round-robin order of kinds.
        return questions.shuffled(rnd)
    }
}

/** Pary (dział, tekst) z listy tekstów atlasu; inne wpisy są pomijane. */
private fun pairs(list: List<*>?): List<Pair<String, String>> =
    list.orEmpty().filterIsInstance<Pair<*, *>>().map { (k, v) -> k.toString() to v.toString() }

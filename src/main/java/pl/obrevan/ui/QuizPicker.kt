/*
 * Builds the answer choices for a quiz question. Both methods shuffle a candidate list with the
 * given Random and feed it to a QuizDeal. The deal keeps the first options-1 distinct ids other
 * than the target, then shuffles the target in among them. pick draws from the level's pickable
 * species; spread draws from all species minus the target's lookalikes.
 */
package pl.obrevan.ui

import pl.obrevan.core.QuizLevel
import pl.obrevan.core.SpeciesDef
import kotlin.random.Random

/**
 * Odpowiedzi do wyboru w quizie: poprawna i [level].options-1 innych gatunków. [pickable] to
 * gatunki pasujące do poziomu, [siblings] sobowtóry każdego gatunku.
 */
internal class QuizPicker(
    val level: QuizLevel,
    val all: List<SpeciesDef>,
    private val pickable: List<SpeciesDef>,
    val siblings: Map<String, List<String>>,
) {
    /** Gatunek [id] i losowe gatunki poziomu. */
    fun pick(id: String, rnd: Random): List<String> {
        val deal = QuizDeal(level.options, id)
        pickable.map { it.id }.shuffled(rnd).forEach { deal.add(it) }
        return deal.withTarget(rnd)
    }

    /** Gatunek [id] i losowe gatunki spośród wszystkich, bez jego sobowtórów (pytania z opisu). */
    fun spread(id: String, rnd: Random): List<String> {
        val deal = QuizDeal(level.options, id)
        // An id with no siblings entry excludes nothing.
        val near = siblings[id].orEmpty()
        all.map { it.id }.filter { it !in near }.shuffled(rnd).forEach { deal.add(it) }
        return deal.withTarget(rnd)
    }
}

/** Rozdanie odpowiedzi: do [options]-1 różnych gatunków poza [target], potem [target] wśród nich. */
internal class QuizDeal(private val options: Int, private val target: String) {
    private val picked = LinkedHashSet<String>()

    fun add(id: String) {
        // With options 4 and target a, adding a, b, b, c, d, e keeps b, c, d: a is the target, the
        // second b is already in the set, and e comes after the limit.
        if (id != target && picked.size < options - 1) picked += id
    }

    /**
     * At most options ids: fewer when too few candidates were added, and only the target when
     * options is 1.
     */
    fun withTarget(rnd: Random): List<String> = (picked + target).shuffled(rnd)
}

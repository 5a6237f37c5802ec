/*
 * Reads a question bank from JSON and scores trail quiz runs. parse builds topics and items, and
 * throws IllegalArgumentException when an array element is not an object or an option is not a
 * non-null primitive. trailPoints adds points for each correct answer, then checks the run's score
 * for a bonus.
 */
package pl.obrevan.core

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Quiz wiedzy: wczytywanie banku pytań i punktacja. */
object KnowledgeQuiz {
    val COUNTS = listOf(5, 10, 20)
    val LEVEL = QuizLevel.EASY
    const val POINTS = 20
    val SAFETY_TOPICS = setOf("poisoning")
    /**
     * Splits on commas and drops blank pieces, so "a,,b" gives {a, b}. Pieces are not trimmed, so
     * " a" and "a" stay distinct.
     */
    fun decodeTopics(s: String): Set<String> =
        s.split(',').filter { it.isNotBlank() }.toSet()

    /** Wczytuje bank z JSON-a; pomija pytania z mniej niż dwiema odpowiedziami. */
    fun parse(json: String): KnowledgeBank {
        val o = H3.obj(json)
        val topics = (H3.optArray(o, "topics") ?: H3.missing("topics"))
            .map { it as? JsonObject ?: throw IllegalArgumentException("JSON: zły typ elementu $it") }
            .mapTo(ArrayList()) { t ->
                KnowledgeTopic(H3.getString(t, "id"), H3.getString(t, "name"))
            }
        // Items are filtered only after all of them are built, so a malformed question throws even
        // if it would have been dropped.
        val items = (H3.optArray(o, "questions") ?: H3.missing("questions"))
            .map { it as? JsonObject ?: throw IllegalArgumentException("JSON: zły typ elementu $it") }
            .map { q ->
                KnowledgeItem(
                    id = H3.getString(q, "id"),
                    topic = H3.getString(q, "topic"),
                    question = H3.getString(q, "q"),
                    options = (H3.optArray(q, "options") ?: H3.missing("options")).mapTo(ArrayList()) {
                        (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content
                            ?: throw IllegalArgumentException("JSON: zły typ elementu $it")
                    },
                    explain = H3.optString(q, "explain"),
                    ref = H3.optString(q, "ref"),
                    species = H3.optString(q, "species").takeIf { it.isNotBlank() },
                )
            }.filterTo(ArrayList()) { it.options.size >= 2 }
        // A missing or JSON-null lang yields null, and a non-primitive value is kept as its JSON
        // text.
        val lang = o["lang"]?.takeIf { it != JsonNull }
            ?.let { if (it is JsonPrimitive) it.content else it.toString() }
        return KnowledgeBank(lang ?: "", topics, items)
    }

    /**
     * Punkty za quiz na szlaku: za każdą poprawną odpowiedź, dodatkowy punkt za temat
     * bezpieczeństwa i premia 5 za bezbłędny quiz z co najmniej 10 pytań.
     */
    fun trailPoints(run: KnowledgeRun): Int {
        // A run that is not on a trail scores nothing.
        if (!run.trail) return 0
        // 20 / 10 gives 2 points for each correct answer.
        val per = POINTS / 10
        var pts = 0
        for (i in run.answers.indices) {
            if (!run.correct(i)) continue
            val topic = run.questions[i].item.topic
            // A correct poisoning question earns 2 + 1 = 3.
            pts += per + if (topic in SAFETY_TOPICS) 1 else 0
        }
        val s = run.score
        // Ten correct non-safety answers in a fully answered and fully correct 10-question run
        // give 10 × 2 + 5 = 25.
        if (s.asked >= 10 && s.answered == s.asked && s.correct == s.asked) pts += 5
        return pts
    }
}

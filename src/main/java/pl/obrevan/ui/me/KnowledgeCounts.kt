package pl.obrevan.ui.me

import pl.obrevan.data.QuizResultEntity

/** Odpowiedzi i poprawne odpowiedzi quizów wiedzy w jednym temacie. */
data class KnowledgeCounts(val answered: Int, val correct: Int)

/**
 * Sumy tematów z zapisanych quizów wiedzy (szczegół `temat=poprawne/odpowiedzi,...`), w kolejności
 * tematów; wpis w innym zapisie jest pomijany.
 */
internal fun knowledgeCounts(results: List<QuizResultEntity>): LinkedHashMap<String, KnowledgeCounts> {
    val byTag = LinkedHashMap<String, KnowledgeCounts>()
    for (r in results) {
        if (r.source != "KNOWLEDGE") continue
        for (entry in r.detail.split(',')) {
            val tag = entry.substringBefore('=', "")
            val counts = entry.substringAfter('=').split('/').mapNotNull { it.toIntOrNull() }
            if (tag.isEmpty() || counts.size != 2) continue
            val was = byTag[tag] ?: KnowledgeCounts(0, 0)
            byTag[tag] = KnowledgeCounts(was.answered + counts[1], was.correct + counts[0])
        }
    }
    return byTag
}

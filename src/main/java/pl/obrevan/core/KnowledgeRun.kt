/*
 * Holds one run through a list of questions with the answers given so far, and derives totals,
 * per-topic tallies and points by checking each answered index against its question's first
 * option.
 */
package pl.obrevan.core

data class KnowledgeRun(
    val questions : List<KnowledgeQuestion>,
    val topics : Set<KnowledgeTopic>,
    val answers : List<String>,
    val pos : Int,
    val finished : Boolean,
    val trail : Boolean,
    val startedAt : Long
) {
    // The first option of a question is its correct answer.
    fun correct(i : Int) : Boolean = answers.getOrNull(i) == questions[i].item.options.first()
    /**
     * Only answered indices are checked, while unanswered questions still count in the first
     * argument.
     */
    val score : QuizScore get() {
        val correct = answers.indices.count { correct(it) }
        return QuizScore(questions.size, answers.size, correct)
    }
    val byTopic : Map<String, QuizScore> get() = answers.indices
        .groupBy { questions[it].item.topic }
        .mapValues { (_, indexes) ->
            QuizScore(indexes.size, indexes.size, indexes.count { correct(it) })
        }
    /**
     * Three answered with two correct gives 2×POINTS out of 3×POINTS, so unanswered questions add
     * nothing.
     */
    val points : QuizPoints get() {
        val value = KnowledgeQuiz.POINTS
        val correct = answers.indices.count { correct(it) }
        val total = answers.size * value
        return QuizPoints(correct * value, total)
    }
}

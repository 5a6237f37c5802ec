package pl.obrevan.core

/**
 * How the user responded to a card, and the points it earned. [given] is what was typed or chosen.
 */
data class QuizAnswer(
    val given: String?,
    val correct: Boolean,
    val heard: String?,
    val hinted: Boolean,
    val points: Int,
)

package pl.obrevan.core

/** One quiz item: the species it asks about, plus the image to show. */
data class QuizCard(
    val speciesId: String,
    val image: QuizImage,
)

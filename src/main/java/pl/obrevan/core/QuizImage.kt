package pl.obrevan.core

/** What a quiz card shows: a bundled [Asset] or a user-chosen [Photo]. */
sealed interface QuizImage {
    data class Asset(val path: String, val view: String) : QuizImage
    data class Photo(val uri: String) : QuizImage
}

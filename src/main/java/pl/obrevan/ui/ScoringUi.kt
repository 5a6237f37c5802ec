package pl.obrevan.ui

import pl.obrevan.data.ScoreProgress

/** Stan skanowania zdjęć. */
data class ScoringUi(
    val available: Boolean,
    val running: Boolean,
    val progress: ScoreProgress?,
    /** Komunikat błędu; null, gdy go nie ma. */
    val error: String?
)

package pl.obrevan.core

/** Fragment tekstu, opcjonalnie pisany kursywą. */
data class TextRun(val text: String, val italic: Boolean)

package pl.obrevan.core

/** Rodzaj pytania quizu. */
enum class QuizKind { NAME, PHOTO, LOOKALIKE, FEATURES, DANGER, SAFETY, PROTECTED, FACTS, ECOLOGY }

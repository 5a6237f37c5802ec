/*
 * Question kinds; only DANGER, SAFETY and PROTECTED are answered with something other than a
 * species.
 */
package pl.obrevan.core

/** Rodzaj pytania quizu; [speciesAnswer] — odpowiedzią jest gatunek (a nie np. kategoria jadalności). */
enum class QuizKind(val speciesAnswer: Boolean) {
    NAME(true), PHOTO(true), LOOKALIKE(true), FEATURES(true), DANGER(false), SAFETY(false), PROTECTED(false),
    FACTS(true), ECOLOGY(true),
}

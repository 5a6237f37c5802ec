/*
 * Species filter by edibility: EDIBLE and INEDIBLE split all values between them, with CONDITIONAL
 * counted as edible.
 */
package pl.obrevan.core

/** Z jakich gatunków losować pytania. */
enum class QuizPool {
    MIXED, EDIBLE, INEDIBLE;

    /** Czy gatunek o tej jadalności należy do puli. */
    fun has(e: Edibility): Boolean = when (this) {
        MIXED -> true
        EDIBLE -> e == Edibility.EDIBLE || e == Edibility.CONDITIONAL
        INEDIBLE -> e != Edibility.EDIBLE && e != Edibility.CONDITIONAL
    }
}

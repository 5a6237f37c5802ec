package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** Dlaczego znalazca dostal powiadomienie. */
sealed interface BloomReason {
    /** Podobienstwo do dnia z wczesniejszym znaleziskiem. */
    data class LikeFind(val date: LocalDate, val speciesId: String?, val similarity: Double) : BloomReason

    /** Poziom warunkow i ich indeks. */
    data class Chance(val level: ConditionsLevel, val index: Int) : BloomReason
}

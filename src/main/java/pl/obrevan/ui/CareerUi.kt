package pl.obrevan.ui

import pl.obrevan.core.Career
import pl.obrevan.core.Rank

/** Kariera z tym, co ekran pokazuje obok niej: liczby zdjęć gatunków, ranga profilu, nick, liczba miejscówek. */
data class CareerUi(
    val career: Career,
    val traits: Map<String, Int>,
    val rank: Rank?,
    val nick: String,
    val spots: Int,
)

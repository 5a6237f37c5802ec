package pl.obrevan.core

/** Forma wspólnego wyjścia; [wire] to jej zapis. */
enum class OutingFormat(val wire: String) { GROUP("group"), DUEL("duel") }

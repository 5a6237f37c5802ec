/*
 * Names the highlight kinds a summary can carry, each with its wire string.
 */
package pl.obrevan.core

/** Wyróżnienie w podsumowaniu wyjścia; [wire] to jego zapis. */
enum class HighlightKind(val wire: String) {
    FIRST_FIND("first_find"), MOST_SPECIES("most_species"), MOST_PIECES("most_pieces"), LONGEST_WALK("longest_walk")
}

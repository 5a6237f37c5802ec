/*
 * Closed set of labels, so a when over Label needs no else branch.
 */
package pl.obrevan.data

/** Etykieta zdjęcia: gatunek, grzyb nieznany albo nie-grzyb. */
sealed interface Label {
    data class Species(val id: String) : Label

    data object UnknownFungus : Label

    data object NotFungus : Label
}

/*
 * Three-way choice for a note's photo: leave it, delete it, or replace it with JPEG bytes.
 */
package pl.obrevan.data

/**
 * Zmiana zdjęcia notatki: Keep, Remove albo Set.
 */
sealed interface PhotoChange {
    data object Keep : PhotoChange

    data object Remove : PhotoChange

    /**
     * Holds the array as given, with no equals or hashCode, so equality is identity.
     */
    class Set(val jpeg: ByteArray) : PhotoChange
}

/*
 * Bits follow declaration order, so TYRES is 1 shl 2 = 4, and reordering entries changes existing
 * masks.
 */
package pl.obrevan.core

/** Rodzaj odpadów; [bit] to jego bit w masce rodzajów, [wire] zapis w zapytaniu. */
enum class DumpType {
    BAGS, BULKY, TYRES, RUBBLE, EWASTE, CHEMICALS, ASBESTOS, OTHER;

    val bit: Int get() = 1 shl ordinal

    val wire: String get() = name.lowercase()
}

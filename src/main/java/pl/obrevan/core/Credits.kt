/*
 * Pairs a summary string with a read-only list of Credit entries, one per author.
 */
package pl.obrevan.core

data class Credits(
    val summary: String,
    val authors: List<Credit>,
)

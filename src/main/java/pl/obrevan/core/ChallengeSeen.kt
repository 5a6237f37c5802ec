/*
 * Value record of a kind, a ref and a Long time; data-class equality compares all three.
 */
package pl.obrevan.core

data class ChallengeSeen(
    val kind: String,
    val ref: String,
    val at: Long,
)

/*
 * Bundles two id sets and a month, defaulting to empty sets and zero.
 */
package pl.obrevan.core

data class LevelContext(
    val known : Set<String> = emptySet(),
    val nearby : Set<String> = emptySet(),
    val month : Int = 0
)

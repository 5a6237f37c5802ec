/*
 * Each measure lists four ascending thresholds; for example, REMOVED reaches its third tier at 10.
 */
package pl.obrevan.core

/** Miary postępu przy wysypiskach; [tiers] to progi kolejnych stopni. */
enum class DumpMeasure(@JvmField val tiers: List<Int>) {
    REPORTED(listOf(1, 5, 20, 50)),
    CONFIRMED(listOf(1, 5, 20, 50)),
    REMOVED(listOf(1, 3, 10, 25)),
    BAGS(listOf(5, 20, 50, 100)),
}

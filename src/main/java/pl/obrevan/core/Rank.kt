/*
 * Ranks by point threshold; next follows declaration order, so entries must stay sorted by min.
 */
package pl.obrevan.core

/** Rangi grzybiarza w kolejności awansu; [min] to próg punktów. */
enum class Rank(val min: Int) {
    SPORE(0), BEATER(100), TRACKER(300), STALKER(600), SNIPER(1000), HUNTSMAN(1500), MASTER(2200), APEX(3000);

    /** Następna ranga albo null na szczycie. */
    val next: Rank? get() = entries.getOrNull(ordinal + 1)
}

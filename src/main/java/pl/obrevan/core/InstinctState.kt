/*
 * Puts a 0–100 instinct value into one of five bands, each starting at its min.
 */
package pl.obrevan.core

/** Stany instynktu; [min] to dolny próg skali 0–100. */
enum class InstinctState(val min: Int) {
    /**
     * For example, 45 gives ADRENALINE; a negative value matches no band, so last throws.
     */
    CALM(0), ALERT(20), ADRENALINE(40), FRENZY(60), FURY(80);

    companion object {
        /** Najwyższy stan, którego próg [min] nie przekracza [value]. */
        fun of(value: Int): InstinctState = entries.last { value >= it.min }
    }
}

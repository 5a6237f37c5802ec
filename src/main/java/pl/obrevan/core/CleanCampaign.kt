/*
 * Maps the two cleanup campaigns to their calendar months.
 */
package pl.obrevan.core

/** Akcje sprzątania lasów w roku: wiosenna (kwiecień) i jesienna (wrzesień). */
enum class CleanCampaign(val month: Int) {
    /**
     * Months are 1-based, so of(4) gives SPRING and of(5) gives null.
     */
    SPRING(4), AUTUMN(9);

    companion object {
        /** Akcja trwająca w miesiącu [month] (1..12), albo null. */
        fun of(month: Int): CleanCampaign? = entries.firstOrNull { it.month == month }
    }
}

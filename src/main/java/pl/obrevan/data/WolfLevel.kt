package pl.obrevan.data

/** Wylosowany zestaw wilków dla poziomu i ewentualny wybór
 *  (jednorazowy). */
data class WolfLevel(
    /** Wylosowane wilki. */
    val draw: List<String>,
    /** Wybrany wilk — null dopóki gracz nie zdecydował */
    val pick: String?,
)

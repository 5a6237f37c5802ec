package pl.obrevan.data

/** Stan automatycznego etykietowania: przebieg trwa, postęp, zapisane etykiety, wynik ostatniego. */
data class AutoUi(
    val running: Boolean = false,
    val done: Int = 0,
    val total: Int = 0,
    val applied: Int = 0,
    val last: AutoResult? = null,
)

package pl.obrevan.core

/** Wysłana sprawa gminna widoczna w „Moich sprawach”. */
data class DumpMineReport(
    val code: String,
    val teryt: String,     // adresat sprawy
    val gmina: String,     // nazwa gminy
    val createdAt: Long,
    val sentAt: Long?,     // czas wysyłki; null gdy brak
    val kind: String?,     // rodzaj sprawy, np. "request"
    val events: List<DumpEvent>,        // zdarzenia sprawy
    val sites: List<DumpMineSite>,      // adresy w sprawie
) {
    /**
     * True only when kind is exactly "request"; a null or any other kind gives false.
     */
    val request: Boolean get() = kind == "request"
}

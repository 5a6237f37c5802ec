package pl.obrevan.core

/** Jeden adres w zgłoszeniu. */
data class DumpReportSite(
    val localId: String,                // lokalny identyfikator
    val id: String?,                    // identyfikator nadany przez serwer; null gdy brak
    val new: Boolean,
    val inLetter: Boolean,              // czy adres trafia do listu
)

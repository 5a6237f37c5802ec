package pl.obrevan.core

/** Wynik wysyłki zgłoszenia. */
data class DumpReportReply(
    val code: String?,
    val teryt: String,
    val gmina: String,
    val to: String?,                    // e-mail adresata; null gdy nieznany
    val cc: List<String>,
    val subject: String,
    val body: String,                   // treść listu
    val statusUrl: String?,
    val sites: List<DumpReportSite>,
)

package pl.obrevan.core

/** Adres w sprawie gminnej: [status] odpowiedzi i [reason] ewentualnej odmowy. */
data class DumpMineSite(val id: String, val status: String?, val reason: String?)

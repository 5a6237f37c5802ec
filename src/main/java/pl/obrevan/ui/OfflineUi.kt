package pl.obrevan.ui

import pl.obrevan.data.OfflineQuote
import pl.obrevan.data.OfflineStatus

/** Stan pobierania danych offline. */
data class OfflineUi(
    val status: OfflineStatus?,
    val quoting: Boolean = false,
    val quote: OfflineQuote? = null,
    val downloading: Boolean = false,
    val done: Long = 0,
    val total: Long = 0,
    val error: String? = null
)

package pl.obrevan.data

/** Serwer relay'a na liście wyboru: nazwa i adres. */
data class RelayServer(val name: String, val url: String)

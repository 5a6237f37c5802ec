package pl.obrevan.data

/** Znany serwer relay'a. */
data class RelayServer(val name: String, val url: String)

package pl.obrevan.core

/** Co wolno na obszarze chronionym; [wire] to zapis w GeoJSON. */
enum class ProtectedLevel(val wire: String) { BAN("ban"), CHECK("check"), INFO("info") }

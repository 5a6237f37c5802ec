package pl.obrevan.core

/** Jeden element archiwum: wpis + znaleziony sidecar JSON (jeśli jest). */
data class TakeoutItem(val entry: TakeoutEntry, val meta: TakeoutMeta?) {
    /**
     * Last path segment; a path without '/' is returned whole.
     */
    val name: String get() = TakeoutNames.name(entry.path)
}

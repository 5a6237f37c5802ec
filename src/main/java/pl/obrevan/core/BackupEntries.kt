package pl.obrevan.core

/**
 * Weryfikacja wpisów paczki backupu. Ścieżki z paczki są niezaufane:
 * dozwolone są tylko znane pliki oraz proste nazwy pod znanymi katalogami
 * (bez `.` i `..`).
 */
object BackupEntries {
    /**
     * No slash is allowed, so no nested paths. Dots pass, so "." and ".." are rejected separately
     * below.
     */
    internal val NAME = Regex("[A-Za-z0-9._-]{1,128}")

    fun valid(entry: String): Boolean {
        // These are exact names only. Anything else must sit under a listed directory.
        if (
            entry == "manifest.json" ||
            entry == "identity.bin" ||
            entry == "db/obrevan.db" ||
            entry == "db/obrevan.db-wal"
        ) return true

        for (prefix in listOf(
            "prefs/",
            "files/camera/",
            "files/thumbs/",
            "restore-thumbs/",
            "files/profile/",
            "files/friend_avatars/",
        )) {
            // A bare prefix such as "prefs/" is rejected because it has no file name.
            if (entry.startsWith(prefix) && entry.length > prefix.length) {
                val name = entry.substring(prefix.length)
                if (NAME.matches(name) && name != "." && name != "..") return true
            }
        }

        return false
    }
}

/*
 * Appends reject batches to one file and reads back a single version's entries. Both methods lock
 * the instance, so loads and appends made through it never interleave.
 */
package pl.obrevan.data

import java.io.File

/**
 * Zdjęcia z galerii odrzucone jako nie-grzyby, per wersja modelu: plik TSV
 * `wersja<TAB>mediaId<TAB>nazwa`, żeby skan nie czytał ich ponownie.
 */
class ImportRejects(private val file: File) {
    /** mediaId → nazwa pliku (pusta, gdy nieznana) dla wersji [version]. */
    @Synchronized
    fun load(version: String): Map<Long, String> {
        if (!file.exists()) return emptyMap()
        return file.readLines().mapNotNull { line ->
            val parts = line.split('\t')
            // Lines of other versions, with fewer than two fields, or with a non-numeric id are
            // dropped; a repeated id keeps its last name.
            if (parts.size < 2 || parts[0] != version) return@mapNotNull null
            parts[1].toLongOrNull()?.let { it to parts.getOrElse(2) { "" } }
        }.toMap()
    }

    @Synchronized
    fun add(version: String, rejects: List<Pair<Long, String?>>) {
        if (rejects.isEmpty()) return
        // Tabs in names become spaces so each line keeps three fields; a null name writes an empty
        // third field.
        file.appendText(rejects.joinToString("") { (id, name) -> "$version\t$id\t${name.orEmpty().replace('\t', ' ')}\n" })
    }
}

/*
 * Lets the reader fetch any byte range from whatever backs the archive.
 */
package pl.obrevan.core

/** Źródło bajtów archiwum PMTiles (plik albo zakresy HTTP). */
interface PmtilesSource {
    fun read(offset: Long, length: Int): ByteArray
}

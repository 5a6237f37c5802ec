/*
 * Construction does two reads in declaration order: first the header, then the root directory at
 * the offset and length that header gives, decoded with its internalCompression.
 */
package pl.obrevan.core

/** Czytnik archiwum PMTiles: nagłówek i katalog główny od razu, katalogi liści na żądanie ([leaves]). */
class PmtilesReader(val src: PmtilesSource) {
    val header: Pmtiles.Header = Pmtiles.Header.decode(src.read(0, Pmtiles.HEADER_BYTES))
    val root: List<Pmtiles.Entry> =
        Spots.decodeDirectory(header.internalCompression, src.read(header.rootOffset, header.rootLength.toInt()))
    /**
     * This starts empty, since construction fetches only the header and the root.
     */
    val leaves = HashMap<Long, List<Pmtiles.Entry>>()

    /** Bajty pobranych katalogów. */
    var directoryBytes: Long = header.rootLength
}

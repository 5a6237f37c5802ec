/*
 * Parses stations from sanepid/psse.tsv; any Throwable while reading or parsing yields an empty
 * list.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.core.Station

internal fun loadStations(): List<Station> = try {
    parseStations(asset("sanepid/psse.tsv"))
} catch (_: Throwable) {
    emptyList()
}

package pl.obrevan.ui.atlas

import pl.obrevan.core.Spots
import pl.obrevan.data.net.Station

/**
 * Any failure reading or parsing the asset gives an empty station list instead of an exception.
 */
internal fun loadStations(): List<Station> = try {
    Spots.parse(asset("sanepid/psse.tsv"))
} catch (_: Throwable) {
    emptyList()
}

/*
 * Loads stations from a bundled TSV asset on the IO dispatcher into produced state.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<List<Station?>>.loadStations() {
    value = withContext(Dispatchers.IO) {
        runCatching {
            // The bytes are decoded as UTF-8, and any exception falls back to an empty list.
            val txt = asset("stacje_pl.tsv").toByteArray().decodeToString()
            Poi.parse(txt)
        }.getOrElse { emptyList() }
    }
}

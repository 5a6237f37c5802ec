/*
 * Loads toxicology centres from a bundled TSV asset on the IO dispatcher into produced state.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Spots
import pl.obrevan.core.ToxCenter

internal suspend fun ProduceStateScope<List<ToxCenter>>.loadTox() {
    value = withContext(Dispatchers.IO) {
        // Any exception from reading or parsing yields an empty list.
        runCatching { Spots.parseTox(asset("sanepid/toksykologia.tsv")) }.getOrDefault(emptyList())
    }
}

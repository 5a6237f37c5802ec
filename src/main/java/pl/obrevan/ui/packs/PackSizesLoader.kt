package pl.obrevan.ui.packs

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.core.GriboPack
import pl.obrevan.core.PackFile
import pl.obrevan.data.PackStore

/** Wykonuje się w korutynie produceState — sumuje rozmiary plików każdej paczki z indeksu. */
internal suspend fun ProduceStateScope<Map<GriboPack, Long>>.loadPackSizes() {
    // A missing pack or any failure reading its index yields an empty map instead of an error.
    val idx = runCatching { PackStore.current?.index() }.getOrNull() ?: emptyMap()
    value = idx.mapValues { (_, e) -> (e.files as List<PackFile>).sumOf { it.bytes } }
}

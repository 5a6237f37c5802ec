package pl.obrevan.ui.welcome

import androidx.compose.runtime.ProduceStateScope
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spots
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider

// Atlas gatunków: asset species.tsv albo, gdy go brak, plik z bieżącej paczki (PackStore).
// Każdy błąd odczytu lub parsowania daje pustą listę.
internal suspend fun ProduceStateScope<List<SpeciesDef>>.loadSpecies() {
    // Reading and parsing run off the main thread, and the state is assigned once with the result.
    value = withContext(Dispatchers.Default) {
        runCatching {
            val ctx = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
            val bytes = try {
                ctx.assets.open("species.tsv")
            } catch (e: FileNotFoundException) {
                // With no current pack, the original asset error is rethrown, so runCatching turns
                // it into an empty list.
                val dir = PackStore.current ?: throw e
                // The same applies to a pack without species.tsv.
                val f = dir.path("species.tsv") ?: throw e
                FileInputStream(f)
            }.use { it.readBytes() }
            Spots.parse(bytes.decodeToString())
        }.getOrDefault(emptyList())
    }
}

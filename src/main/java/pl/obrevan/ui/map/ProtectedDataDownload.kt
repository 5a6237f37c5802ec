/*
 * Downloads the data described by the manifest through the store and only then sets quote to null.
 * If the download throws, quote keeps its previous value.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.data.ProtectedAreasStore

/** Pobierz bieżące DANE obszarów chronionych. */
internal suspend fun protectedDataDownload(
    store: ProtectedAreasStore, manifest: ProtectedManifest,
    quote: MutableState<ProtectedManifest?>,
) {
    store.download(manifest)
    quote.value = null
}

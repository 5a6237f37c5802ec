/*
 * Loads the atlas document for one language on the IO dispatcher into produced state.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<AtlasDocument>.produceAtlas(lang: String) {
    value = withContext(Dispatchers.IO) { loadAtlas(lang) }
}

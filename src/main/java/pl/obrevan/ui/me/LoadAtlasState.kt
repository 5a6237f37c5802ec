/*
 * Loads the atlas for a language on the IO dispatcher and publishes it as produced state.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.ui.atlas.loadAtlas

private suspend fun ProduceStateScope<Any?>.loadAtlasState(lang: String) {
    value = withContext(Dispatchers.IO) { loadAtlas(lang) }
}

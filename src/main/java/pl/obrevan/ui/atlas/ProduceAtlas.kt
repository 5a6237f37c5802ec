package pl.obrevan.ui.atlas

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Atlas wczytywany poza wątkiem UI.
internal fun produceAtlas(lang: String): suspend ProduceStateScope<Any?>.() -> Unit = {
    value = withContext(Dispatchers.IO, loadAtlasTask(lang))
}

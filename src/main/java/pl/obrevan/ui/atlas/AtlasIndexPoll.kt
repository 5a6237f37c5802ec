/*
 * Fills the state with the model index once. With no store it does nothing, and the state keeps
 * its initial value. Otherwise it keeps retrying until index() returns non-null.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import pl.obrevan.core.Model3d
import pl.obrevan.data.Model3dStore

// Ponawia pobranie indeksu z podwajanym odstępem: od 5 s do najwyżej minuty.
internal fun pollAtlasIndex(models: Model3dStore?): suspend ProduceStateScope<Map<String, Model3d>?>.() -> Unit = {
    if (models != null) {
        var backoff = 5000L
        while (true) {
            val index = models.index()
            if (index != null) {
                value = index
                break
            }
            delay(backoff)
            // The waits run 5, 10, 20 and 40 s, then 60 s for every later retry.
            backoff = (backoff * 2).coerceAtMost(60000L)
        }
    }
}

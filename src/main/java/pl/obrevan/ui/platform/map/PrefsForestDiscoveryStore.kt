/*
 * Keeps forest discovery strings by key in a private SharedPreferences file named
 * "forest_discovery". The composable builds one store per Context and keeps it across
 * recompositions.
 */
package pl.obrevan.ui.platform.map

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import pl.obrevan.ui.map.ForestDiscoveryStore

/** [ForestDiscoveryStore] backed by SharedPreferences. */
class PrefsForestDiscoveryStore(private val prefs: SharedPreferences) : ForestDiscoveryStore {
    /**
     * Returns null for a key never written.
     */
    override fun read(key: String): String? = prefs.getString(key, null)
    override fun write(key: String, value: String) {
        // apply() updates memory at once and saves to disk in the background, so a following read
        // already sees the value.
        prefs.edit().putString(key, value).apply()
    }
}

/** Odkryte komórki lasu w preferencjach aplikacji, trwałe między uruchomieniami. */
@Composable
fun rememberForestDiscoveryStore(): ForestDiscoveryStore {
    val context = LocalContext.current
    // Keyed on context, so a new Context builds a new store over the same file.
    return remember(context) { PrefsForestDiscoveryStore(context.getSharedPreferences("forest_discovery", Context.MODE_PRIVATE)) }
}

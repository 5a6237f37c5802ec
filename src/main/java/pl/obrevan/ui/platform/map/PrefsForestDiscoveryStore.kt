package pl.obrevan.ui.platform.map

import android.content.SharedPreferences
import pl.obrevan.ui.map.ForestDiscoveryStore

/** [ForestDiscoveryStore] backed by SharedPreferences. */
class PrefsForestDiscoveryStore(private val prefs: SharedPreferences) : ForestDiscoveryStore {
    override fun read(key: String): String? = prefs.getString(key, null)
    override fun write(key: String, value: String) {
        // apply() updates the in-memory value at once and saves to disk in the background.
        prefs.edit().putString(key, value).apply()
    }
}

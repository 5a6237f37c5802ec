/*
 * Each create call returns a new host, while Purchases and UiPrefs are still shared through that
 * host's lookups.
 */
package pl.obrevan.ui.settings

import android.content.Context
import pl.obrevan.ui.platform.settings.SettingsHost

/**
 * Tworzy [AndroidSettingsHost] dla podanego kontekstu.
 */
class AndroidSettingsHostFactory {
    fun create(context: Context): SettingsHost = AndroidSettingsHost(context)
}

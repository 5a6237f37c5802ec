/*
 * Exposes one SharedPreferences twice, raw and wrapped, and delegates every Settings call to the
 * wrapper. The public constructor builds that wrapper, so both views read and write the same data.
 */
package pl.obrevan.data

import android.content.SharedPreferences
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings

/**
 * Plik preferencji otwarty przez [pl.obrevan.data.net.AndroidPrefs.open]: [rnd] to surowe
 * SharedPreferences, [baseUrl] ten sam plik jako Settings.
 */
class HttpVault private constructor(val rnd: SharedPreferences, val baseUrl: SharedPreferencesSettings) :
    Settings by baseUrl {
    constructor(prefs: SharedPreferences) : this(prefs, SharedPreferencesSettings(prefs))
}

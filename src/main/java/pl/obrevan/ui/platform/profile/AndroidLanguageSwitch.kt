/*
 * Gets and sets the app's UI language. Below API 33 it works through UiPrefs and the "ui" shared
 * preferences, then recreates the hosting activity. From API 33 it uses LocaleManager's per-app
 * locales.
 */
package pl.obrevan.ui.platform.profile

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList

import pl.obrevan.data.UiPrefs

class AndroidLanguageSwitch(val ctx: Context, val ui: UiPrefs) {

    val current: String?
        get() {
            if (Build.VERSION.SDK_INT < 33) return ui.language
            val tags = ctx.getSystemService(LocaleManager::class.java)!!.applicationLocales
            // An empty list maps to null; otherwise only the first locale's language is returned,
            // so "pt-BR" gives "pt".
            return if (tags.isEmpty) null else tags[0].language
        }

    fun set(tag: String?) {
        if (Build.VERSION.SDK_INT < 33) {
            // Skips the write and the activity recreation when the tag is unchanged.
            if (ui.language == tag) return
            ui.app.getSharedPreferences("ui", Context.MODE_PRIVATE)
                .edit().putString("app_language", tag).commit()
            // Walk the wrapper chain to the hosting activity so it picks up the new language.
            var c: Context? = ctx
            var activity: android.app.Activity? = null
            // Stops at the first Activity found; if there is none, nothing is recreated.
            while (c is android.content.ContextWrapper) {
                if (c is android.app.Activity) { activity = c; break }
                c = (c as android.content.ContextWrapper).baseContext
            }
            activity?.recreate()
            return
        }
        // A null tag clears the per-app locales with an empty list.
        ctx.getSystemService(LocaleManager::class.java)!!
            .applicationLocales = tag?.let { LocaleList.forLanguageTags(it) } ?: LocaleList.getEmptyLocaleList()
    }
}

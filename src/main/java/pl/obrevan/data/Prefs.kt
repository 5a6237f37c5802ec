/*
 * Thin helpers around Android SharedPreferences and files. Every preference file is opened by name
 * in private mode, and is either wrapped as multiplatform Settings, edited through a block, or
 * read once into a StateFlow. Each helper has a Context extension twin, and each twin has its own
 * JVM name.
 */
package pl.obrevan.data

import android.content.Context
import android.content.SharedPreferences
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

/** Plik preferencji [name] aplikacji jako Settings. */
fun settings(ctx: Context, name: String): SharedPreferencesSettings =
    SharedPreferencesSettings(ctx.getSharedPreferences(name, Context.MODE_PRIVATE))

/**
 * Without a distinct JVM name, this extension and the function above would share the JVM signature
 * (Context, String) and clash.
 */
@JvmName("settingsOf")
fun Context.settings(name: String): SharedPreferencesSettings = settings(this, name)

/** Kontekst aplikacji; sam [ctx], gdy go nie ma. */
fun appContext(ctx: Context): Context = ctx.applicationContext ?: ctx

@JvmName("appContextOf")
fun Context.appContext(): Context = appContext(this)

/** Zmiany w pliku [name]: [async] zapisuje w tle (apply), inaczej od razu (commit). */
fun editPrefs(ctx: Context, name: String, async: Boolean = true, block: SharedPreferences.Editor.() -> Unit) {
    // Each call gets a fresh editor, so everything done in block is saved together by one apply or
    // commit.
    val editor = ctx.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
    editor.block()
    // apply returns at once and writes in the background, while commit blocks until the write
    // ends.
    if (async) editor.apply() else editor.commit()
}

@JvmName("editPrefsOf")
fun Context.editPrefs(name: String, async: Boolean = true, block: SharedPreferences.Editor.() -> Unit) =
    editPrefs(this, name, async, block)

/** Flaga z preferencji jako stan startowy przepływu. */
fun flagState(prefs: Settings, key: String, default: Boolean): MutableStateFlow<Boolean> =
    MutableStateFlow(prefs.getBoolean(key, default))

/**
 * Throws if raw is not valid JSON or its top level is not an array.
 */
fun parseJsonArray(raw: String): JsonArray = Json.parseToJsonElement(raw).jsonArray

/** Zapisuje plik, tworząc brakujące katalogi. */
fun writeFile(file: File, bytes: ByteArray) {
    // The result of mkdirs is ignored; if the directory still is missing, writeBytes throws.
    file.parentFile?.mkdirs()
    file.writeBytes(bytes)
}

/**
 * The text is written as UTF-8.
 */
fun writeFileText(file: File, text: String) = writeFile(file, text.encodeToByteArray())

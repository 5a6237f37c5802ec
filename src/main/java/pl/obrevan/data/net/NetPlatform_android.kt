package pl.obrevan.data.net

import android.content.Context
import android.os.Build

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal actual val platformUserAgent: String by lazy {
    "ObrevanAndroid/1 (${Build.MANUFACTURER}; ${Build.MODEL}; Android ${Build.VERSION.RELEASE})"
}

internal actual fun prefsProvider(ctx: Context): AndroidPrefs {
    // Keep the application context so the prefs never hold an Activity alive; fall back to ctx
    // itself when applicationContext is null.
    val context = ctx.applicationContext ?: ctx
    return AndroidPrefs(context)
}

/** Uruchamia blokujące wejście/wyjście poza wątkiem wywołującym. */
internal actual suspend fun <T> blockingIo(block: suspend () -> T): T =
    withContext(Dispatchers.IO) { block() }

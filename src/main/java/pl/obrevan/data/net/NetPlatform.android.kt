/*
 * Android networking helpers: a User-Agent naming the device, a prefs store bound to the
 * application context, a wrapper that runs a suspend block on the IO dispatcher, and a Ktor
 * HttpClient factory on the Android engine. They share no state and need no call order.
 */
package pl.obrevan.data.net

import android.content.Context
import android.os.Build
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.Android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Built once, on first read, from the manufacturer, model and Android release; every later read
 * returns that same string.
 */
internal val platformUserAgent: String by lazy {
    "ObrevanAndroid/1 (${Build.MANUFACTURER}; ${Build.MODEL}; Android ${Build.VERSION.RELEASE})"
}

internal fun prefsProvider(ctx: Context): AndroidPrefs {
    // Keep the application context so the prefs never hold an Activity alive; fall back to ctx
    // itself when applicationContext is null.
    val context = ctx.applicationContext ?: ctx
    return AndroidPrefs(context, 0)
}

/** Uruchamia blokujące wejście/wyjście poza wątkiem wywołującym. */
internal suspend fun <T> blockingIo(block: suspend () -> T): T =
    withContext(Dispatchers.IO) { block() }

/**
 * Android client on Ktor's Android engine; the engine is closed when the client completes.
 */
fun newHttpClient(block: HttpClientConfig<*>.() -> Unit): HttpClient = HttpClient(Android, block)

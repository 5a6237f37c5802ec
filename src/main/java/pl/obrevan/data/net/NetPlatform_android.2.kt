package pl.obrevan.data.net

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.Android

/**
 * Android client on Ktor's Android engine; the engine is closed when the client completes.
 */
fun newHttpClient(block: HttpClientConfig<*>.() -> Unit): HttpClient = HttpClient(Android, block)

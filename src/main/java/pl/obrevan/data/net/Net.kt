package pl.obrevan.data.net

import io.ktor.client.plugins.HttpTimeout

/**
 * The shared HTTP client, created on first use through the platform [newHttpClient].
 */
object Net {
    /**
     * Built on first read of client; lazy is synchronized, so concurrent first reads share one
     * client.
     */
    private val clientDelegate = lazy {
        newHttpClient {
            useDefaultTransformers = false
            install(HttpTimeout) {
                requestTimeoutMillis = 15_000
                connectTimeoutMillis = 10_000
                socketTimeoutMillis = 15_000
            }
        }
    }
    val client: io.ktor.client.HttpClient by clientDelegate
}

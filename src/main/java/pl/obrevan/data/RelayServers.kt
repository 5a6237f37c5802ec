package pl.obrevan.data

import kotlin.time.TimeSource
import pl.obrevan.data.net.call
import pl.obrevan.data.net.Net

/** Domyślne serwery relay'ów. */
object RelayServers {
    val list = listOf(
        RelayServer("Europe-Central (Warszawa)",
            "https://relay-central.example"),
    )

    /** Mediana czasu odpowiedzi /v1/health z n prób w ms; null = brak udanej odpowiedzi. */
    suspend fun ping(url: String, n: Int): Long? {
        if (url.isBlank()) return null
        // Each of the n attempts is timed separately. Errors and non-200 replies are dropped, and
        // n ≤ 0 gives null. An even count averages the two middle values, so [10, 20, 30, 40]
        // gives (20+30)/2 = 25.
        return (1..n).map {
            val t0 = TimeSource.Monotonic.markNow()
            runCatching {
                if (Net.client.call("GET", url.trim().trimEnd('/') + "/v1/health", 3_000L, 3_000L).code != 200)
                    return@runCatching null
                t0.elapsedNow().inWholeMilliseconds
            }.getOrNull()
        }.filterNotNull().takeIf { it.isNotEmpty() }
            ?.let { (it.sorted().let { s -> s[s.size / 2] + s[(s.size - 1) / 2] }) / 2 }
    }

    /** Nazwa rozpoznanego serwera albo null (serwer ad-hoc nie ma nazwy). */
    fun nameOf(url: String): String? =
        list.firstOrNull { norm(it.url) == norm(url) }?.name

    /**
     * URLs that differ only by surrounding whitespace, trailing slashes or letter case match.
     */
    fun norm(u: String) =
        u.trim().trimEnd('/').lowercase()
}

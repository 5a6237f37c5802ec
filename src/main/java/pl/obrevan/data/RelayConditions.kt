package pl.obrevan.data

import android.util.Log
import pl.obrevan.core.nowMs
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pl.obrevan.core.Heat
import pl.obrevan.core.Weather

/**
 * Warunki pogodowe z relay'a.
 *
 * Cache per zgrubiona siatka współrzędnych, wspólny dla wszystkich instancji —
 * jeden relay-hit na godzinę na oczko siatki.
 */
class RelayConditions(private val friends: Friends) : ConditionsSource {
    // bieżący czas w ms
    private val now: () -> Long = ::nowMs

    suspend fun load(lat: Double, lon: Double): ConditionsResult {
        // Nearby coordinates collapse to one coarse grid cell, so they share a single cache entry
        // and relay request.
        val gla = Weather.coarse(lat)
        val glo = Weather.coarse(lon)
        val key = "$gla,$glo"
        // The lock guards only the cache lookup and is released before any network call, so a slow
        // relay never blocks lookups for other cells.
        lock.withLock {
            cache[key]?.let { (chwila, wynik) ->
                if (now() - chwila < HOUR_MS) return wynik
            }
        }
        val wynik = try {
            val relay = friends.relayUrl
            // A blank relay URL gives Failed, which is not cached, so the URL is checked again on
            // every call.
            if (relay.isBlank()) {
                ConditionsResult.Failed
            } else {
                val me = friends.me()
                val client = RelayClient(relay, me)
                val resp = try {
                    client.conditions(gla, glo)
                } catch (e: RelayException) {
                    // Only a 401 triggers one re-registration and one retry. A second 401 or any
                    // other error falls through to Failed.
                    if (e.code != 401) throw e
                    // 401: re-rejestruj i ponów raz
                    client.register()
                    client.conditions(gla, glo)
                }
                when (resp) {
                    is ConditionsReply.Data ->
                        Heat.parseCurrent(resp.bytes.decodeToString())
                            ?.let { ConditionsResult.Ok(it) }
                            ?: ConditionsResult.Failed

                    ConditionsReply.Off -> ConditionsResult.Off

                    is ConditionsReply.Pending ->
                        ConditionsResult.Pending(resp.retryAfterS)
                }
            }
        } catch (e: CancellationException) {
            // anulowanie to nie "błąd" — nie połykamy go w catch-all.
            throw e
        } catch (e: Throwable) {
            Log.w("ObrevanConditions", "warunki: błąd", e)
            ConditionsResult.Failed
        }
        // do cache trafiają tylko Ok i Off; błędy i Pending nie.
        if (wynik is ConditionsResult.Ok || wynik == ConditionsResult.Off) {
            // The timestamp is taken at store time, not at request start.
            lock.withLock { cache[key] = now() to wynik }
        }
        return wynik
    }

    /**
     * A companion object means one cache and one lock per process, shared by every instance.
     */
    private companion object {
        const val HOUR_MS = 3_600_000L
        val lock = Mutex()
        /** siatka → chwila udanego zapytania + wynik. */
        val cache = HashMap<String, Pair<Long, ConditionsResult>>()
    }
}

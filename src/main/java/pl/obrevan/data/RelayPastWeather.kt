/*
 * Answers past-weather requests from a string cache first and from the relay otherwise, giving Ok,
 * Missing, Off or Failed. Coordinates are coarsened before they build the cache key with the day,
 * and only replies that parse are stored. Any error except cancellation is logged and becomes
 * Failed, so callers never get an exception from load except cancellation.
 */
package pl.obrevan.data

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.datetime.LocalDate
import pl.obrevan.core.Heat
import pl.obrevan.core.Identity
import pl.obrevan.core.PastConditions
import pl.obrevan.core.Weather

/** Archiwalna pogoda z relay (`/v1/conditions/past`), z odpowiedziami zapamiętanymi w [store]. */
class RelayPastWeather(private val friends: Friends, private val store: Store) : PastWeather {
    override suspend fun load(lat: Double, lon: Double, day: LocalDate): PastResult {
        val failed = PastResult.Failed
        // Coordinates are coarsened so that nearby points share one cache key and one relay
        // request.
        val coarseLat = Weather.coarse(lat)
        val coarseLon = Weather.coarse(lon)
        // The day's toString is its ISO form, so every cached day for one coarse cell has its own
        // key.
        val key = "past/$coarseLat,$coarseLon/$day"
        val cached = store.get(key)
        if (cached != null) {
            val conditions: PastConditions? = Heat.parseConditions(cached)
            // A cached entry that no longer parses falls through to the network.
            if (conditions != null) {
                return PastResult.Ok(conditions)
            }
        }
        try {
            val relayUrl = friends.relayUrl
            // A blank relay URL returns Failed before any network call; the cache has already been
            // tried.
            if (relayUrl.isBlank()) {
                return failed
            }
            val identity: Identity = friends.me()
            // A new client is built for each call, with the identity taken from friends.me().
            val client = RelayClient(relayUrl, identity)
            val reply: PastReply = try {
                client.conditionsPast(coarseLat, coarseLon, day.toString())
            } catch (e: RelayException) {
                // Only a 401 triggers registration, and only one retry follows. A second failure,
                // or any other code, ends in the catch below as Failed.
                if (e.code != 401) {
                    throw e
                }
                // Unauthorized: register with the relay and ask once more
                client.register()
                client.conditionsPast(coarseLat, coarseLon, day.toString())
            }
            val missing = PastResult.Missing
            return when (reply) {
                PastReply.Off -> PastResult.Off
                // OutOfRange gives Missing, as an unparsable reply does, while Off is passed on as
                // its own result.
                PastReply.OutOfRange -> missing
                is PastReply.Data -> {
                    val text = reply.bytes.decodeToString()
                    val conditions: PastConditions? = Heat.parseConditions(text)
                    // Only text that parses is cached, so a bad reply is fetched again next time.
                    if (conditions != null) {
                        store.put(key, text)
                        PastResult.Ok(conditions)
                    } else {
                        missing
                    }
                }
            }
        } catch (e: CancellationException) {
            // On the JVM this is the same type as coroutine cancellation, so rethrowing it here
            // keeps the Throwable catch below from swallowing a cancel.
            throw e
        } catch (e: Throwable) {
            Log.w("ObrevanBloom", "archiwum warunk\u00f3w: b\u0142\u0105d", e)
            return failed
        }
    }
}

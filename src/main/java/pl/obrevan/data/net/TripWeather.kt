/*
 * Fills in weather once for the active trip and stores its temperature and symbol through the
 * trips DAO. start() runs a background loop on an IO scope. Each attempt reads the active trip,
 * picks coordinates (a recent location fix, else the trip's car position), queries the compact
 * forecast endpoint, parses the first timeseries entry and writes the reading. The loop stops when
 * attempt() reports DONE or after twelve attempts.
 */
package pl.obrevan.data.net

import android.util.Log

import io.ktor.client.HttpClient

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import pl.obrevan.core.Fix
import pl.obrevan.core.Weather
import pl.obrevan.core.WeatherReading
import pl.obrevan.core.nowMs
import pl.obrevan.data.AppDatabase

/**
 * Dociąga pogodę dla aktywnej wyprawy, która jeszcze jej nie ma.
 *
 * Punkt pobrania: świeża lokalizacja (nie starsza niż 30 min), a gdy jej brak —
 * miejsce zaparkowania auta zapisane w wyprawie. Obecny `weatherSymbol` oznacza koniec.
 */
class TripWeather(
    private val db: AppDatabase,
    private val fix: () -> Fix?,
    private val http: HttpClient = Net.client,
    /** The forecast host; the app passes prefs `weather/url` when set. */
    private val baseUrl: String = MET_NO,
) {
    /** Odstęp między kolejnymi próbami (pierwsze ponowienie najwyżej po minucie). */
    private val retryMs = 600_000L
    /**
     * SupervisorJob keeps this scope usable after a launched job fails, so start() can launch
     * again later.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal var job: Job? = null

    /** Uruchamia w tle do 12 prób pobrania pogody dla aktywnej wyprawy. */
    fun start() {
        // Stops a second call from running a parallel loop while one is still active.
        if (job?.isActive == true) return
        job = scope.launch {
            val attempts = 12
            var i = 0
            while (i < attempts) {
                // Attempt 0 runs at once, attempt 1 after 60 s, and later ones every 10 min.
                // Twelve attempts therefore span about 101 minutes.
                if (i > 0) delay(if (i == 1) minOf(60_000L, retryMs) else retryMs)
                when (attempt()) {
                    Step.DONE -> return@launch
                    Step.RETRY -> i++
                }
            }
        }
    }

    /** Wynik jednej próby: koniec albo ponowienie później. */
    private enum class Step { DONE, RETRY }

    /**
     * DONE when there is no active trip, the trip already has a symbol, or a reading was stored.
     * RETRY covers missing coordinates, a failed fetch and any other exception.
     */
    private suspend fun attempt(): Step {
        try {
            val wysyp = db.trips().activeNow()
            if (wysyp == null || wysyp.weatherSymbol != null) return Step.DONE

            // A fix counts only if it is under 30 minutes old. Otherwise both carLat and carLon
            // must be set.
            val pole = fix()?.takeIf { nowMs() - it.time < 30 * 60_000L }?.let {
                Pair(it.lat, it.lon)
            }
                ?: wysyp.carLat?.let { lat -> wysyp.carLon?.let { lon -> Pair(lat, lon) } }
            // Bez współrzędnych nie ma czego pobrać — spróbujemy ponownie później.
            if (pole == null) return Step.RETRY
            val reading = fetch(pole.first, pole.second) ?: return Step.RETRY
            // After this write the trip has a symbol, so any later attempt returns DONE straight
            // away.
            db.trips().updateWeather(wysyp.id, reading.tempC, reading.symbol)
            return Step.DONE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("ObrevanWeather", "pogoda wyprawy: błąd, wyprawa bez pogody", e)
            return Step.RETRY
        }
    }

    private suspend fun fetch(lat: Double, lon: Double): WeatherReading? {
        val res = http.call(
            "GET",
            "$baseUrl/weatherapi/locationforecast/2.0/compact" +
                "?lat=${Weather.coarse(lat)}&lon=${Weather.coarse(lon)}",
            headers = mapOf(
                "User-Agent" to "Forager/1 https://forager.example",
            ),
        )
        // Any status other than 200 gives null, which attempt() turns into RETRY.
        if (res.code != 200) {
            Log.w("ObrevanWeather", "pogoda: HTTP ${res.code}")
            return null
        }
        val body = res.body.decodeToString()
        return try {
            val root = Json.parseToJsonElement(body).jsonObject
            val props = root["properties"]!!.jsonObject
            val first = props["timeseries"]!!.jsonArray.first().jsonObject
            val data = first["data"]!!.jsonObject
            val details = data["instant"]!!.jsonObject["details"]!!.jsonObject
            val temp = details["air_temperature"]!!.jsonPrimitive.content.toDoubleOrNull()!!
            // The first window that has a summary symbol_code wins. For example, if next_1_hours
            // is absent, the symbol comes from next_6_hours.
            val symbol = listOf("next_1_hours", "next_6_hours", "next_12_hours").firstNotNullOfOrNull { key ->
                (data[key] as? JsonObject)?.get("summary")?.jsonObject
                    ?.get("symbol_code")?.jsonPrimitive?.content
            }!!
            // Odrzucamy nierealne temperatury i nieznane symbole.
            if (temp !in -60.0..60.0 || !Weather.SYMBOL.matches(symbol)) null
            else WeatherReading(temp, symbol)
        } catch (t: Throwable) {
            // A missing key (!!), an empty timeseries (first()) or a non-numeric temperature all
            // end up here as null.
            null
        }
    }

    companion object {
        const val MET_NO = "https://api.met.no"
    }
}

// Stand-in for the met.no forecast (TripWeather, prefs "weather/url"): GET
// /weatherapi/locationforecast/2.0/compact?lat&lon answers, in met.no's compact form, the readings
// put for the coarse grid cell (Weather.coarse) of the asked point, in time order; 404 for a cell
// without readings. Start: WeatherStub().start(), or main [port] [lat,lon,tempC,symbol]...
package stubs.weather

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import pl.obrevan.core.Weather

class WeatherStub(port: Int = 0) : AutoCloseable {
    class Reading(val time: Instant, val tempC: Double, val symbol: String)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val cells = ConcurrentHashMap<Pair<Double, Double>, MutableList<Reading>>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** Keeps a reading (temperature, met.no symbol code) for the grid cell of lat/lon. */
    fun put(lat: Double, lon: Double, tempC: Double, symbol: String, time: Instant = Instant.now().truncatedTo(ChronoUnit.HOURS)) {
        cells.getOrPut(Weather.coarse(lat) to Weather.coarse(lon)) { mutableListOf() }.add(Reading(time, tempC, symbol))
    }

    fun start(): WeatherStub = apply {
        server.createContext("/weatherapi/locationforecast/2.0/compact") { ex ->
            ex.use {
                val q = it.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                    .associate { it.substringBefore('=') to it.substringAfter('=') }
                val lat = q["lat"]?.toDoubleOrNull()
                val lon = q["lon"]?.toDoubleOrNull()
                val readings = if (lat == null || lon == null) null
                    else cells[Weather.coarse(lat) to Weather.coarse(lon)]?.sortedBy(Reading::time)
                // A point without readings gets 404 here, though met.no forecasts any point;
                // met.no also refuses requests that lack an identifying User-Agent, which this
                // handler never checks.
                if (lat == null || lon == null) it.sendResponseHeaders(400, -1)
                else if (readings.isNullOrEmpty()) it.sendResponseHeaders(404, -1)
                else {
                    val series = readings.joinToString(",") { r ->
                        """{"time":"${r.time}","data":{"instant":{"details":{"air_temperature":${r.tempC}}},""" +
                            """"next_1_hours":{"summary":{"symbol_code":"${r.symbol}"}}}}"""
                    }
                    val body = ("""{"type":"Feature","geometry":{"type":"Point","coordinates":[$lon,$lat]},""" +
                        """"properties":{"meta":{"updated_at":"${Instant.now().truncatedTo(ChronoUnit.SECONDS)}"},"timeseries":[$series]}}""")
                        .encodeToByteArray()
                    // met.no also sends Expires and Last-Modified and answers If-Modified-Since
                    // with 304, which this stub never does.
                    it.responseHeaders.add("Content-Type", "application/json")
                    it.sendResponseHeaders(200, body.size.toLong())
                    it.responseBody.write(body)
                }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        /** Runs the forecast stand-in on 127.0.0.1 (default port 8788) with the readings given as lat,lon,tempC,symbol. */
        @JvmStatic
        fun main(args: Array<String>) {
            val stub = WeatherStub(args.firstOrNull()?.toInt() ?: 8788)
            for (a in args.drop(1)) a.split(',').let { (la, lo, t, s) -> stub.put(la.toDouble(), lo.toDouble(), t.toDouble(), s) }
            stub.start()
            println("weather stand-in at ${stub.url}")
        }
    }
}

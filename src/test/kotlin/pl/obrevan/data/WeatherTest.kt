/*
 * Checks weather against a WeatherStub and a RelayStub on localhost, using in-memory storage.
 * TripWeather fills an active trip's temperature and symbol from the forecast, with the test
 * waiting on its job. BloomCheck combines relay conditions and past weather for a spot with a find
 * from last year, and must report that day as the reason.
 */
package pl.obrevan.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinLocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pl.obrevan.core.BloomReason
import pl.obrevan.core.BloomSpot
import pl.obrevan.core.Find
import pl.obrevan.core.Identity
import pl.obrevan.core.SupportTier
import pl.obrevan.core.nowMs
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.net.TripWeather
import stubs.UiRunner
import stubs.relay.RelayStub
import stubs.weather.WeatherStub

/** The app's weather, from its own classes, against the forecast and relay stand-ins on localhost. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class WeatherTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val forecast = WeatherStub().start()
    private val relay = RelayStub().start()

    @After fun stop() { db.close(); forecast.close(); relay.close() }

    /** The active trip takes the forecast of its parked car's grid cell. */
    @Test
    fun tripWeatherIsFilledFromTheForecastOfItsCell() = runBlocking {
        // The forecast point differs from the car's position, so the trip can only get this value
        // through the grid cell both fall in.
        forecast.put(52.24, 21.04, 14.5, "lightrain")
        val id = db.trips().insertTrip(TripEntity(startedAt = nowMs(), carLat = 52.21, carLon = 20.96))
        val weather = TripWeather(db, { null }, baseUrl = forecast.url)
        weather.start()
        // The timeout turns a job that never finishes into a failure after 10 seconds instead of a
        // hung test.
        withTimeout(10_000) { weather.job!!.join() }
        val trip = db.trips().byId(id)!!
        assertEquals(14.5 to "lightrain", trip.weatherTempC to trip.weatherSymbol)
    }

    /** Today's conditions at a spot are like those of last year's find day there: the bloom alert names that day. */
    @Test
    fun bloomAlertComparesTheRelaysConditionsWithAFindDay() = runBlocking {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val lastYear = today.minusYears(1)
        // The relay is seeded with the same 14 days of rain 3.0 and soil temperature 12.0 ending
        // today and ending on the same date last year. Conditions now and around the find day are
        // therefore identical.
        for (d in 0L..13L) for (day in listOf(today, lastYear)) {
            relay.weather(50.06, 19.94, RelayStub.Day(day.minusDays(d), rain = 3.0, soilTemp = 12.0))
        }
        // commit() writes synchronously, so the relay URL is already in the friends preferences
        // when Friends is built on the next line.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = Identity(ByteArray(32) { 5 }, ByteArray(32) { 6 }) }) { emptyList() }
        // A map-backed Store keeps whatever BloomCheck and RelayPastWeather write, for this test
        // only.
        val store = object : Store {
            val kept = HashMap<String, String?>()
            override fun get(key: String) = kept[key]
            override fun put(key: String, value: String?) { kept[key] = value }
        }
        // Times are taken at local noon, so a time-zone shift cannot move a find or today onto a
        // neighbouring date.
        val noon = { d: LocalDate -> d.atTime(12, 0).atZone(zone).toInstant().toEpochMilli() }
        val spot = BloomSpot(1, 50.061, 19.937, null, listOf(Find(1, "boletus_edulis", 50.061, 19.937, noon(lastYear), 3, listOf("p"), 1)))
        val check = BloomCheck(store, { true }, { SupportTier.KANIA to null }, { listOf(spot) },
            RelayConditions(friends), RelayPastWeather(friends, store), now = { noon(today) }, zone = TimeZone.currentSystemDefault())
        // The cast fails the test with a ClassCastException if the check ends in any outcome other
        // than Done.
        val eval = (check.run() as BloomCheck.Outcome.Done).notice!!.spots.single()
        // Identical conditions give a similarity of 1.0 with last year's find date and species.
        assertEquals(BloomReason.LikeFind(lastYear.toKotlinLocalDate(), "boletus_edulis", 1.0), eval.reason)
        // Seven days of rain at 3.0 each sum to 21.0.
        assertEquals(21.0, eval.rain7, 1e-9)
    }
}

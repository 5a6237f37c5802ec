/*
 * Checks that ConditionsCard shows the relay's conditions only for a point that has some. The
 * RelayStub is given one day of weather at a single point, and RelayConditions reaches it through
 * a Friends built over an in-memory database, this app's prefs holding the relay URL, a fixed
 * identity and an empty word list. One card is placed close to the relay's point and one far away.
 * The wait passes only when exactly one index node and exactly one conditions node exist, so the
 * far card must render neither.
 */
package pl.obrevan.ui.map

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pl.obrevan.core.Identity
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.Friends
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.RelayConditions
import pl.obrevan.data.net.AndroidPrefs
import stubs.AppRunner
import stubs.relay.RelayStub

@RunWith(AppRunner::class)
@Config(application = Application::class)
class ConditionsCardTest {
    @get:Rule val ui = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val relay = RelayStub().start()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()

    @After fun stop() { db.close(); relay.close() }

    /** The map's card shows the relay's conditions for the point's cell, and nothing where the relay has none. */
    @Test fun cardShowsTheRelaysConditionsAndNothingWhereTheyAreOff() {
        // One day, today, with rain and soil temperature, at a single point.
        relay.weather(49.29, 19.92, RelayStub.Day(LocalDate.now(), rain = 12.0, soilTemp = 13.0))
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = Identity(ByteArray(32) { 9 }, ByteArray(32) { 1 }) }) { emptyList() }
        ui.setContent {
            // Both cards read their conditions from LocalConditions, which this provider supplies.
            CompositionLocalProvider(LocalConditions provides RelayConditions(friends)) {
                ConditionsCard(49.31, 19.94)
                ConditionsCard(48.5, 18.5)
            }
        }
        // Counting exactly one of each also catches the far card showing conditions it should not
        // have.
        ui.waitUntil(5_000) {
            ui.onAllNodesWithTag("conditions-index").fetchSemanticsNodes().size == 1 &&
                ui.onAllNodesWithTag("conditions").fetchSemanticsNodes().size == 1
        }
    }
}

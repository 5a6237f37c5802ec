package pl.obrevan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Identity
import pl.obrevan.data.net.Net
import stubs.relay.RelayStub

/** The app's relay jobs, from its own classes, against the relay stand-in on localhost. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RelayAppTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    private val me = Identity(ByteArray(32) { 7 }, ByteArray(32) { 8 })

    @After fun stop() = relay.close()

    @Test
    fun activeReviewerCodeIsReportedOnce() = runBlocking {
        app.getSharedPreferences("access", 0).edit().putBoolean("reviewer", true).commit()
        val purchases = Purchases(app)
        assertFalse(ReviewerCodeReport.flush(RelayStub().start().apply { close() }.url, { me }, purchases, Net.client))
        assertTrue(ReviewerCodeReport.flush(relay.url, { me }, purchases, Net.client))
        assertTrue(purchases.access.getBoolean("reviewer_sent", false))
        assertFalse(ReviewerCodeReport.flush(relay.url, { me }, purchases, Net.client))
    }
}

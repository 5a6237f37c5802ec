/*
 * Checks application start-up under Robolectric with the keystore stub in place: the app's
 * container must open a database with no active trip, and WorkManager must already hold unique
 * work for both the friends sync and the bloom alert.
 */
package pl.obrevan

import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

@RunWith(AppRunner::class)
class ObrevanAppTest {
    companion object {
        /**
         * The stub is installed once, before any test in the class touches the application.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /** Start-up builds the container and schedules the friends sync and the bloom alert. */
    @Test
    fun startBuildsContainerAndSchedulesBackgroundWork() {
        val app = RuntimeEnvironment.getApplication() as ObrevanApp
        // runBlocking bridges to the suspending DAO call; a fresh install is expected to have no
        // trip active now.
        assertNull(runBlocking { app.container.db.trips().activeNow() })
        val work = WorkManager.getInstance(app)
        // Each name is passed as the assertion message, so a failure tells which unique work was
        // not enqueued.
        for (name in listOf("friends-sync", "bloom-alert")) assertTrue(name, work.getWorkInfosForUniqueWork(name).get().isNotEmpty())
    }
}

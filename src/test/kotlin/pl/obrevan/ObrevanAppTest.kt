package pl.obrevan

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.keystore.AndroidKeyStoreStub

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ObrevanAppTest {
    /** Start-up builds the container and schedules the friends sync and the bloom alert. */
    @Test
    fun startBuildsContainerAndSchedulesBackgroundWork() {
        val app = startedApp()
        val base = app.baseContext
        assertNull(runBlocking { app.container.db.trips().activeNow() })
        val work = WorkManager.getInstance(base)
        for (name in listOf("friends-sync", "bloom-alert")) assertTrue(name, work.getWorkInfosForUniqueWork(name).get().isNotEmpty())
    }
}

/** The application started as the system starts it, on Robolectric's base context. */
internal fun startedApp(): ObrevanApp {
    val base = RuntimeEnvironment.getApplication().baseContext
    AndroidKeyStoreStub.install()
    if (!WorkManager.isInitialized()) WorkManager.initialize(base, Configuration.Builder().setExecutor(Executor { it.run() }).build())
    val app = ObrevanApp()
    ReflectionHelpers.callInstanceMethod<Unit>(app, "attach", ReflectionHelpers.ClassParameter.from(Context::class.java, base))
    app.onCreate()
    return app
}

// Runs a test as a device starts the app: the manifest's content providers (WorkManager's
// androidx.startup initializer, UiContextProvider, the compose resources' context) are installed
// before Application.onCreate, a step Robolectric leaves out unless asked.
package stubs

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

class AppRunner(testClass: Class<*>) : UiRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // The environment lives in the sandbox's class loader, hence the reflective call.
        val env = (sandbox as AndroidSandbox).testEnvironment
        env.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(env, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

/**
 * Robolectric, idling the main looper once a test is over, before Robolectric empties its queue: a
 * Compose dispatch left queued there is otherwise lost, and Compose's main dispatcher, which is kept
 * between tests, then waits for it for good (later tests time out "Compose did not get idle"). A
 * dispatch lost all the same is posted again before the next test.
 */
open class UiRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private var loader: ClassLoader? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        loader = sandbox.robolectricClassLoader
        super.beforeTest(sandbox, method, bootstrappedMethod)
        runCatching { repost(sandbox.robolectricClassLoader) }
    }

    private fun repost(loader: ClassLoader) {
        val companion = loader.loadClass("androidx.compose.ui.platform.AndroidUiDispatcher").getField("Companion").get(null)
        val main = companion.javaClass.getMethod("getMain").invoke(companion)
        val key = loader.loadClass("kotlin.coroutines.ContinuationInterceptor").getField("Key").get(null)
        val dispatcher = main.javaClass.getMethod("get", loader.loadClass("kotlin.coroutines.CoroutineContext\$Key")).invoke(main, key)
        val flags = listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").map { dispatcher.javaClass.getDeclaredField(it).apply { isAccessible = true } }
        if (flags.none { it.getBoolean(dispatcher) }) return
        flags.forEach { it.setBoolean(dispatcher, false) }
        val empty = loader.loadClass("kotlin.coroutines.EmptyCoroutineContext").getField("INSTANCE").get(null)
        dispatcher.javaClass.getMethod("dispatch", loader.loadClass("kotlin.coroutines.CoroutineContext"), Runnable::class.java)
            .invoke(dispatcher, empty, Runnable {})
        System.err.println("UiRunner: a lost Compose dispatch was posted again")
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        runCatching { loader!!.loadClass("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null) }
        super.afterTest(method, bootstrappedMethod)
    }
}

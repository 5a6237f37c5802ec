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
 * between tests, then waits for it for good (later tests time out "Compose did not get idle").
 */
open class UiRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private var loader: ClassLoader? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        loader = sandbox.robolectricClassLoader
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        runCatching { loader!!.loadClass("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null) }
        super.afterTest(method, bootstrappedMethod)
    }
}

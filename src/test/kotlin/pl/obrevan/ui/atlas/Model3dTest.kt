/*
 * Runs the 3D model path without the UI. Model3dStore reads a stub index, and loadModel3d
 * downloads the listed file and moves a Model3dLoad from Downloading to Ready with a local path.
 * Model3dWebViewFactory then builds a WebView that loads the bundled viewer page with that file as
 * its source.
 */
package pl.obrevan.ui.atlas

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obrevan.data.Model3dStore
import pl.obrevan.ui.platform.atlas.Model3dWebViewFactory
import stubs.files.FilesStub

@RunWith(UiRunner::class)
@Config(application = Application::class)
class Model3dTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Each test instance gets a fresh stub, closed after the test.
     */
    private val files = FilesStub().start()

    @After fun stop() = files.close()

    @Test
    fun modelDownloadsAndTheViewerPageOpensIt() = runBlocking {
        // 64 bytes: the glTF magic followed by 60 zeros, matching the byte count in the index.
        val glb = "glTF".toByteArray() + ByteArray(60)
        files.files["/v1/index.json"] = """{"models": {"boletus_edulis": {"file": "boletus_edulis-0123abcd.glb", "bytes": ${glb.size}}}}""".toByteArray()
        files.files["/v1/boletus_edulis-0123abcd.glb"] = glb
        val dir = File(app.filesDir, "models")
        val store = Model3dStore(dir.path, files.url + "/v1")
        val model = store.index()!!.getValue("boletus_edulis")
        val load = Model3dLoad(Load3d.Downloading(0f))
        // coroutineScope returns only after loadModel3d and anything it starts in this scope are
        // done, so the state read next is final.
        coroutineScope { loadModel3d(load, store, model) }
        val path = (load.state as Load3d.Ready).path
        assertEquals(glb.toList(), File(path).readBytes().toList())

        val web = Model3dWebViewFactory(dir, model.file, {}, mutableStateOf({ _: String -> }), false, mutableStateOf({ _: Boolean -> }), mutableStateOf({}))(app)
        // The viewer is served from the appassets virtual host, with the model's path under
        // /models as its src parameter.
        assertEquals("https://appassets.androidplatform.net/assets/model3d/viewer.html?src=/models/${model.file}", shadowOf(web).lastLoadedUrl)
        assertTrue(app.assets.open("model3d/viewer.html").use { it.readBytes() }.decodeToString().contains("Obrevan"))
    }
}

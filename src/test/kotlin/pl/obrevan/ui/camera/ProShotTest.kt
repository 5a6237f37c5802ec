package pl.obrevan.ui.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.core.PhotoFilter
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.filterSaved
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProShotTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    /** A pro shot gets its filter burnt into the pixels with the GPS EXIF kept, and is registered as a photo at its place. */
    @Test
    fun proShotIsFilteredKeepsItsExifAndIsSavedAtItsPlace() {
        val app = RuntimeEnvironment.getApplication() as ObrevanApp
        val c = app.container
        val file = File(app.filesDir, "camera/GRZYB_1.jpg").apply { parentFile!!.mkdirs() }
        val red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 40, 40)) }
        file.outputStream().use { red.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        ExifInterface(file.path).apply { setLatLong(52.25, 21.0); saveAttributes() }

        val camera = CameraController(app) { it.close() }
        val vm = ViewModelProvider.create(store, viewModelFactory { initializer { MainViewModel(c, AndroidVmHost(c)) } })[MainViewModel::class]
        val fix = Fix(52.25, 21.0, 5f, 1_700_000_000_000)
        runBlocking {
            assertTrue(camera.filterSaved(null, file.path, Heat.full(PhotoFilter.MONO)))
            vm.onProShot(null, file.path, fix, fix.time)
        }

        val px = BitmapFactory.decodeFile(file.path).getPixel(4, 4)
        assertTrue("grey after MONO", Math.abs(Color.red(px) - Color.blue(px)) < 6)
        val latLon = ExifInterface(file.path).latLong!!
        assertEquals(52.25, latLon[0], 1e-4)
        val pro = vm.proState.value
        assertEquals(listOf<Any?>(1, "file://${file.path}"), listOf(pro.shots, pro.lastUri))
        // The shot stands on the map at its place.
        val point = runBlocking { c.db.photos().mapPoints().first().single() }
        assertEquals(listOf<Any?>(52.25, 21.0, "camera"), listOf(point.lat, point.lon, runBlocking { c.db.photos().getById(point.photoId) }!!.source))

    }
}

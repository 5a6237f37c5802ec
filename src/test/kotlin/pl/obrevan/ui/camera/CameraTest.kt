/*
 * Robolectric tests of the camera flows against the app's real container and view model. CameraX
 * is replaced by the shadows named in Config, and preview frames and stills are fed in through
 * CameraStandIn. The tests cover the guided camera (frame histogram, shutter, find review, voice
 * labels, protected-species hint), the dump camera (site and clean-up panels, hazard warning,
 * gmina located through a RelayStub, back handling) and the pro overlay (filters, timer, grids,
 * aspect, share, RAW and DNG). Each test gets a fresh ViewModelStore, which is cleared afterwards
 * together with any relay the test started. Helpers write small JPEGs, pump the main looper until
 * a condition holds, host the camera screen at a fixed 5 m fix, and drive the volume-key shutter
 * collector.
 */
package pl.obrevan.ui.camera

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.os.Looper
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpType
import pl.obrevan.ui.dumps.DumpTarget
import stubs.relay.RelayStub
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Aspect
import pl.obrevan.core.Fix
import pl.obrevan.core.FrameSubject
import pl.obrevan.core.Flash
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.Heat
import pl.obrevan.core.PhotoFilter
import pl.obrevan.core.ShotStep
import pl.obrevan.core.VoiceDecision
import pl.obrevan.ui.VoiceUi
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.LiveUi
import pl.obrevan.ui.mainVm
import pl.obrevan.ui.platform.camera.CameraBind
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.HistogramBuffer
import pl.obrevan.ui.platform.camera.ShotOutputFactory
import pl.obrevan.ui.platform.camera.dngMeta
import pl.obrevan.ui.platform.camera.publishDng
import pl.obrevan.ui.platform.camera.filterSaved
import stubs.AppRunner
import stubs.camera.CameraStandIn
import stubs.camera.ShadowCamera2CameraControl
import stubs.camera.ShadowCamera2CameraInfo
import stubs.camera.ShadowImageAnalysis
import stubs.camera.ShadowImageCapture
import stubs.camera.ShadowProcessCameraProvider
import stubs.camera.ShadowProviderCompanion
import stubs.keystore.AndroidKeyStoreStub
import stubs.media.GalleryStandIn

/**
 * instrumentedPackages lets the listed shadows replace androidx.camera classes, and NATIVE
 * graphics mode makes drawing produce real pixels, which the composition-grid test reads back.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    instrumentedPackages = ["androidx.camera"],
    shadows = [ShadowProviderCompanion::class, ShadowProcessCameraProvider::class, ShadowCamera2CameraInfo::class,
        ShadowCamera2CameraControl::class, ShadowImageAnalysis::class, ShadowImageCapture::class],
)
class CameraTest {
    companion object {
        /**
         * Installed once, before any test instance builds the view model from the app container.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * Owns the view model made below; clear empties it after every test.
     */
    private val store = ViewModelStore()
    private val app = RuntimeEnvironment.getApplication() as ObrevanApp
    /**
     * The view model is built on the application's container, so the tests read the same database
     * it writes.
     */
    private val vm = mainVm(store, app.container)
    /**
     * Latitude 52.25, longitude 21.0 and 5 m accuracy; the EXIF, map-point and dump-site
     * assertions read these values back.
     */
    private val fix = Fix(52.25, 21.0, 5f, 1_700_000_000_000)

    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    /**
     * Set only by openDumpCamera and closed in clear if it was started.
     */
    private var relay: RelayStub? = null

    @After fun clear() { store.clear(); relay?.close() }

    /**
     * Writes an 8×8 bitmap filled with one colour as a quality-100 JPEG into the cache dir and
     * returns that File.
     */
    private fun jpeg(name: String, color: Int) = File(app.cacheDir, name).apply {
        val bmp = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /**
     * Idles the main looper every 10 ms until done holds or 5 s pass. It never fails on timeout;
     * the assertion that follows reports it.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The bound camera's frame is scored into the histogram and handed on; a capture is saved with its place and becomes the step's shot. */
    @Test
    fun guidedCameraScoresAFrameAndSavesTheCaptureAtItsPlace() {
        var frames = 0
        // The analyzer counts frames and closes each ImageProxy, as CameraX analysis expects
        // before it delivers the next frame.
        val camera = CameraController(app) { frame -> frames++; frame.close() }
        // A buffer is set before binding, so the frame below is scored into it and histogram.value
        // is non-null afterwards.
        camera.histogramState.value = HistogramBuffer()
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) }
        // The state holds a lambda that throws, so the test fails if that fallback is ever called.
        CameraBind(camera, ProcessCameraProvider.getInstance(app), owner, PreviewView(app), mutableStateOf({ error("unavailable") })).run()
        assertTrue(camera.bound)

        CameraStandIn.frame(jpeg("white.jpg", Color.WHITE))
        // One frame in, one analyzer call: the count must reach exactly 1.
        idleUntil { frames == 1 }
        // A white frame puts all its luma into the top bin.
        assertEquals(1f, camera.histogram.value!!.bins[63], 0.01f)

        CameraStandIn.still = jpeg("still.jpg", Color.rgb(120, 80, 40))
        // The output is made for the fix and its time; the path is nullable and is asserted
        // non-null where it is used.
        val (output, path) = ShotOutputFactory(app).output(fix, fix.time, false)
        var saved = false
        camera.takePicture(output, { saved = true }, {})
        idleUntil { saved }
        // onShot registers the file that takePicture saved as the CAP step's shot.
        runBlocking { vm.onShot(null, path!!, fix, fix.time, ShotStep.CAP) }
        // Reading the latitude back from the file's EXIF shows that the fix was written into the
        // saved capture.
        assertEquals(52.25, ExifInterface(path!!).latLong!![0], 1e-4)
        assertEquals(listOf(ShotStep.CAP), vm.cameraState.value.shots.map { it.step })
        // first takes the current emission of the map-points flow; single requires that exactly
        // one photo was registered.
        val point = runBlocking { app.container.db.photos().mapPoints().first().single() }
        assertEquals(listOf(52.25, 21.0), listOf(point.lat, point.lon))
    }

    /** A name heard over a shot saves it as a find; the bar tells what was saved and its undo takes the label back. */
    @Test
    fun aFindSavedByVoiceShowsItsBarWhoseUndoTakesTheLabelBack() {
        // resolveVoice matches heard names against the species list, so the test waits until it is
        // loaded.
        idleUntil { vm.species.value.isNotEmpty() }
        vm.press.listening = true
        runBlocking { vm.onShot(null, jpeg("voice.jpg", Color.GRAY).path, fix, fix.time, ShotStep.CAP) }
        val photo = vm.cameraState.value.shots.single().photoId
        // What the recognizer heard, as startVoice hands it on.
        vm.press.heard = listOf("Boletus edulis")
        // "Boletus edulis" resolves to the id boletus_edulis, as the next assertion checks.
        vm.resolveVoice()
        idleUntil { vm.voiceSaved.value != null }
        assertEquals("boletus_edulis", vm.voiceSaved.value!!.speciesId)
        // The label is written in the background; undo needs its batch.
        idleUntil { vm.lastBatch.value != null }
        // The bar is hosted only once lastBatch is set, so its undo has a batch to take back.
        ui.setContent { VoiceSavedBar(vm) }
        ui.onNodeWithTag("voice-undo").performClick()
        // The removal also runs in the background, so the labels are polled until they are gone
        // before the assertion.
        idleUntil { runBlocking { app.container.db.labels().forPhotos(listOf(photo)) }.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { app.container.db.labels().forPhotos(listOf(photo)) })
        ui.onNodeWithTag("voice-saved").assertDoesNotExist()
    }

    /** A find labelled with a protected species shows its hint the first time only, and the label waits for its OK. */
    @Test
    fun aProtectedLabelShowsItsHintOnce() {
        idleUntil { vm.species.value.isNotEmpty() }
        // A heard result that already says SAVE for sparassis_crispa, so the panel's save button
        // acts on it without recognition.
        val heard = VoiceUi("Siedzuń", VoiceDecision.SAVE, "sparassis_crispa", emptyList(), emptyList())
        runBlocking { vm.onShot(null, jpeg("protected1.jpg", Color.GRAY).path, fix, fix.time, ShotStep.CAP) }
        val first = vm.cameraState.value.shots.single().photoId
        ui.setContent { FindPanel(vm, emptyList(), 1, heard, vm.species.value.associateBy { it.id }, "pl") {} }
        ui.onNodeWithTag("find-voice-save").performClick()
        // The first save only raises the hint: no find is counted until its OK is tapped.
        assertEquals(0, vm.cameraState.value.savedFinds)
        ui.onNodeWithTag("protected-hint-ok").performClick()
        idleUntil { runBlocking { app.container.db.labels().forPhotos(listOf(first)) }.isNotEmpty() }
        assertEquals("sparassis_crispa", runBlocking { app.container.db.labels().forPhotos(listOf(first)) }.single().speciesId)
        // A second shot of the same species, saved again while the panel is still hosted.
        runBlocking { vm.onShot(null, jpeg("protected2.jpg", Color.GRAY).path, fix, fix.time, ShotStep.CAP) }
        ui.onNodeWithTag("find-voice-save").performClick()
        // The hint is not shown a second time, and both saves count, which takes savedFinds to 2.
        ui.onNodeWithTag("protected-hint").assertDoesNotExist()
        assertEquals(2, vm.cameraState.value.savedFinds)
    }

    /** The camera screen, hosted while the camera is open, with both permissions at a located 5 m fix; its shutter takes a brown still. */
    private fun hostCamera() {
        // Both permissions are granted, and the locator is fed a location with the same place,
        // accuracy and time as fix.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        app.container.locator.onLocation(Location("gps").apply { latitude = 52.25; longitude = 21.0; accuracy = 5f; time = fix.time })
        CameraStandIn.still = jpeg("still.jpg", Color.rgb(120, 80, 40))
        // CameraScreen is composed only while cameraState says open, so closing the camera removes
        // it from the tree.
        ui.setContent { if (vm.cameraState.collectAsState().value.open) CameraScreen(vm, Modifier.fillMaxSize()) }
    }

    /** An opened camera shows its screen with the chosen (minimal) dock; a shutter tap saves the step's shot at the located fix, and Done saves it as a find. */
    @Test
    fun openedCameraShowsItsScreenAndAShutterTapSavesTheStepsShot() {
        hostCamera()
        // The camera is not open yet, so nothing is composed.
        ui.onNodeWithTag("camera-screen").assertDoesNotExist()
        vm.openCamera(true)
        ui.onNodeWithTag("camera-preview").assertExists()
        ui.onNodeWithTag("camera-dock-minimal").assertExists()
        ui.onNodeWithTag("camera-shots").assertDoesNotExist()
        ui.onNodeWithTag("camera-shutter").performClick()
        idleUntil { vm.cameraState.value.shots.isNotEmpty() }
        assertEquals(listOf(ShotStep.BASE), vm.cameraState.value.shots.map { it.step })
        // Done opens the review; the find is saved for two fruit bodies as an unknown fungus.
        val photoId = vm.cameraState.value.shots.single().photoId
        ui.onNodeWithTag("camera-done").performClick()
        // One plus tap gives the count of 2 that the stored label carries.
        ui.onNodeWithTag("find-count-plus").performClick()
        ui.onNodeWithTag("find-unknown").performClick()
        idleUntil { runBlocking { app.container.db.labels().forPhotos(listOf(photoId)) }.isNotEmpty() }
        val saved = runBlocking { app.container.db.labels().forPhotos(listOf(photoId)) }.single()
        // An unknown find is stored with a null speciesId, notFungus false, source "camera" and
        // the chosen count.
        assertEquals(listOf<Any?>(null, false, "camera", 2), listOf(saved.speciesId, saved.notFungus, saved.source, saved.count))
        assertEquals(1, vm.cameraState.value.savedFinds)
    }

    /** Opens the camera on its dump tab at a 5 m fix, with the relay stand-in locating the sites. */
    private fun openDumpCamera() {
        // Started before hostCamera and written with commit, so the relay url is stored before the
        // dump camera uses it; clear closes it.
        relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay!!.url).commit()
        hostCamera()
        vm.openCamera(true)
        ui.onNodeWithTag("camera-mode-dump").performClick()
    }

    /**
     * Polls for up to 10 s for a node with the tag; an empty node list does not throw, unlike
     * onNodeWithTag.
     */
    private fun waitFor(tag: String) = ui.waitUntil(10_000) { ui.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    /** A clean-up's before and after shots bring up its panel; two bags and done store the cleaned site. */
    @Test
    fun cleanupWithTwoBagsIsFinishedAndStored() {
        openDumpCamera()
        ui.onNodeWithTag("dump-cleanup-start").performClick()
        ui.onNodeWithTag("dump-shutter").performClick()
        // The second press must follow the saved before shot, so it is taken as the clean-up's
        // after shot.
        idleUntil { vm.dumps.camera.value.cleanup?.before != null }
        ui.onNodeWithTag("dump-shutter").performClick()
        waitFor("dump-cleanup-panel")
        repeat(3) { ui.onNodeWithTag("dump-cleanup-bags-plus").performClick() }
        // The bag count shown in the panel is 2, the same value the stored site carries.
        ui.onNodeWithTag("dump-cleanup-bags-count").assertTextContains("2")
        ui.onNodeWithTag("dump-cleanup-done").performClick()
        // The stored site is polled until its state becomes CLEANUP, since saving runs in the
        // background.
        idleUntil { runBlocking { app.container.db.dumps().looseSince(0) }.any { it.state == "CLEANUP" } }
        // single shows that the clean-up updated one site rather than adding a second.
        val site = runBlocking { app.container.db.dumps().looseSince(0) }.single()
        assertEquals(listOf<Any>("CLEANUP", 2), listOf(site.state, site.bags))
        ui.onNodeWithTag("dump-cleanup-panel").assertDoesNotExist()
    }

    /** The dump tab's shutter reports a site and opens its panel, whose counters, size and type are saved with the site, which closes; the next shot beside it is told as near. */
    @Test
    fun dumpSitePanelSavesItsCountersAndTheNextShotBesideItIsNear() {
        openDumpCamera()
        ui.onNodeWithTag("dump-shutter").performClick()
        waitFor("dump-panel")
        ui.onNodeWithTag("dump-near").assertDoesNotExist()
        ui.onNodeWithTag("dump-type-tyres").performClick()
        ui.onNodeWithTag("dump-size-l").performClick()
        ui.onNodeWithTag("dump-tyres-plus").performScrollTo().performClick()
        repeat(2) { ui.onNodeWithTag("dump-bags-plus").performScrollTo().performClick() }
        // The site id is taken before saving, because a successful save sets the draft to null.
        val id = vm.dumps.camera.value.draft!!.siteId
        ui.onNodeWithTag("dump-save").performScrollTo().performClick()
        idleUntil { vm.dumps.camera.value.draft == null }
        val site = runBlocking { app.container.db.dumps().site(id) }!!
        // types is a bit set, so TYRES.bit alone means only tyres were picked; the site also keeps
        // size L, one tyre, two bags and is closed.
        assertEquals(listOf<Any>(DumpType.TYRES.bit, "L", 1, 2, true), listOf(site.types, site.size, site.tyres, site.bags, site.closed))
        ui.onNodeWithTag("dump-shutter").performClick()
        // A second press at the same fix, beside the saved site, brings up the near notice.
        waitFor("dump-near")
    }

    /** Switching asbestos on in the site panel raises the hazard warning; its OK goes back to the panel. */
    @Test
    fun asbestosTypeRaisesTheHazardWarning() {
        openDumpCamera()
        ui.onNodeWithTag("dump-shutter").performClick()
        waitFor("dump-panel")
        ui.onNodeWithTag("dump-type-asbestos").performClick()
        ui.onNodeWithTag("dump-hazard-asbestos").assertExists()
        ui.onNodeWithTag("dump-hazard-ok").performClick()
        // OK dismisses only the warning; the site panel underneath stays open.
        ui.onNodeWithTag("dump-hazard-asbestos").assertDoesNotExist()
        ui.onNodeWithTag("dump-panel").assertExists()
    }

    /** The dump camera's chips tell the fix's accuracy and, once a site is located, its gmina. */
    @Test
    fun dumpChipsTellTheFixAndTheLocatedGmina() {
        openDumpCamera()
        // The 5 in the chip text is the fix's 5 m accuracy.
        ui.onNodeWithTag("dump-gps").assertTextContains("Camera 5", substring = true)
        ui.onNodeWithTag("dump-gmina").assertDoesNotExist()
        ui.onNodeWithTag("dump-shutter").performClick()
        waitFor("dump-panel")
        // The close-up tap is followed by the gmina lookup through the relay; the test waits until
        // the camera state holds a gmina.
        ui.onNodeWithTag("dump-closeup").performScrollTo().performClick()
        idleUntil { vm.dumps.camera.value.gmina != null }
        // The gmina code shown is the one the RelayStub answers with.
        ui.onNodeWithTag("dump-gmina").assertTextContains("Gmina 522210", substring = true)
    }

    /** A target the relay does not know is told as its error; done closes the camera. */
    @Test
    fun refusedTargetIsToldAndDoneClosesTheCamera() {
        openDumpCamera()
        // A target whose id the relay does not know; the press below is answered with
        // DumpError.OFF.
        vm.openDumpCamera(DumpTarget("S99", 52.25, 21.0, false, false))
        ui.onNodeWithTag("dump-shutter").performClick()
        waitFor("dump-target-result")
        assertEquals(DumpError.OFF, vm.dumps.camera.value.targetResult!!.error)
        ui.onNodeWithTag("dump-target-text").assertTextContains("Dump err off", substring = true)
        ui.onNodeWithTag("dump-target-done").performClick()
        // Done on the target result closes the whole camera, not only the result.
        assertEquals(false, vm.cameraState.value.open)
    }

    /** With no site on this list the sites dialog says so. */
    @Test
    fun sitesDialogSaysWhenItHasNoSites() {
        openDumpCamera()
        ui.onNodeWithTag("dump-sites").performClick()
        ui.onNodeWithTag("dump-list-empty").assertExists()
    }

    /** Back leaves the dump site panel for the camera, then closes the camera. */
    @Test
    fun backLeavesTheDumpPanelThenClosesTheCamera() {
        openDumpCamera()
        ui.onNodeWithTag("dump-shutter").performClick()
        waitFor("dump-panel")
        // Back is dispatched on the UI thread. The first press closes only the site panel and
        // leaves the dump shutter.
        ui.runOnUiThread { ui.activity.onBackPressedDispatcher.onBackPressed() }
        ui.onNodeWithTag("dump-panel").assertDoesNotExist()
        ui.onNodeWithTag("dump-shutter").assertExists()
        // The second press closes the camera, so the screen leaves the tree.
        ui.runOnUiThread { ui.activity.onBackPressedDispatcher.onBackPressed() }
        ui.onNodeWithTag("camera-screen").assertDoesNotExist()
    }

    /** The find panel's discard drops the find: no label is written and the camera starts anew. */
    @Test
    fun findPanelDiscardDropsTheFindUnsaved() {
        hostCamera()
        vm.openCamera(true)
        ui.onNodeWithTag("camera-shutter").performClick()
        idleUntil { vm.cameraState.value.shots.isNotEmpty() }
        val photoId = vm.cameraState.value.shots.single().photoId
        ui.onNodeWithTag("camera-done").performClick()
        ui.onNodeWithTag("find-discard").performClick()
        ui.onNodeWithTag("find-panel").assertDoesNotExist()
        // After discarding, the camera stays open with no shots and no saved finds.
        assertEquals(listOf<Any>(true, 0, 0), listOf(vm.cameraState.value.open, vm.cameraState.value.shots.size, vm.cameraState.value.savedFinds))
        assertEquals(emptyList<Any>(), runBlocking { app.container.db.labels().forPhotos(listOf(photoId)) })
    }

    /** The composition grid (thirds, as the camera starts) is drawn over the guided camera's preview, and a tap marks a point on it. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun guidedCameraDrawsTheCompositionGridAndATapMarksAPoint() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        ui.setContent { if (vm.cameraState.collectAsState().value.open) CameraScreen(vm, Modifier.fillMaxSize()) }
        vm.openCamera(true)
        val grid = ui.onNodeWithTag("photo-composition-thirds")
        val box = grid.fetchSemanticsNode().boundsInRoot
        // The sampling row is 35 % of the way down the grid.
        val y = (box.top + box.height * 0.35f).toInt()
        val plain = screen()
        // The left thirds line runs down the frame; left of it the frame stays dark.
        assertTrue((-2..2).any { Color.red(plain.getPixel((box.left + box.width / 3).toInt() + it, y)) > 40 })
        assertTrue(Color.red(plain.getPixel((box.left + box.width / 6).toInt(), y)) < 20)
        // The tap lands on the point at one sixth of the width that was sampled as dark above.
        grid.performTouchInput { click(Offset(width / 6f, height * 0.35f)) }
        ui.waitForIdle()
        val marked = screen()
        // Any pixel on that row that changed shows that the tap drew a mark.
        assertTrue((box.left.toInt() until box.right.toInt()).any { x -> marked.getPixel(x, y) != plain.getPixel(x, y) })
    }

    /** What the window shows, drawn into a bitmap. */
    private fun screen(): Bitmap {
        val view = ui.activity.window.decorView
        // Sized to the decor view so the whole window fits.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing must run on the UI thread; the bitmap is filled by the time runOnUiThread
        // returns.
        ui.runOnUiThread { view.draw(android.graphics.Canvas(bitmap)) }
        return bitmap
    }

    /** The header's destination chip opens the chooser; picking the gallery keeps the choice for the next shots. */
    @Test
    fun destinationChipSendsNewShotsToTheGallery() {
        ui.setContent { if (vm.cameraState.collectAsState().value.open) CameraScreen(vm, Modifier.fillMaxSize()) }
        vm.openCamera(true)
        ui.onNodeWithContentDescription("Camera close").assertExists()
        ui.onNodeWithTag("camera-dest").performClick()
        ui.onNodeWithTag("camera-dest-explain").assertExists()
        ui.onNodeWithTag("dest-gallery").performClick()
        ui.onNodeWithTag("camera-dest-sheet").assertDoesNotExist()
        // The choice is kept on the container's cameraShots, where later shots read it.
        assertTrue(app.container.cameraShots.toGallery)
    }

    /** The pro camera shoots at the located fix with the filter picked on its strip burnt in at full strength; the self-timer chip shows the timer set, and frames feed the histogram. */
    @Test
    fun proCameraShootsWithThePickedFilterAndShowsTheTimer() {
        hostCamera()
        vm.openCamera(true)
        vm.setCameraPro(true)
        ui.onNodeWithTag("pro-filter-mono").performClick()
        // Strength 1 is full strength, so the filter fully replaces the colour.
        vm.setFilterStrength(1f)
        ui.onNodeWithTag("pro-shoot").performClick()
        // The pro state counts the saved shots; the wait ends when the first one is stored.
        idleUntil { vm.proState.value.shots == 1 }
        // The chosen filter is burnt into the shot.
        val px = BitmapFactory.decodeFile(vm.proState.value.lastUri!!.removePrefix("file://")).getPixel(4, 4)
        // The still is brown (red 120, blue 40, a gap of 80); after MONO, red and blue must lie
        // within 6 of each other.
        assertTrue("grey after MONO", Math.abs(Color.red(px) - Color.blue(px)) < 6)
        ui.onNodeWithTag("pro-settings").performClick()
        ui.onNodeWithTag("pro-timer").performClick()
        ui.onNodeWithTag("pro-timer-on").assertExists()
        // One tap on the timer chip sets a 3 s timer.
        assertEquals(3, vm.proState.value.timerS)
        // A preview frame reaches the overlay's histogram.
        CameraStandIn.frame(jpeg("grey.jpg", Color.GRAY))
        idleUntil { vm.histogram.value != null }
        // The histogram bins add up to 1, so a single grey frame is fully counted.
        assertEquals(1f, vm.histogram.value!!.sum(), 0.01f)
    }

    /** Caps without ISO control and a failed RAW shot are told over the pro preview; the flash chip of a camera with a torch switches the flash; the RAW switch of a RAW camera is kept for the next start. */
    @Test
    fun proOverlayTellsNoManualAndRawErrorSwitchesTheFlashAndKeepsRaw() {
        val camera = CameraController(app) { it.close() }
        // Caps that the overlay reads as having no manual control; the overlay shows
        // pro-no-manual.
        camera.capsState.value = ManualCaps(null, null, 0..0, 1f, 0f, 1f..1f, true, emptyList(), true)
        ui.setContent { ProCameraOverlay(vm, camera, "", true, null, false, {}, {}, Modifier, false, {}) }
        ui.onNodeWithTag("pro-no-manual").assertExists()
        ui.onNodeWithTag("pro-raw-error").assertDoesNotExist()
        // The RAW error is set straight on the controller's state; the overlay recomposes and
        // shows it.
        camera.rawErrorState.value = true
        ui.onNodeWithTag("pro-raw-error").assertExists()
        ui.onNodeWithTag("pro-flash-mode").performClick()
        // One tap on the flash chip takes the mode to Flash.ON.
        assertEquals(Flash.ON, vm.proState.value.settings.flash)
        ui.onNodeWithTag("pro-flash-mode-on").assertExists()
        ui.onNodeWithTag("pro-settings").performClick()
        ui.onNodeWithTag("pro-raw").performClick()
        // A fresh UiPrefs reads the flag, so the RAW switch was stored rather than only held in
        // memory.
        assertTrue(UiPrefs(app).rawCapture.value)
    }

    /** The grid picker sets the grid drawn in the frame; tapping the chosen grid again leaves the bare frame. */
    @Test
    fun gridPanelPicksTheFramesGrid() {
        ui.setContent { ProCameraOverlay(vm, CameraController(app) { it.close() }, "", true, null, false, {}, {}, Modifier, false, {}) }
        ui.onNodeWithTag("pro-grid-overlay").assertExists()
        ui.onNodeWithTag("pro-grids-open").performClick()
        ui.onNodeWithText("Photo grids title", substring = true).assertExists()
        ui.onNodeWithTag("pro-grid-golden").performClick()
        // Picking golden sets the grid in the pro state, and its chip then shows as on.
        assertEquals(ProGrid.GOLDEN, vm.proState.value.grid)
        ui.onNodeWithTag("pro-grid-golden-on").performClick()
        ui.onNodeWithTag("pro-frame").assertExists()
        // Tapping the chip that is already on clears the grid to null and leaves the bare frame.
        assertEquals(null, vm.proState.value.grid)
    }

    /** The aspect chip steps the photo's aspect, which the status line tells. */
    @Test
    fun aspectChipStepsThePhotosAspect() {
        ui.setContent { ProCameraOverlay(vm, CameraController(app) { it.close() }, "", true, null, false, {}, {}, Modifier, false, {}) }
        ui.onNodeWithTag("pro-settings").performClick()
        ui.onNodeWithTag("pro-aspect").performClick()
        // One tap steps the aspect to R16_9, which the status line then shows as 16:9.
        assertEquals(Aspect.R16_9, vm.proState.value.settings.aspect)
        ui.onNodeWithTag("pro-status").assertTextContains("16:9", substring = true)
    }

    /** With the assist on (as it starts), a steady subject a little left of the centre is sent on left, to the nearest thirds line. */
    @Test
    fun framingAssistSendsTheSubjectToTheNearestThirdsLine() {
        ui.setContent { ProCameraOverlay(vm, CameraController(app) { it.close() }, "", true, null, false, {}, {}, Modifier, false, {}) }
        // The subject sits at x = 0.4, left of the centre 0.5. The nearest thirds line is at about
        // 0.333, further left, so the hint points left. The current time is used as the subject's
        // time field.
        vm._live.value = LiveUi().copy(subject = FrameSubject(0.4f, 0.5f, 640, 480, 1f, System.currentTimeMillis(), true))
        ui.waitUntil(3_000) { ui.onAllNodesWithTag("pro-framing-left").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The share panel hands the saved pro shot to the share sheet without its place while location sharing is off. */
    @Test
    fun sharePanelSharesTheShotWithoutItsPlace() {
        val shot = jpeg("PRO_1.jpg", Color.GREEN)
        // GPS is written into the shot's EXIF so the test can check that the shared copy drops it.
        ExifInterface(shot.path).apply { setLatLong(52.25, 21.0); saveAttributes() }
        UiPrefs(app).setShareLocation(false)
        ui.setContent { ProCameraOverlay(vm, CameraController(app) { it.close() }, "", true, null, false, {}, {}, Modifier, false, {}) }
        // The overlay shares whatever lastUri names, so it is pointed at the prepared file.
        vm.updatePro { it.copy(lastUri = "file://${shot.path}") }
        ui.onNodeWithTag("pro-share-toggle").performClick()
        ui.onNodeWithTag("pro-share").performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // The started activity is a chooser whose EXTRA_INTENT holds the send intent; that
        // intent's stream is the copy that is shared.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val copy = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val exif = app.contentResolver.openInputStream(copy)!!.use { ExifInterface(it) }
        // The copy has no GPS position while location sharing is off, even though the source file
        // has one.
        assertEquals(null, exif.latLong)
        // The sheet closes after the share call returns, off the UI's idle tracking.
        ui.waitUntil(3_000) { ui.onAllNodesWithTag("pro-share-sheet").fetchSemanticsNodes().isEmpty() }
    }

    /** A RAW shot's DNG is published to the gallery's Pictures/Gribo with its date and place written in beside the tags it had. */
    @Test
    fun dngIsPublishedWithTheShotsDateAndPlace() {
        // Installed first, so publishDng inserts into the GalleryStandIn's image list.
        GalleryStandIn.install()
        // A little-endian TIFF with one IFD entry: ImageWidth = 8.
        val dng = File(app.cacheDir, "IMG_1.dng").apply {
            writeBytes(ByteBuffer.allocate(26).order(ByteOrder.LITTLE_ENDIAN)
                .put(byteArrayOf(0x49, 0x49, 42, 0)).putInt(8).putShort(1)
                .putShort(0x100).putShort(3).putInt(1).putInt(8).putInt(0).array())
        }
        // The returned content URI is the first image in the gallery's list.
        assertEquals("content://media/external/images/media/1", publishDng(app, dng, dngMeta(null, fix, LocalDateTime.of(2026, 9, 14, 10, 30, 0))).toString())
        val published = GalleryStandIn.images.single()
        // The DNG is put in the Gribo bucket with the DNG MIME type, is no longer pending, and the
        // cache file is removed.
        assertEquals(listOf<Any?>("Gribo", "image/x-adobe-dng", false, false), listOf(published.bucket, published.mime, published.pending, dng.exists()))
        val exif = ExifInterface(published.file.path)
        // The LocalDateTime given to dngMeta is written in EXIF's colon-separated date and time
        // form.
        assertEquals("2026:09:14 10:30:00", exif.getAttribute(ExifInterface.TAG_DATETIME))
        assertEquals(52.25, exif.latLong!![0], 1e-4)
        assertEquals(21.0, exif.latLong!![1], 1e-4)
        // The width tag from the original IFD survives the rewrite next to the added date and
        // place.
        assertEquals(8, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0))
    }

    /** Binds the stand-in camera and sends one volume-key press through the camera's key collector until [done]. */
    private fun pressShutter(done: () -> Boolean) {
        val camera = CameraController(app) { it.close() }
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) }
        // The camera is bound the same way as in the guided test, so the press reaches a working
        // capture.
        CameraBind(camera, ProcessCameraProvider.getInstance(app), owner, PreviewView(app), mutableStateOf({ error("unavailable") })).run()
        CameraStandIn.still = jpeg("key.jpg", Color.rgb(120, 80, 40))
        // Collecting on the Main dispatcher keeps the collector on the looper that idleUntil
        // pumps.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            collectShutterPresses(vm, camera, ShotOutputFactory(app), mutableStateOf(fix), mutableStateOf(false), this,
                mutableStateOf(null), mutableStateOf(false), mutableStateOf(null))
        }
        // The looper is idled so that the launched collector is running before the press is
        // emitted.
        shadowOf(Looper.getMainLooper()).idle()
        ShutterKeys._presses.tryEmit(Unit)
        idleUntil(done)
        // Cancelling the scope stops the collector, so it does not outlive the test.
        scope.cancel()
    }

    /** A volume-key press in the guided camera takes the active step's shot and lists it. */
    @Test
    fun shutterKeyInGuidedCameraTakesTheActiveStepsShot() {
        // With the guided camera open, the press goes to its active step, which is BASE at the
        // start.
        vm.openCamera(true)
        pressShutter { vm.cameraState.value.shots.isNotEmpty() }
        assertEquals(listOf(ShotStep.BASE), vm.cameraState.value.shots.map { it.step })
    }

    /** The same press in the dump camera reports a dump site at the fix and opens its draft. */
    @Test
    fun shutterKeyInDumpCameraStoresADumpSite() {
        // Opening the dump camera with no target makes the press report a new site.
        vm.openDumpCamera()
        pressShutter { vm.dumps.camera.value.draft != null }
        val site = runBlocking { app.container.db.dumps().site(vm.dumps.camera.value.draft!!.siteId) }!!
        // The site stored by the press is at the fix's latitude and longitude.
        assertEquals(listOf(52.25, 21.0), listOf(site.lat, site.lon))
    }

    /** A pro shot gets its filter burnt into the pixels with the GPS EXIF kept, and is registered as a photo at its place. */
    @Test
    fun proShotIsFilteredKeepsItsExifAndIsSavedAtItsPlace() {
        // A red file (red 200, blue 40, a gap of 160) makes the MONO change easy to see.
        val file = jpeg("GRZYB_1.jpg", Color.rgb(200, 40, 40))
        ExifInterface(file.path).apply { setLatLong(52.25, 21.0); saveAttributes() }

        val camera = CameraController(app) { it.close() }
        runBlocking {
            // filterSaved rewrites the file in place with MONO at full strength and reports
            // success.
            assertTrue(camera.filterSaved(null, file.path, Heat.full(PhotoFilter.MONO)))
            vm.onProShot(null, file.path, fix, fix.time)
        }

        // After the filter, red and blue are within 6 of each other.
        val px = BitmapFactory.decodeFile(file.path).getPixel(4, 4)
        assertTrue("grey after MONO", Math.abs(Color.red(px) - Color.blue(px)) < 6)
        // The latitude written before filtering is still in the EXIF after filterSaved rewrote the
        // pixels.
        assertEquals(52.25, ExifInterface(file.path).latLong!![0], 1e-4)
        val pro = vm.proState.value
        assertEquals(listOf<Any?>(1, "file://${file.path}"), listOf(pro.shots, pro.lastUri))
        // The shot stands on the map at its place.
        val point = runBlocking { app.container.db.photos().mapPoints().first().single() }
        // The photo is registered with source "camera" at the fix's place.
        assertEquals(listOf<Any?>(52.25, 21.0, "camera"), listOf(point.lat, point.lon, runBlocking { app.container.db.photos().getById(point.photoId) }!!.source))
    }
}

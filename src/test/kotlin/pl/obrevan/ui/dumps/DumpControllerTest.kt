/*
 * Drives DumpController end to end against a local relay stub, a temporary keystore, the app's
 * Room database and Robolectric's main looper. Each test first files a report through report(): a
 * shot capture, then a camera close, then settle to wait for the controller's background jobs. The
 * tests then either call controller methods directly or render its screens with a compose rule on
 * a standard test dispatcher. Because JUnit builds a new instance per test, the relay, scope and
 * controller are new each time. FaceDetectorStandIn.faces is static, so stop() resets it after
 * every test.
 */
package pl.obrevan.ui.dumps

import android.graphics.Bitmap
import android.os.Looper
import android.graphics.BitmapFactory
import android.graphics.Color
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.withTimeout
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Assert.assertArrayEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.ObrevanApp
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpMapData
import pl.obrevan.core.DumpSender
import pl.obrevan.core.Fix
import pl.obrevan.data.TripEntity
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.media.FaceDetectorStandIn
import stubs.relay.RelayStub

/** Dump reporting through DumpController against the relay stand-in. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DumpControllerTest {
    companion object {
        /**
         * The keystore stub must be in place before any test instance builds the container, so it
         * is installed once per class.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * Each test instance starts its own relay; stop() closes it.
     */
    private val relay = RelayStub().start()
    private val app = RuntimeEnvironment.getApplication() as ObrevanApp
    /**
     * SupervisorJob keeps one failed background job from cancelling the controller's other jobs.
     * settle() waits on this scope's children.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * The relay URL is committed synchronously before app.container is first read here, so the
     * preference is written ahead of any use of the container in this class.
     */
    private val c = run {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        app.container
    }
    /**
     * The controller runs its work on this test's scope, and an empty list flow is its third
     * input.
     */
    private val dumps = DumpController(c, scope, flowOf(emptyList()))
    private val now = System.currentTimeMillis()

    // Composition coroutines queue on a standard test dispatcher and run on the test thread: on the
    // default unconfined one, Room's flows resume them on its own threads, whose state writes can
    // land while My dumps' list is measured and leave it torn (a stale first list, or an index past
    // its end).
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val ui = createComposeRule(StandardTestDispatcher())

    /**
     * The face list is static and shared with other test classes, so it is cleared here as well as
     * closing the relay.
     */
    @After fun stop() { relay.close(); FaceDetectorStandIn.faces = emptyList() }

    /** A JPEG of 2 px black and white stripes. */
    private fun photo(name: String) = File(app.filesDir, "camera/$name.jpg").apply {
        parentFile!!.mkdirs()
        val b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        // x / 2 % 2 makes columns 0–1 black, 2–3 white, and so on, so pixels x and x + 2 always
        // differ in colour. facesAndStrokes relies on this to tell pixelated areas from untouched
        // ones.
        for (x in 0 until 200) for (y in 0 until 200) b.setPixel(x, y, if (x / 2 % 2 == 0) Color.BLACK else Color.WHITE)
        outputStream().use { b.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }.path

    /**
     * Joins only the jobs alive on the scope when it is called. Work those jobs start on other
     * scopes is not awaited.
     */
    private suspend fun settle() = scope.coroutineContext.job.children.forEach { it.join() }

    /**
     * Files one report at the given place and time and returns its site id.
     */
    private suspend fun report(lat: Double, lon: Double, at: Long): Long {
        dumps.onShotCapture(null, photo("s$at$lat"), Fix(lat, lon, 8f, at), at)
        // The site id is read from the draft before cameraClosed.
        val id = dumps.camera.value.draft!!.siteId
        dumps.cameraClosed()
        settle()
        return id
    }

    /**
     * The first report is placed an hour before now, which is inside the one-day window the test's
     * name mentions.
     */
    @Test
    fun reportedDumpIsStoredLocatedAndANearbyOneWithinADayIsItsDuplicate() = runBlocking {
        val first = report(52.2300, 21.0100, now - 3_600_000)
        // The relay stub resolves this place to gmina 522210.
        assertEquals("522210", dumps.dao.site(first)!!.teryt)
        assertEquals(1, dumps.dao.photos(listOf(first)).size)
        // The new shot is 0.0002° north and 0.0001° east of the first. That is about 22.3 m and
        // 6.8 m, giving √(22.3² + 6.8²) ≈ 23 m, the distance paired with the first site's id.
        dumps.onShotCapture(null, photo("b"), Fix(52.2302, 21.0101, 8f, now), now)
        assertEquals(first to 23, dumps.camera.value.near)
        assertEquals("Gmina 522210", dumps.camera.value.gmina)
        dumps.cameraClosed()
        // 0.01° of latitude is about 1.1 km, so this shot is not treated as a duplicate.
        dumps.onShotCapture(null, photo("c"), Fix(52.2400, 21.0100, 8f, now), now)
        assertNull(dumps.camera.value.near)
    }

    @Test
    fun groupReportReachesTheRelayIsListedAsMineAndShownOnTheMap() = runBlocking {
        report(52.2300, 21.0100, now)
        // One report yields exactly one group, and its toSend ids are what send takes.
        val group = dumps.groups(null).first().groups.single()
        val sent = dumps.send(group.toSend.map { it.id }, DumpSender("Jan Kos", "Leśna 1"), "pl") as DumpSendResult.Ok
        // The reply's recipient address comes from the relay stub for gmina 522210.
        assertEquals("urzad@522210.example", sent.reply.to)
        // The attachment's second element is a URI string whose file must hold data.
        assertTrue(File(android.net.Uri.parse(sent.attachments.single().second).path!!).length() > 0)
        // refreshMine is expected to return true and to fill _mine with the sent report's code.
        assertTrue(dumps.refreshMine())
        assertEquals(sent.reply.code, dumps._mine.value.single().code)
        // The map query is a bounding box and zoom around the sent site. The single point it
        // returns must carry the id the relay gave that site.
        val map = dumps.map("bbox=52.2,21.0,52.3,21.1&z=13") as DumpMapData.Points
        assertEquals(sent.reply.sites.single().id, map.items.single().id)
    }

    @Test
    fun confirmedAndCleanedTargetsKeepTheirShotsAndARefusedOneIsRemoved() = runBlocking {
        report(52.2300, 21.0100, now)
        val sent = dumps.send(dumps.groups(null).first().groups.single().toSend.map { it.id }, DumpSender("", ""), "pl") as DumpSendResult.Ok
        // A known target built from the sent site, with both boolean flags false.
        val known = DumpTarget(sent.reply.sites.single().id!!, 52.23, 21.01, false, false)
        dumps.onTargetShotCapture(null, photo("t"), Fix(52.2300, 21.0100, 8f, now), now, known)
        assertNull(dumps.camera.value.targetResult!!.error)
        // An id the relay does not know ends with DumpError.OFF rather than a success.
        dumps.onTargetShotCapture(null, photo("u"), Fix(52.2300, 21.0100, 8f, now), now, known.copy(id = "S99"))
        assertEquals(DumpError.OFF, dumps.camera.value.targetResult!!.error)
        // The same target with clean = true is recorded as a cleanup.
        dumps.onTargetShotCapture(null, photo("v"), Fix(52.2300, 21.0100, 8f, now), now, known.copy(clean = true))
        // Three loose sites remain, one per state after sorting: the cleaned one, the confirmed
        // one, and the report still queued. The refused S99 shot leaves no site.
        assertEquals(listOf("CLEANED", "CONFIRMED", "QUEUED"), dumps.dao.looseSince(0).map { it.state }.sorted())
        // Every photo of those sites must already have a blurred copy.
        assertTrue(dumps.dao.photos(dumps.dao.looseSince(0).map { it.id }).all { it.blurPath != null })
    }

    @Test
    fun cleanupsOnATripShareTwoBags() = runBlocking {
        // Inserts a trip, then waits until the locator reports it as current. The main looper is
        // idled each turn so main-thread updates can run, and the wait gives up after 5 s.
        val trip = c.db.trips().insertTrip(TripEntity(startedAt = now))
        withTimeout(5_000) { while (c.locator.trip.value?.id != trip) { shadowOf(Looper.getMainLooper()).idle(); delay(10) } }
        val fix = Fix(52.23, 21.01, 8f, now)
        dumps.startCleanup(); settle()
        // Before and after shots go to the cleanup state the controller currently holds, and
        // settle() follows each step.
        dumps.onCleanupShot(null, photo("before"), fix, now, dumps.camera.value.cleanup!!); settle()
        dumps.onCleanupShot(null, photo("after"), fix, now, dumps.camera.value.cleanup!!); settle()
        // 3 bags are set, but the test expects 2 to be stored. A second cleanup on the same trip
        // then offers a maximum of 0, so the trip's cleanups share two bags.
        dumps.setCleanupBags(3)
        dumps.finishCleanup(); settle()
        assertEquals(listOf(2), dumps.dao.sitesForTrip(trip).map { it.bags })
        dumps.startCleanup(); settle()
        assertEquals(0, dumps.camera.value.cleanup!!.maxBags)
    }

    @Test @Config(shadows = [FaceDetectorStandIn::class])
    fun facesAndStrokesArePixelatedAndTheRestIsKept() = runBlocking {
        val id = report(52.2300, 21.0100, now)
        // A face centred at (0.25, 0.25) with size 0.05 maps to about pixel (50, 50) in the 200 px
        // photo.
        FaceDetectorStandIn.faces = listOf(FaceDetectorStandIn.Face(0.25f, 0.25f, 0.05f))
        val photo = dumps.preparePhotos(listOf(id))!!.single()
        assertEquals(1, photo.faces)
        // reblur adds a stroke at the photo's centre, (0.5, 0.5), which is pixel (100, 100), and
        // the blurred file is decoded for checks.
        val b = BitmapFactory.decodeFile(dumps.reblur(photo, listOf(listOf(0.5f to 0.5f))).blurPath)
        // Compares the red channel two pixels apart, which spans a black and a white stripe.
        // Untouched, this is near 255; pixelated, the two pixels blend.
        fun contrast(x: Int, y: Int) = abs(Color.red(b.getPixel(x, y)) - Color.red(b.getPixel(x + 2, y)))
        assertTrue(contrast(50, 50) < 60)
        assertTrue(contrast(99, 100) < 60)
        // (150, 20) is far from the face and the stroke, so the stripes must survive JPEG and stay
        // sharp.
        assertTrue(contrast(150, 20) > 120)
    }

    @Test
    fun reminderMailGoesToTheRememberedAddressAndIsRecorded() = runBlocking {
        report(52.2300, 21.0100, now)
        val sent = dumps.send(dumps.groups(null).first().groups.single().toSend.map { it.id }, DumpSender("", ""), "pl") as DumpSendResult.Ok
        // Records the report as mailed to this address, which the reminder later reuses.
        dumps.markMailed(sent, DumpSender("", ""), "urzad@522210.example")
        val mine = dumps.reports.first().single()
        var closed = false
        // The dialog's close callback flips closed, which the wait below polls.
        ui.setContent { DumpReminderDialog(dumps, mine) { closed = true } }
        ui.onNodeWithTag("dump-reminder-send").performClick()
        ui.waitUntil(5_000) { closed }
        // The started activity is a chooser, and the mail intent is read from its EXTRA_INTENT.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf("urzad@522210.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // Sending the reminder stores reminderAt on the report.
        assertTrue(dumps.reports.first().single().reminderAt != null)
    }

    /** A report whose letter the relay has marked sent 39 days ago has had no answer: my dumps page offers the reminder. */
    @Test
    fun aReportMarkedSentLongAgoOffersTheReminder() = runBlocking<Unit> {
        // The relay's clock runs 39 days behind, so the report it marks sent looks 39 days old.
        relay.clock = { System.currentTimeMillis() - 39 * 86_400_000L }
        report(52.2300, 21.0100, now)
        val sent = dumps.send(dumps.groups(null).first().groups.single().toSend.map { it.id }, DumpSender("", ""), "pl") as DumpSendResult.Ok
        dumps.markMailed(sent, DumpSender("", ""), "urzad@522210.example")
        ui.setContent { MyDumpsScreen(dumps, null) }
        // The reminder button's tag includes the report's code.
        val remind = "my-dump-remind-${sent.reply.code}"
        ui.waitUntil(10_000) { ui.onAllNodesWithTag(remind).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag(remind).performScrollTo().performClick()
        ui.onNodeWithTag("dump-reminder").assertExists()
    }

    @Test
    fun reportFlowSendsTheGroupAndDraftsTheLetterToTheGmina() = runBlocking {
        report(52.2300, 21.0100, now)
        val group = dumps.groups(null).first().groups.single()
        ui.setContent { DumpReportFlow(dumps, group) {} }
        ui.onNodeWithTag("dump-report-checked").performClick()
        // Send becomes enabled only after the checkbox; assertIsEnabled throws until then, so
        // runCatching turns it into a poll.
        ui.waitUntil(5_000) { runCatching { ui.onNodeWithTag("dump-report-send").assertIsEnabled() }.isSuccess }
        ui.onNodeWithTag("dump-report-send").performClick()
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("dump-report-mail").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-report-mail").performClick()
        ui.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf("urzad@522210.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The letter body must begin with "Zgłoszenie Z1".
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Zgłoszenie Z1"))
    }

    @Test
    fun theInfoScreenIsAcceptedOnceBeforeTheReport() = runBlocking {
        report(52.2300, 21.0100, now)
        ui.setContent { DumpSection(dumps, null) }
        // The report button of a gmina is tagged with its code, here 522210.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("dump-report-522210").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-report-522210").performClick()
        // Accepting the info screen opens the report and stores dumpInfoSeen.
        ui.onNodeWithTag("dump-info-accept").performClick()
        ui.onNodeWithTag("dump-report").assertExists()
        assertTrue(c.uiPrefs.dumpInfoSeen())
    }

    /** The report shows each photo as a card and tells how many faces were blurred. */
    @Test @Config(shadows = [FaceDetectorStandIn::class])
    fun reportShowsThePhotoCardsAndTheFacesFound() = runBlocking<Unit> {
        val id = report(52.2300, 21.0100, now)
        FaceDetectorStandIn.faces = listOf(FaceDetectorStandIn.Face(0.25f, 0.25f, 0.05f))
        val group = dumps.groups(null).first().groups.single()
        ui.setContent { DumpReportFlow(dumps, group) {} }
        // The faces count appears once photo preparation finishes, so the test waits up to 10 s.
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("dump-report-faces").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-report-faces").assertTextContains("1", substring = true)
        // Each photo card is tagged with its photo row id.
        ui.onNodeWithTag("dump-report-photo-${dumps.dao.photos(listOf(id)).single().id}").assertExists()
    }

    /** My dumps' "report all": the package flow over all unsent places. */
    private fun reportAll() {
        // Renders My dumps, waits for the report-all button, then scrolls to it and taps it.
        ui.setContent { MyDumpsScreen(dumps, null) }
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("dumps-report-all").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dumps-report-all").performScrollTo().performClick()
    }

    /** Reporting all unsent places sends them in packages, one gmina after the other. */
    @Test
    fun reportAllSendsOnePackagePerGmina() {
        // 0.1° of latitude apart, the two reports fall in gminas 522210 and 523210.
        runBlocking { report(52.2300, 21.0100, now); report(52.3300, 21.0100, now) }
        // Marking the info screen as seen lets report-all go straight to the package flow.
        c.uiPrefs.markDumpInfoSeen()
        reportAll()
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("dump-report").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithText("Gmina 522210").assertExists()
        ui.onNodeWithTag("dump-report-checked").performClick()
        ui.waitUntil(10_000) { runCatching { ui.onNodeWithTag("dump-report-send").assertIsEnabled() }.isSuccess }
        ui.onNodeWithTag("dump-report-send").performClick()
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("dump-report-mail").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-report-mail").performClick()
        // Confirming the mail was sent records the package and offers the next gmina.
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("dump-report-sent-yes").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-report-sent-yes").performClick()
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("dump-report-next").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-report-next").performScrollTo().performClick()
        ui.waitUntil(10_000) { ui.onAllNodesWithText("Gmina 523210").fetchSemanticsNodes().isNotEmpty() }
        // Only the confirmed gmina is listed among reports; 523210 is shown but not yet sent.
        assertEquals(listOf("522210"), runBlocking { dumps.reports.first() }.map { it.report.teryt })
    }

    /** Without the relay the package flow says it is offline. */
    @Test
    fun reportAllWithoutTheRelaySaysItIsOffline() {
        runBlocking { report(52.2300, 21.0100, now) }
        // Closing the relay before the flow starts makes its first request fail.
        relay.close()
        reportAll()
        ui.waitUntil(10_000) { ui.onAllNodesWithText("Dumps flow offline", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}

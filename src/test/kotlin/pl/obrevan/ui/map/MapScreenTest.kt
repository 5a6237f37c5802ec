/*
 * Drives the map screen under Robolectric with a Compose test rule and checks what it leaves in
 * the app container's database, preferences and files. Most tests seed data through the shared
 * container, mount MapScreen with show(), and then wait until MapLibre GeoJSON sources or tagged
 * semantics nodes appear. The mapView helper walks the view tree to find the MapLibre view, so
 * tests can read the camera and count features in named sources. Tests that need the network start
 * local relay, file or tile stubs, point a preference at the stub's URL before showing the screen,
 * and close the stub at the end. A few tests call screen-level functions directly on a fresh
 * MapState, without composing anything.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.mainVm
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import pl.obrevan.ui.platform.map.LocalAppServices
import androidx.compose.runtime.CompositionLocalProvider
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import pl.obrevan.data.PackStore
import pl.obrevan.core.LevelSongs
import pl.obrevan.ui.res.songs_all
import pl.obrevan.core.Rank
import pl.obrevan.core.Avatar
import java.nio.file.Files
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertTextEquals
import org.jetbrains.compose.resources.getString
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.spot_trade_offers
import pl.obrevan.core.Edibility
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesName
import pl.obrevan.data.MapPoint
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import pl.obrevan.core.CleanCampaign
import pl.obrevan.ui.dumps.campaignKey
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.ObrevanApp
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.core.GameLevel
import pl.obrevan.core.H3
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.TradeMessage
import pl.obrevan.core.TradeTeaser
import pl.obrevan.core.Trading
import pl.obrevan.core.MemberState
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.RoutePoint
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.platform.map.MapState
import androidx.compose.runtime.mutableStateOf
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.Friends
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.KeystoreBox
import pl.obrevan.data.Label
import pl.obrevan.data.MapFocus
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.TripService
import pl.obrevan.data.protectedPack
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.theme.LocalSkin
import pl.obrevan.core.Skin
import pl.obrevan.ui.camera.ShutterKeys
import pl.obrevan.ui.notes.NoteNav
import pl.obrevan.ui.routes.RouteNav
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import stubs.AppRunner
import stubs.files.FilesStub
import stubs.protomaps.ProtomapsStub
import pl.obrevan.core.PmtilesReader
import pl.obrevan.core.pmtilesReader
import pl.obrevan.core.Spots
import pl.obrevan.data.findEntry
import pl.obrevan.data.hilbertId
import org.junit.Assert.assertArrayEquals
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import org.maplibre.android.maps.MapView as MapLibreView

/**
 * AppRunner makes the application context an ObrevanApp, whose container holds the database and
 * stores that every test seeds.
 */
@RunWith(AppRunner::class)
class MapScreenTest {
    /**
     * The rule owns a plain ComponentActivity. Its viewModelStore backs the main view model, and
     * its window holds the map view that the helpers search.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * This is a getter, so each use reads app.container again instead of keeping a copy taken at
     * construction.
     */
    private val c get() = app.container

    /**
     * Builds the main view model on the activity's store and provides the container as
     * LocalAppServices, which MapScreen reads. It waits for idle and returns the view model so
     * tests can drive or inspect it. onHelp does nothing by default; only the legend test counts
     * its calls.
     */
    private fun show(onHelp: () -> Unit = {}): MainViewModel {
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, onHelp) } }
        ui.waitForIdle()
        return vm
    }

    // The database answers off the main thread and the app resumes on it, so the main looper runs
    // while waiting.
    private fun until(done: () -> Boolean) {
        // The deadline is 10 s from the first call. If done() is still false after that, check
        // throws IllegalStateException("timed out") and the test fails.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search: a MapLibre view returns itself, a ViewGroup returns the first match
     * among its children in index order, and any other view returns null.
     */
    private fun mapView(v: View): MapLibreView? =
        v as? MapLibreView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }

    /**
     * The !! makes a missing map view or camera target fail with a NullPointerException instead of
     * comparing latitude against null.
     */
    private fun camera() = mapView(ui.activity.window.decorView)!!.map.getCameraPosition().target!!

    /**
     * Returns -1 both when the style has no source of that name and when the source has no data,
     * so -1 reads as "layer absent". A present source with an empty collection gives 0.
     */
    private fun features(source: String): Int =
        (mapView(ui.activity.window.decorView)!!.map.getStyle()!!.getSource(source) as GeoJsonSource?)?.data?.features()?.size ?: -1

    /**
     * A single species-labelled photo at 52.1, 21.0 should give exactly one find and one spot. The
     * help callback is counted to show that the menu's help entry calls it once.
     */
    @Test fun findsAndSpotsOfTheDatabaseShowOnTheMapInTheLegendAndHelpOpens() {
        runBlocking {
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null))
            c.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
        }
        var help = 0
        show { help++ }
        // The finds source fills only after the database flow emits, so the test waits up to 5 s
        // before reading the spots count.
        ui.waitUntil(5_000) { features("finds") == 1 }
        assertEquals(1, features("spots"))
        // The legend names the species found and the layers shown.
        ui.onNodeWithTag("map-menu").performClick()
        // performScrollTo is needed because the legend chip can lie outside the visible part of
        // the menu, and a click on an off-screen node would not land.
        ui.onNodeWithTag("legend-chip").performScrollTo().performClick()
        ui.onNodeWithTag("legend-species-boletus_edulis").assertExists()
        ui.onNodeWithTag("legend-spot").assertExists()
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("map-help").performScrollTo().performClick()
        assertEquals(1, help)
    }

    /**
     * The two finds lie at latitudes 52.1 and 50.0.
     */
    @Test fun aSpeciesShownFromTheAtlasFramesItsFinds() {
        runBlocking {
            for ((lat, species) in listOf(52.1 to "boletus_edulis", 50.0 to "cantharellus_cibarius")) {
                val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/$lat", 1_760_000_000_000, 2025, 10, lat, 21.0, null, "image/jpeg", name = null))
                c.labels.applyLabel(listOf(id), Label.Species(species), "user", 1, "user")
            }
        }
        val vm = show()
        ui.waitUntil(5_000) { features("finds") == 2 }
        vm.showSpeciesOnMap("cantharellus_cibarius")
        // The wait uses an exact comparison with 50.0, the only cantharellus find, so the camera
        // has to end up on that find and not anywhere nearer 52.1.
        ui.waitUntil(5_000) { camera().latitude == 50.0 }
    }

    /** The outing's members become pins: a lost one rings and reads red, and each keeps its badge. */
    @Test fun outingMembersBecomePinsWithTheirStatus() = runBlocking {
        fun member(id: String, status: OutingStatus, paused: Boolean) = OutingMemberUi(
            MemberState(id, id, 52.0, 21.0, 5, 0, null, status, null, paused, false, true, 0, 0), false, null, null, false, 0)
        val lost = member("a", OutingStatus.LOST, false)
        val waiting = member("b", OutingStatus.WAIT, true)
        val state = MapState()
        // The linked map supplies the status text each pin shows; the asserted "lost" and "wait"
        // come from it.
        mapMembersUpdate(listOf(lost, waiting), state, arrayListOf(lost, waiting), mutableStateOf(null),
            linkedMapOf("a" to "lost", "b" to "wait"), mutableStateOf(emptyList()), c)
        val (a, b) = state.members
        // The lost member gets the same colour for its ring and status text and is not faded. The
        // paused waiting member is faded, and its ring and status colours differ.
        assertEquals(listOf("#D32F2F", "lost", "#D32F2F", false), listOf(a.ring, a.status, a.statusColor, a.faded))
        assertEquals(listOf("#8A8F8B", "wait", "#6B706C", true), listOf(b.ring, b.status, b.statusColor, b.faded))
        assertNotEquals(a.badge, b.badge)
    }

    /** The basic map has no Me tab: its menu opens my photos, whose pages go back to their menu. */
    @Test fun onTheBasicMapTheMenuOpensMyPhotosWithTheReview() {
        // Writing the backing state before show() means the first composition already sees the
        // basic level.
        c.uiPrefs._gameLevel.value = GameLevel.BASIC
        show()
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("basic-photos-open").performScrollTo().performClick()
        ui.onNodeWithTag("basic-photos-review").performClick()
        ui.onNodeWithTag("review").assertExists()
        // The first back leaves the review for the photos page, which still shows its import
        // entry. The second back closes the photos page as well.
        ui.onNodeWithTag("sub-page-back").performClick()
        ui.onNodeWithTag("basic-photos-import").assertExists()
        ui.onNodeWithTag("sub-page-back").performClick()
        ui.onNodeWithTag("basic-photos").assertDoesNotExist()
    }

    @Test fun aCrashOfTheLastRunIsToldUntilItsLogIsCleared() {
        // A crash log present in filesDir when the screen starts makes it show a notice. Clearing
        // the notice deletes the file and the notice goes with it.
        File(app.filesDir, "last-crash.txt").writeText("boom")
        show()
        ui.onNodeWithTag("crash-clear").performClick()
        assertEquals(false, File(app.filesDir, "last-crash.txt").exists())
        ui.onNodeWithTag("crash-clear").assertDoesNotExist()
    }

    @Test fun aTappedFindOpensItsPhotos() {
        runBlocking {
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null))
            c.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
        }
        show()
        ui.waitUntil(5_000) { features("finds") == 1 }
        mapView(ui.activity.window.decorView)!!.map.click(LatLng(52.1, 21.0))
        // fetchSemanticsNodes().isNotEmpty() lets waitUntil poll without throwing, where
        // assertExists would fail on the first try.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("map-find-photo").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("map-find-share").assertExists()
    }

    @Test fun theShutterKeyOnTheMapOpensTheCamera() {
        val vm = show()
        // tryEmit pushes one press into the shared shutter-key flow that the screen collects. The
        // test then polls the camera state instead of the UI.
        ShutterKeys._opens.tryEmit(Unit)
        ui.waitUntil(5_000) { vm.cameraState.value.open }
    }

    @Test fun inAForestSkinTheMenuTurnsTheMapIntoTheStorybookWorld() {
        val vm = mainVm(ui.activity.viewModelStore, c)
        // Composes directly instead of calling show(), because show() provides no LocalSkin and
        // the storybook skin has to be in place from the first frame.
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c, LocalSkin provides Skin.STORYBOOK) { MapScreen(vm, Modifier) {} } }
        // The forest skin lays fog over the map around the starter centre.
        ui.waitUntil(5_000) { features("fog") == 1 }
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("storybook-toggle").performClick()
        ui.onNodeWithTag("storybook-world").assertExists()
        // Turns the stored story-world preference back off after the toggle has turned it on.
        c.uiPrefs.setStoryWorld(false)
    }

    @Test fun aSpotOfferedToAFriendIsSentOverTheRelay() {
        // The keystore stub is installed before any IdentityStore touches keys. The relay URL is
        // written with commit(), which is synchronous, so the app's friends code sees it as soon
        // as the screen starts.
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // A second in-memory database and an identity kept in b.bin play the friend's device. me()
        // yields the device id and public keys that the local FriendEntity is built from.
        val other = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val friend = runBlocking {
            Friends(other, AndroidPrefs(app, 0), IdentityStore(KeystoreBox(File(app.filesDir, "b.bin"), "b"))) { emptyList() }.me()
        }
        runBlocking {
            val kania = FriendEntity(friend.deviceId, "Kania", friend.edPub, friend.xPub, "ok", true, "qr", 0)
            c.db.friends().upsert(kania)
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null))
            c.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
            // An offer of theirs waits for an answer.
            val offer = TradeTeaser(Precision.H3, History.SEASON, java.lang.Long.toHexString(H3.latLngToCell(52.1, 21.0, 5)), listOf("boletus_edulis"), false)
            // Receiving a Propose message stores an incoming trade, just as the relay would
            // deliver it.
            c.trades.receive(kania, Trading.encode(TradeMessage.Propose("tradeTradeTrade0002", offer)), 1)
        }
        val vm = show()
        ui.waitUntil(5_000) { features("spots") == 1 }
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("spots-open").performClick()
        // The spot's trade button counts the offers it can answer.
        ui.onNodeWithTag("spot-trade-${vm.spots.value.single().spot.id}")
            .assertTextEquals(runBlocking { getString(Res.string.spot_trade_offers, 1) }).performClick()
        ui.onNodeWithTag("trade-friend-${friend.deviceId}").performClick()
        ui.onNodeWithTag("trade-send").assertTextEquals(runBlocking { getString(Res.string.share_send) }).performClick()
        // Sending is asynchronous, so the test polls the trades table until a row for this friend
        // reaches the "proposed" state.
        until { runBlocking { c.db.trades().all().first() }.any { it.friendId == friend.deviceId && it.state == "proposed" } }
        // The map tells the offer went out, until closed.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("share-message").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("share-message-close").performClick()
        ui.onNodeWithTag("share-message").assertDoesNotExist()
        // Closes the friend's database and the relay stub, which were opened only for this test.
        other.close()
        relay.close()
    }

    @Test fun aTradeOfferedByAFriendIsListedInItsSheetAndRejectedOverTheRelay() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val other = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val friend = runBlocking {
            Friends(other, AndroidPrefs(app, 0), IdentityStore(KeystoreBox(File(app.filesDir, "b.bin"), "b"))) { emptyList() }.me()
        }
        val kania = FriendEntity(friend.deviceId, "Kania", friend.edPub, friend.xPub, "ok", true, "qr", 0)
        val tid = "tradeTradeTrade0001"
        // The region is kept so the test can find its hex text inside the trade row's label.
        val region = java.lang.Long.toHexString(H3.latLngToCell(52.1, 21.0, 5))
        runBlocking {
            c.db.friends().upsert(kania)
            val offer = TradeTeaser(Precision.H3, History.SEASON, region, listOf("boletus_edulis"), false)
            c.trades.receive(kania, Trading.encode(TradeMessage.Propose(tid, offer)), 1)
        }
        show()
        ui.onNodeWithTag("map-menu").performClick()
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("trades-open").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("trades-open").performClick()
        ui.onNodeWithTag("trade-row-$tid").assertExists()
        ui.onNodeWithText(region, substring = true).assertExists()
        ui.onNodeWithTag("trade-reject-$tid").performClick()
        // The only trade is the received one, and rejecting it over the relay moves its state to
        // "rejected".
        until { runBlocking { c.db.trades().all().first() }.single().state == "rejected" }
        other.close()
        relay.close()
    }

    @Test fun aTripStartedAndStoppedRecordsItsTrackAndAStartPlace() {
        // The permission is granted before tapping start, so the trip can begin tracking location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = show()
        ui.onNodeWithTag("trip-start").performClick()
        // The trip row has to exist before the service is started by hand.
        until { runBlocking { c.db.trips().activeNow() } != null }
        // The trip service, as the system starts it, turns tracking on.
        Robolectric.buildService(TripService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        val now = System.currentTimeMillis()
        // Three fixes 0.001° apart in latitude, with times 10 s apart and 5 m accuracy. Idling the
        // looper 10 s after each one lets every fix pass the 2 s throttle, so the track reaches
        // exactly 3 points.
        for (i in 0..2) {
            lm.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 52.0 + i * 0.001; longitude = 21.0; accuracy = 5f; time = now + i * 10_000
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            // Updates come at most every 2 s.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        }
        val trip = runBlocking { c.db.trips().activeNow() }!!
        until { runBlocking { c.db.trips().trackNow(trip.id) }.size == 3 }
        ui.waitUntil(5_000) { features("track") == 1 }
        // The info panel sums the trip up and locks the car where the trip put it.
        ui.onNodeWithTag("trip-info").assertExists()
        ui.onNodeWithTag("car-lock").performClick()
        // The car lock sits exactly at 52.0, the first fix's latitude.
        assertEquals(52.0, c.uiPrefs.carLock.value!!.lat, 0.0)
        // Paused, the trip keeps its pause's start; resumed, the pause goes into its total.
        ui.onNodeWithTag("trip-pause").performClick()
        // While paused, the pause state has a start time. After resume, the start time is cleared
        // and the state still names this trip.
        until { vm._tripPause.value?.since != null }
        ui.onNodeWithTag("trip-resume").performClick()
        until { vm._tripPause.value?.let { it.since == null && it.tripId == trip.id } == true }
        ui.onNodeWithTag("trip-stop").performClick()
        // Stopping takes a second, confirming tap, so a trip doesn't end by a single stray touch.
        ui.onNodeWithTag("trip-stop-confirm").performClick()
        until { runBlocking { c.db.trips().byId(trip.id) }!!.endedAt != null }
        // The first good fix placed the car, so the trip's start is kept as a start place.
        val place = runBlocking { c.db.startPlaces().all() }.single()
        assertEquals(52.0, place.lat, 0.0)
        // The screen learns of the ended trip from the database's flow, off the main thread.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("trip-start").fetchSemanticsNodes().isNotEmpty() }
        // Shown from the start places, the place brings the camera (which followed the trip) to it.
        MapFocus.request.value = Pair(place.lat, place.lon)
        ui.waitUntil(5_000) { camera().latitude == 52.0 }
    }

    @Test fun aRouteShownOnTheMapIsGuided() {
        // A two-point route whose second point carries a note. RouteNav.show is shared state that
        // makes the screen display that route.
        val id = runBlocking { c.routes.add("Las", listOf(RoutePoint(52.0, 21.0, null), RoutePoint(52.01, 21.0, "grzyby"))) }
        val vm = show()
        RouteNav.show.value = id
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("route-guide-$id").fetchSemanticsNodes().isNotEmpty() }
        // Fires the node's click action directly instead of a touch gesture.
        ui.onNodeWithTag("route-guide-$id").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { vm.navTarget.value != null }
        assertEquals("Las", vm.navTarget.value!!.routeName)
    }

    @Test fun aRouteDrawnOnTheMapIsNamedAndSaved() {
        show()
        ui.onNodeWithTag("routes-new").performClick()
        ui.waitForIdle()
        // In drawing mode each map click adds a point. The two clicks run on the UI thread with
        // idles between them, so the saved route has exactly 2 points.
        val map = mapView(ui.activity.window.decorView)!!.map
        for (lat in listOf(52.0, 52.01)) {
            ui.runOnUiThread { map.click(LatLng(lat, 21.0)) }
            ui.waitForIdle()
        }
        ui.onNodeWithTag("route-next").performClick()
        ui.onNodeWithTag("route-name-field").performTextInput("Las")
        ui.onNodeWithTag("route-save").performClick()
        until { runBlocking { c.routes.all.first() }.isNotEmpty() }
        assertEquals(2, runBlocking { c.routes.all.first() }.single().list.size)
    }

    @Test fun aLayerTurnedOffFromTheToggleGoesAndTheChoiceIsKept() {
        show()
        ui.onNodeWithTag("notes-add").assertExists()
        ui.onNodeWithTag("map-layer-notes").performClick()
        ui.onNodeWithTag("notes-add").assertDoesNotExist()
        // The kept set is exactly the other three layers, so the notes layer is the only one the
        // toggle removed.
        assertEquals(setOf("MUSHROOMS", "DUMPS", "ROUTES"), c.uiPrefs.mapLayers.value)
    }

    @Test fun aNoteIsOnTheMapAndShowingItBringsTheCameraThere() {
        // NoteNav.show, like RouteNav, is shared state. Setting it to the note's id brings the
        // camera to 52.3.
        val id = runBlocking { c.notes.add(52.3, 20.9, "Kurki", "", null, 0) }
        show()
        ui.waitUntil(5_000) { features("notes") == 1 }
        NoteNav.show.value = id
        ui.waitUntil(5_000) { camera().latitude == 52.3 }
    }

    @Test fun aNoteAddedAtTheMapCentreIsStoredAndShowsOnTheMap() {
        show()
        ui.onNodeWithTag("notes-add").performClick()
        ui.onNodeWithTag("note-name").performTextInput("Kurki")
        ui.onNodeWithTag("note-edit-save").performClick()
        until { runBlocking { c.notes.all.first() }.isNotEmpty() }
        val note = runBlocking { c.notes.all.first() }.single()
        // A new note is placed at the camera centre, checked to within 0.001°.
        assertEquals(camera().latitude, note.lat, 1e-3)
        ui.waitUntil(5_000) { features("notes") == 1 }
        ui.onNodeWithTag("note-card-${note.id}").assertExists()
    }

    @Test fun protectedAreasTurnedOnFromTheMenuShowAndATapListsThem() {
        // The files stub serves the protected-areas pack. The manifest carries the pack's URL on
        // the stub, its byte size and its lowercase hex SHA-256.
        val files = FilesStub().start()
        val bytes = protectedPack()
        files.files["/v1/pack.gpa"] = bytes
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        runBlocking { c.protectedAreas.download(ProtectedManifest("2026-1", files.url + "/v1/pack.gpa", bytes.size.toLong(), sha, 1)) }
        show()
        // Downloading alone adds no layer; the source appears only once the menu toggle is on.
        assertEquals(-1, features("protected-areas"))
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("protected-toggle").performClick()
        ui.waitUntil(5_000) { features("protected-areas") == 1 }
        // The tapped point lies in an area of the test pack, so the here-sheet lists that area by
        // its name.
        mapView(ui.activity.window.decorView)!!.map.click(LatLng(50.05, 20.05))
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("protected-here").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithText("Park").assertExists()
        ui.onNodeWithTag("protected-here-close").performClick()
        // Off again from the menu, the layer goes.
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("protected-toggle").performClick()
        // Turning the layer off removes the source itself, so features() goes back to -1 rather
        // than 0.
        ui.waitUntil(5_000) { features("protected-areas") == -1 }
        files.close()
    }

    @Test fun communityCellsOfPublicSpotsShowWhenTheLayerIsOn() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // The community map is a supporter's perk.
        app.getSharedPreferences("profile", 0).edit().putString("support", "kania").commit()
        runBlocking {
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null))
            c.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
        }
        val vm = show()
        ui.waitUntil(5_000) { features("spots") == 1 }
        val spot = vm.spots.value.single().spot
        // Published off the main thread, which the store's work comes back to.
        val published = Thread { runBlocking { CommunityStore.of(app).setPublic(spot, true, listOf(spot)) } }.apply { start() }
        until { !published.isAlive }
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("community-chip").performScrollTo().performClick()
        // The spot's coarse cell has its centre out of the close-up window; zoomed out it is in.
        ui.runOnUiThread { mapView(ui.activity.window.decorView)!!.map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(52.1, 21.0)).zoom(10.0).build())) }
        ui.waitUntil(5_000) { features("community") == 1 }
        relay.close()
    }

    /** Without the perk the community entry opens its unlock, whose settings door turns sharing back on. */
    @Test fun theLockedCommunityLayerOpensItsUnlockAndSharingSettings() {
        val store = CommunityStore.of(app)
        // Turning consent off locks the community entry. Tapping the sharing-consent switch must
        // set it back to true.
        store.save(store.settings.value.copy(consent = false))
        show()
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("locked-community_map").performScrollTo().performClick()
        ui.onNodeWithTag("community-unlock-settings").performClick()
        ui.onNodeWithTag("sharing-consent").performClick()
        until { store.settings.value.consent }
    }

    /** The clean-up campaign banner, hidden, stays hidden for that campaign's year only. */
    @Test fun aHiddenCampaignBannerReturnsTheNextYear() {
        val hidden = androidx.compose.runtime.mutableStateOf(false)
        val april2026 = 1_776_000_000_000L
        // Invoked directly, the action sets hidden to true and stores the campaign key for that
        // spring in the dumps_banner_hidden preference.
        DismissBannerAction(c.uiPrefs, CleanCampaign.SPRING, april2026, hidden, 0)()
        val stored = c.uiPrefs.prefs.getStringOrNull("dumps_banner_hidden")
        assertEquals(true to campaignKey(CleanCampaign.SPRING, april2026), hidden.value to stored)
        // The key for a time 365 days later (365 × 86 400 000 ms = 31 536 000 000 ms) differs from
        // the stored one, so the banner shows again in the next campaign year.
        assertNotEquals(campaignKey(CleanCampaign.SPRING, april2026 + 365L * 86_400_000), stored)
    }

    @Test fun aDownloadedOfflineMapIsUsedListedAndDeleted() {
        // A 2 000 000-byte file and its metadata JSON in filesDir make the screen treat an offline
        // map as already downloaded.
        File(app.filesDir, "offline.pmtiles").writeBytes(ByteArray(2_000_000))
        File(app.filesDir, "offline.json").writeText("""{"areas":3,"build":"20261201","createdAt":1}""")
        show()
        // Turned on from the menu, the map loads the offline style over the downloaded file.
        ui.onNodeWithTag("map-menu").performClick()
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("offline-chip").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("offline-chip").performClick()
        // The style counts as offline once its JSON references the downloaded file's name.
        ui.waitUntil(5_000) { mapView(ui.activity.window.decorView)!!.map.getStyle()?.getJson()?.contains("offline.pmtiles") == true }
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("offline-open").performClick()
        ui.onNodeWithTag("offline-status").assertExists()
        ui.onNodeWithTag("offline-none").assertDoesNotExist()
        // Deleting removes the file from disk and turns the sheet to its "none" state.
        ui.onNodeWithTag("offline-delete").performClick()
        ui.onNodeWithTag("offline-none").assertExists()
        assertEquals(false, File(app.filesDir, "offline.pmtiles").exists())
    }

    /** The menu's songs door shows the level songs open up to my rank. */
    @Test fun theMenuOpensTheLevelSongsUpToMyRank() {
        // A temporary pack folder lists one installed song. PackStore.current is shared state, so
        // the finally block resets it and removes the folder even when an assertion fails.
        val dir = Files.createTempDirectory("packs").toFile()
        File(dir, ".installed").mkdirs()
        File(dir, ".installed/songs").writeText("rewards/songs/level_01.mp3")
        PackStore.current = PackStore(dir.path)
        try {
            runBlocking {
                c.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null)
                c.profile.setCareer(Rank.BEATER, 0, emptySet())
            }
            show()
            ui.onNodeWithTag("map-menu").performClick()
            ui.onNodeWithTag("songs-open").performScrollTo().performClick()
            // The spore's song and the beater's, of all.
            ui.onNodeWithTag("song-list-toggle").assertTextEquals(runBlocking { getString(Res.string.songs_all, 2, LevelSongs.all.size) })
        } finally {
            PackStore.current = null
            dir.deleteRecursively()
        }
    }

    /** Closing a map hint hides them all, each leaving a "?" that shows them again. */
    @Test fun mapHintsHideTogetherAndComeBack() {
        show()
        // Hiding the notes hint hides the routes hint too. The routes hint's "?" then brings the
        // hints back.
        ui.onNodeWithTag("notes-hint-hide").performClick()
        ui.onNodeWithTag("notes-hint").assertDoesNotExist()
        ui.onNodeWithTag("routes-hint").assertDoesNotExist()
        ui.onNodeWithTag("routes-hint-show").performClick()
        ui.onNodeWithTag("notes-hint").assertExists()
    }

    /** With outing members on the map, the legend tells the avatar, badge, lost and away pins apart. */
    @Test fun theLegendShowsTheMemberPins() {
        // The legend is composed alone with no species and only the eighth layer flag set, and the
        // four member-pin rows must show.
        ui.setContent { MapLegend(emptyList(), 0, LegendLayers(false, false, false, false, false, false, false, true, false), Modifier) }
        for (row in listOf("avatar", "badge", "lost", "away")) ui.onNodeWithTag("legend-member-$row").assertExists()
    }

    /** In the forest skin my labelled photos of edible species become observation pins; other species and unlabelled photos do not. */
    @Test fun forestObservationsAreMyLabelledEdibleFinds() {
        fun def(id: String, e: Edibility) = SpeciesDef(id, id, "species", e, false, "", listOf(SpeciesName("pl", id, true, false)), Protection.NONE)
        // Each point's latitude is 52.0 + id/100, so points 1, 2 and 3 sit at 52.01, 52.02 and
        // 52.03.
        fun point(id: Long, species: String?, labeled: Boolean) = MapPoint(id, 52.0 + id / 100.0, 21.0, 1_760_000_000_000, species, null, 1, labeled, null)
        val state = MapState()
        // Three points: a labelled edible species, a labelled deadly one, and an unlabelled edible
        // one. Only the first should become an observation.
        updateForestObservations(state, "pl", mutableStateOf(listOf(point(1, "boletus_edulis", true), point(2, "amanita_phalloides", true), point(3, "boletus_edulis", false))),
            mutableStateOf(emptySet()), mutableStateOf(listOf(def("boletus_edulis", Edibility.EDIBLE), def("amanita_phalloides", Edibility.DEADLY))))
        assertEquals(listOf(1L to "boletus_edulis"), state.forestObservations.map { it.props["photoId"] to it.props["speciesId"] })
    }

    /** The offline sheet checks the latest build for the area of my finds, quotes it and downloads that area's tiles. */
    @Test fun theOfflineMapAroundMyFindsIsCheckedQuotedAndDownloaded() {
        val maps = ProtomapsStub().start()
        // The two builds cover the same box and differ in their name and last argument. The test
        // expects the sheet to pick and download 20260101.pmtiles.
        maps.build("20250101.pmtiles", 20.5, 51.8, 21.5, 52.4, 8)
        val build = maps.build("20260101.pmtiles", 20.5, 51.8, 21.5, 52.4, 12)
        // The offline preference points the app at the stub, so checking and downloading both go
        // to it.
        app.getSharedPreferences("offline", 0).edit().putString("url", maps.url).commit()
        runBlocking {
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null))
            c.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
        }
        val vm = show()
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("offline-open").performClick()
        ui.onNodeWithTag("offline-check").performClick()
        // The main looper is idled inside the wait so the download's results, which come back on
        // it, reach the UI.
        ui.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ui.onAllNodesWithTag("offline-download").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("offline-download").performClick()
        ui.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ui.onAllNodesWithTag("offline-status").fetchSemanticsNodes().isNotEmpty() }
        maps.close()
        // The find's tile at the build's top zoom is there as the build holds it; a tile of the build's far corner is not.
        fun tile(r: PmtilesReader, lat: Double, lon: Double) =
            findEntry(r, hilbertId(12, ((lon + 180) / 360 * 4096).toInt(), Spots.tilesForY(lat, 12, 4095)))
                ?.let { r.src.read(r.header.dataOffset + it.offset, it.length) }
        val offline = pmtilesReader(File(app.filesDir, "offline.pmtiles").readBytes())
        // The find's tile in the downloaded file matches the build byte for byte, while the far
        // corner at 51.85, 20.55 is missing, so only the area around the finds was fetched.
        assertArrayEquals(tile(pmtilesReader(build), 52.1, 21.0)!!, tile(offline, 52.1, 21.0))
        assertEquals(null, tile(offline, 51.85, 20.55))
        assertEquals("20260101.pmtiles", vm.offlineState.value.status!!.build)
    }
}

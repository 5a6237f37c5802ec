/*
 * Drives the map's spot-sharing flows under Robolectric against a local relay stub. It covers
 * three cases: a spot made public to the community once consent is given, the share dialog's live
 * option tied to the full history, and a spot sent to a friend. The sheet helper installs the
 * keystore stub, points the friends preferences at the relay, stores one labelled photo and opens
 * the spots sheet, so a test must call it before any tap there. The community store outlives each
 * test, so the after hook puts it back to a fresh install's settings and closes the relay.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.mainVm
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import pl.obrevan.ui.res.share_note
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Precision
import androidx.room.Room
import java.io.File
import org.junit.After
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.Community
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.Friends
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.KeystoreBox
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.Label
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_done
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** A spot in the map's spots sheet made public: the consent comes first, then the pick reaches the relay. */
@RunWith(AppRunner::class)
class SpotSharingTest {
    /**
     * The activity rule supplies the viewModelStore that sheet hands to mainVm, and the activity
     * the screen is set on.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter with no backing field, so every read goes back to the application's container.
     */
    private val c get() = app.container
    /**
     * Each test instance starts its own relay, whose url sheet writes into the preferences and
     * which stop closes.
     */
    private val relay = RelayStub().start()

    // The community store lives as long as the process: it goes back to a fresh install's settings.
    @After fun stop() {
        CommunityStore.of(app).save(Community.FRESH_INSTALL)
        relay.close()
    }

    /** A found spot; the map with its spots sheet open. */
    private fun sheet() {
        // The keystore stub is installed before the view model is made and before any sharing code
        // runs.
        AndroidKeyStoreStub.install()
        // Uses commit, not apply, so the relay url is on disk before the screen reads the friends
        // preferences.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        runBlocking {
            // One photo at 52.1, 21.0 labelled as a species by the user, so the spots list has
            // exactly one entry to share.
            val id = c.db.photos().insert(PhotoEntity(0, null, "content://p/1", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null))
            c.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
        }
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier) {} } }
        // Waits up to 10 s for the view model's spots to load; opening the sheet earlier would
        // show it empty.
        ui.waitUntil(10_000) { vm.spots.value.isNotEmpty() }
        ui.onNodeWithTag("map-menu").performClick()
        ui.onNodeWithTag("spots-open").performClick()
    }

    /**
     * With consent and auto both off, tapping public must go through the consent step; the region
     * pick is then saved.
     */
    @Test fun aSpotIsMadePublicAfterTheConsent() {
        // A fresh install shares automatically; here the player has not consented yet.
        val store = CommunityStore.of(app)
        // Precision starts at H3, so the REGION asserted below can only come from the tap in the
        // dialog.
        store.save(Community.FRESH_INSTALL.copy(consent = false, auto = false, precision = Precision.H3))
        sheet()
        ui.onNodeWithTag("spot-public").performClick()
        ui.onNodeWithTag("spot-public-precision-region").performClick()
        ui.onNodeWithTag("spot-public-consent").performClick()
        // The done text is read through the resource API, so the match holds in whatever locale
        // the test runs.
        val done = runBlocking { getString(Res.string.community_done) }
        // Uses onAllNodes with fetchSemanticsNodes, which gives an empty list rather than throwing
        // while the message is still absent.
        ui.waitUntil(10_000) { ui.onAllNodes(hasText(done)).fetchSemanticsNodes().isNotEmpty() }
        val settings = store.settings.value
        assertEquals(Precision.REGION, settings.precision)
        assertEquals(1, settings.picks.size)
    }

    /** Live sharing goes only with the full history, which turns it on and a shorter one off; the note stands under the options. */
    @Test fun liveGoesOnlyWithTheFullHistory() {
        // A friend made in memory, with zeroed 32-byte keys; the dialog is composed alone, with no
        // view model or database.
        val kania = FriendEntity("dev-k", "Kania", ByteArray(32), ByteArray(32), "ok", true, "qr", 0)
        // The send and dismiss callbacks do nothing, because only the toggles' enabled and on
        // states are checked.
        ui.setContent { ShareDialog("Las", listOf(kania), { _, _, _, _ -> }, {}) }
        ui.onNodeWithTag("spot-share-live").assertIsNotEnabled().assertIsOff()
        // The options can lie below the visible part of the dialog, so each is scrolled to before
        // it is tapped or checked.
        ui.onNodeWithTag("spot-share-history-full").performScrollTo().performClick()
        ui.onNodeWithTag("spot-share-live").performScrollTo().assertIsEnabled().assertIsOn()
        // A shorter history after the full one turns live off again.
        ui.onNodeWithTag("spot-share-history-season").performScrollTo().performClick()
        ui.onNodeWithTag("spot-share-live").performScrollTo().assertIsNotEnabled().assertIsOff()
        // The share note is looked up by its resource text, which shows it is on screen once the
        // options are set.
        ui.onNode(hasText(runBlocking { getString(Res.string.share_note) })).assertExists()
    }

    @Test fun aSpotIsSentToAFriend() {
        // A second in-memory database holds the other device's identity, apart from the app's own.
        val other = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val friend = runBlocking {
            // Friends over that database, its own prefs and a keystore box in b.bin; me() yields
            // the device id and the public keys used below.
            Friends(other, AndroidPrefs(app, 0), IdentityStore(KeystoreBox(File(app.filesDir, "b.bin"), "b"))) { emptyList() }.me()
        }
        // The other device is stored as a confirmed friend in the app's database, so the share
        // dialog lists it under its device id.
        runBlocking { c.db.friends().upsert(FriendEntity(friend.deviceId, "Kania", friend.edPub, friend.xPub, "ok", true, "qr", 0)) }
        sheet()
        ui.onNodeWithTag("spot-share").performClick()
        ui.onNodeWithTag("spot-share-friend-${friend.deviceId}").performClick()
        ui.onNodeWithTag("spot-share-precision-region").performClick()
        ui.onNodeWithTag("spot-share-send").performClick()
        // Polls the share DAO until a live share to that friend exists; the precision is stored as
        // the lower-case text "region".
        ui.waitUntil(10_000) { runBlocking { c.shares.dao.liveShares() }.any { it.friendId == friend.deviceId && it.precision == "region" } }
        // The second database is closed after the share has been seen.
        other.close()
    }
}

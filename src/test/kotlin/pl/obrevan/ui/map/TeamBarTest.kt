package pl.obrevan.ui.map

import android.os.VibratorManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Identity
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.OutingSummaries
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.OutingEventEntity
import pl.obrevan.data.RelayClient
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import pl.obrevan.core.Outings as CoreOutings

/** During an outing the team bar shows the others; a member's new find gives the find alert, a tap opens the member's card, a lost member is guided to from the sheet, and the ended outing's summary counts the find. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TeamBarTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val c get() = app.container

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test fun aMembersNewFindIsSignalledTheirCardOpensAndALostMemberIsGuidedTo() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        runBlocking {
            bob.register()
            c.db.friends().upsert(FriendEntity(bob.me.deviceId, "Bob", bob.me.edPub, bob.me.xPub, "ok", true, "qr", 0))
        }
        val vm = MainViewModel(c, AndroidVmHost(c))
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, {}) } }
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        val oid = runBlocking { c.db.outings().active() }.single().oid
        until { vm.outing.value != null }
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("team-${bob.me.deviceId}").fetchSemanticsNodes().isNotEmpty() }
        val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        assertNull(vibrator.pattern)
        // Bob's find, as the relay brings it in.
        val now = System.currentTimeMillis()
        val find = OutingEvent.Find(bob.me.deviceId, 1, now, "boletus_edulis", 1, 52.0, 21.0, true, null)
        runBlocking { c.db.outings().insertEvent(OutingEventEntity(oid, bob.me.deviceId, 1, now, now, CoreOutings.encodeEvent(find).decodeToString(), false, true)) }
        until { vm.outing.value?.finds?.isNotEmpty() == true }
        ui.waitUntil(5_000) { vibrator.pattern != null }
        assertArrayEquals(longArrayOf(0L, 90L, 90L, 90L), vibrator.pattern)
        ui.onNodeWithTag("team-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("participant-card").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("participant-close").performSemanticsAction(SemanticsActions.OnClick)
        // Bob, lost, sends his position: the sheet offers to guide to him.
        val pos = OutingEvent.Pos(bob.me.deviceId, 2, now, 52.01, 21.0, 5, null)
        val lost = OutingEvent.Status(bob.me.deviceId, 3, now, OutingStatus.LOST)
        runBlocking {
            for (ev in listOf(pos, lost)) c.db.outings().insertEvent(OutingEventEntity(oid, bob.me.deviceId, ev.n, now, now, CoreOutings.encodeEvent(ev).decodeToString(), false, true))
        }
        until { ui.onAllNodesWithTag("outing-guide-${bob.me.deviceId}").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-guide-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        until { vm.navTarget.value?.member == bob.me.deviceId }
        // Ended, the outing's summary counts Bob's find and shows in the sheet.
        ui.onNodeWithTag("outing-open").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-finish").performSemanticsAction(SemanticsActions.OnClick)
        until { ui.onAllNodesWithTag("outing-summary-share").fetchSemanticsNodes().isNotEmpty() }
        val summary = OutingSummaries.decode(runBlocking { c.db.outings().byId(oid) }!!.summary)!!
        assertEquals(1, summary.members.single { it.id == bob.me.deviceId }.finds)
        relay.close()
    }
}

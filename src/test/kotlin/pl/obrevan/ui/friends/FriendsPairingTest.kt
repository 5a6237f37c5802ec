package pl.obrevan.ui.friends

import android.os.Looper
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Pairing
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_add
import pl.obrevan.ui.res.friends_close
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** The friends tab pairs this phone with another through the relay stand-in. */
@RunWith(AppRunner::class)
class FriendsPairingTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()

    @After fun stop() = relay.close()

    /** Lets the main looper's clock move on, so the view model's delayed work runs. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)

    private fun shown(tag: String) = ui.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun pastedCardLinkPairsBothPhonesWithTheSameWords() {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        val other = Phone(app, "other", relay.url, 3)
        ui.setContent { FriendsScreen(vm) }
        // This phone's own card.
        ui.onNodeWithTag("friends-my-qr").performClick()
        ui.waitUntil(5_000) { shown("qr-image") }
        ui.onNodeWithText(runBlocking { getString(Res.string.friends_close) }).performClick()
        // The other phone's card link, pasted and confirmed.
        ui.onNodeWithTag("friends-code").performTextInput(Pairing.cardLink(runBlocking { other.friends.qrCard(System.currentTimeMillis()) }))
        ui.onNodeWithTag("friends-code-open").performClick()
        ui.waitUntil(5_000) { shown("candidate-words") }
        ui.onNodeWithText(runBlocking { getString(Res.string.friends_add) }).performClick()
        // The other phone takes the hello and acks; the tab's polling takes the ack.
        ui.waitUntil(5_000) { later(); vm.friends.value.isNotEmpty() }
        runBlocking { other.friends.sync(System.currentTimeMillis()) }
        ui.waitUntil(10_000) { later(); vm.friends.value.single().friend.status == "ok" }
        ui.onNodeWithTag("friend-" + other.me.deviceId).assertExists()
        val me = runBlocking { app.container.friends.me() }
        assertEquals("ok", runBlocking { other.db.friends().byId(me.deviceId)!!.status })
        // Both phones show the same check words.
        assertEquals(other.friends.wordsWith(other.me, me.edPub, me.xPub), vm.friends.value.single().words)
        other.db.close()
    }
}

package pl.obrevan.ui.friends

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Pairing
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** The friends tab's view model pairs this phone with another through the relay stand-in. */
@RunWith(AppRunner::class)
class FriendsPairingTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()

    @After fun stop() = relay.close()

    /** The view model's work resumes on the main looper: run it until [done] holds. */
    private fun await(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    @Test
    fun scannedCardPairsBothPhonesWithTheSameWords() {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        val other = Phone(app, "other", relay.url, 3)
        vm.viewModelScope.launch { vm.friends.collect {} }
        // This phone opens the other's card link and confirms the candidate.
        vm.open(Pairing.cardLink(runBlocking { other.friends.qrCard(System.currentTimeMillis()) }))
        await { vm.ui.value.candidate != null }
        vm.accept(vm.ui.value.candidate!!)
        await { vm.ui.value.candidate == null && !vm.ui.value.loading }
        // The other phone takes the hello and acks; the tab's polling takes the ack.
        runBlocking { other.friends.sync(System.currentTimeMillis()) }
        vm.visible(true)
        await { vm.friends.value.any { it.friend.deviceId == other.me.deviceId && it.friend.status == "ok" } }
        // Ends the polling and the list's sharing, as leaving the screen for good does.
        vm.viewModelScope.cancel()
        val me = runBlocking { app.container.friends.me() }
        val mine = runBlocking { other.db.friends().byId(me.deviceId)!! }
        assertEquals("ok", mine.status)
        // Both phones show the same check words.
        assertEquals(other.friends.wordsWith(other.me, me.edPub, me.xPub), vm.friends.value.single().words)
        other.db.close()
    }
}

/*
 * Renders ServerDialog with the built-in servers plus two more, a current URL and a ping map, then
 * reads every row's ping text and records the URLs the dialog hands to its pick callback. A ping
 * of 42 shows as milliseconds, a null ping shows as none, and a server missing from the map shows
 * as still measuring. Picking a listed server and saving a typed custom address each pass one URL
 * on, in that order.
 */
package pl.obrevan.ui.friends

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.annotation.Config
import pl.obrevan.data.RelayServer
import pl.obrevan.data.RelayServers
import pl.obrevan.ui.packs.ServerDialog
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_server_measuring
import pl.obrevan.ui.res.friends_server_ms
import pl.obrevan.ui.res.friends_server_none

@RunWith(AppRunner::class)
@Config(application = android.app.Application::class)
class ServerListTest {
    @get:Rule val ui = createComposeRule()

    @Test fun serversShowTheirPingsAndAPickOrACustomAddressIsPassedOn() {
        // The two extra servers use their URL as both of RelayServer's arguments.
        val servers = RelayServers.list + listOf("http://b.test", "http://c.test").map { RelayServer(it, it) }
        val picked = mutableListOf<String>()
        ui.setContent {
            // The first server answered, the second did not, the third is still being measured.
            ServerDialog(ArrayList(servers), servers[0].url + "/",
                mapOf(servers[0].url to 42L, servers[1].url to null), { picked += it }, {})
        }
        // The assertion below holds only when RelayServers.list has one entry, which makes servers
        // three long, custom = 2 and the rows read 0, 1 and 2.
        val custom = servers.size - 1
        val texts = (0..custom).map { i ->
            ui.onNodeWithTag("ping-$i", useUnmergedTree = true).fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()
        }
        val expected = runBlocking {
            listOf(getString(Res.string.friends_server_ms, 42L), getString(Res.string.friends_server_none),
                getString(Res.string.friends_server_measuring))
        }
        assertEquals(expected, texts)
        ui.onNodeWithTag("server-1").performClick()
        ui.onNodeWithTag("server-custom-toggle").performClick()
        ui.onNodeWithTag("server-custom").performTextInput("http://other.test")
        ui.onNodeWithTag("server-custom-save").performClick()
        // Both picks arrive in order: first the tapped row's URL, then the typed custom address.
        assertEquals(listOf(servers[1].url, "http://other.test"), picked)
    }
}

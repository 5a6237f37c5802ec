/*
 * Opens ForumAskDialog with find actions built from the app container while no forum account is
 * linked. It checks that the account row shows the connect string and that the disclaimer is shown
 * with it.
 */
package pl.obrevan.ui.forum

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.forum_ask_connect
import pl.obrevan.ui.verify.ServicesFindActions
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

/** Without a linked forum account the ask dialog asks to connect, under the forum's disclaimer. */
@RunWith(AppRunner::class)
class ForumAskDialogTest {
    companion object {
        /**
         * The keystore stub goes in before the container the dialog uses is built.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createComposeRule()

    @Test fun withoutAnAccountTheAskDialogAsksToConnect() {
        val app: ObrevanApp = ApplicationProvider.getApplicationContext()
        // The dialog is opened for photo id 1 with a null third argument.
        ui.setContent { ForumAskDialog(ServicesFindActions(app.container, MainScope()), 1L, null) {} }
        // The expected text is the forum_ask_connect resource, so the check holds in any locale.
        ui.onNodeWithTag("forum-ask-account").assertTextEquals(runBlocking { getString(Res.string.forum_ask_connect) })
        ui.onNodeWithTag("forum-disclaimer").assertExists()
    }
}

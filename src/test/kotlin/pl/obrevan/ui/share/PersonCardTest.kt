/*
 * Opens the Me hub with a saved profile and presses its share-profile button. It then checks that
 * the person card dialog shows the preview and the invite switch. Finally it shares the card and
 * decodes the PNG handed to the chooser to confirm it is 1080 pixels wide. The view model comes
 * from mainVm over the app container and lives in this test's own ViewModelStore. That store is
 * cleared after each test so the view model's work does not outlive it.
 */
package pl.obrevan.ui.share

import pl.obrevan.ui.mainVm
import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Avatar
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.MeScreen
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner

/** The Me hub's share-profile button builds the person card, renders it and hands it to the share sheet. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonCardTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    @Test fun theProfileCardIsBuiltAndShared() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        // Registers ComponentActivity in the shadow package manager if it is not there yet, so
        // intents naming it can resolve.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val vm = mainVm(store, app.container)
        // A nickname and a built-in avatar are saved before composing, so the hub has a profile to
        // build the card from.
        runBlocking { vm.c.profile.save("Borowik", "", Avatar.Builtin("traper"), null) }
        ui.setContent { CompositionLocalProvider(LocalAppServices provides vm.c) { MeScreen(vm, Modifier, MePage.HOME) } }
        // The button appears only after MeScreen has loaded, so the test waits for its node.
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("me-share-profile")).fetchSemanticsNodes().isNotEmpty() }
        // The button may sit below the visible area; scrolling first lets the click reach it.
        ui.onNodeWithTag("me-share-profile").performScrollTo().performClick()
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("person-card-preview")).fetchSemanticsNodes().isNotEmpty() }
        // The invite switch is part of the person card dialog.
        ui.onNodeWithTag("person-card-invite").assertExists()
        ui.onNodeWithTag("person-card-share").performClick()

        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The PNG is read through the content resolver from the stream URI of the send intent.
        val png = app.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.readBytes()
        assertEquals(1080, BitmapFactory.decodeByteArray(png, 0, png.size).width)
    }
}

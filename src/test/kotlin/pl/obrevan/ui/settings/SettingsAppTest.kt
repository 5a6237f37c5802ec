/*
 * End-to-end Robolectric tests that launch MainActivity with ActivityScenario, using an empty
 * compose rule that attaches to whatever activity is launched. open() sets up an advanced player
 * with chosen language, accepted terms and a saved profile, points the "friends" relay pref at a
 * RelayStub started per test instance, dismisses the permissions and first-steps prompts and picks
 * a tab. Each test then drives one page and checks prefs, container stores or the stub servers.
 * Several stores live once per process, so tests reset what they change. @After closes the relay
 * and clears the global FirstSteps.snoozed flag.
 */
package pl.obrevan.ui.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import java.net.HttpURLConnection
import java.net.URL
import stubs.forum.ForumStub
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import pl.obrevan.ui.guide.FirstSteps
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.MainActivity
import pl.obrevan.ObrevanApp
import pl.obrevan.core.AccessStatus
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.core.Rank
import pl.obrevan.core.MemberSummary
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.Precision
import android.view.WindowManager
import pl.obrevan.ui.res.aggregation_preview_caption
import pl.obrevan.ui.res.aggregation_preview_exact
import pl.obrevan.core.Skin
import pl.obrevan.core.SuggestCount
import pl.obrevan.data.BloomPrefs
import pl.obrevan.data.CameraLayout
import pl.obrevan.data.CameraMode
import pl.obrevan.data.CloudBackup
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.FindAlert
import pl.obrevan.data.ForestComfort
import pl.obrevan.data.Label
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.ThemeMode
import pl.obrevan.ui.dumps.DumpsFeature
import org.jetbrains.compose.resources.getStringArray
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import pl.obrevan.ui.res.game_mode_basic_switch
import pl.obrevan.ui.res.game_mode_simple_switch
import pl.obrevan.ui.res.contact_sent
import pl.obrevan.ui.res.help_faq_q
import pl.obrevan.ui.res.pack_later
import pl.obrevan.data.OutingEntity
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cloud_bad_code
import pl.obrevan.ui.res.stylize_title
import pl.obrevan.ui.atlas.hasTestTagPrefix
import androidx.compose.ui.test.onFirst
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import pl.obrevan.data.nationalPark
import pl.obrevan.ui.stylize.StylizeApi
import stubs.protectedareas.ProtectedAreasStub
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** Settings and profile pages reached from the tabs of the running app. */
@RunWith(AppRunner::class)
class SettingsAppTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * The empty rule starts no activity of its own; ActivityScenario.launch in open() provides
     * one.
     */
    @get:Rule val ui = createEmptyComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so each test gets its own relay, closed in
     * stop().
     */
    private val relay = RelayStub().start()

    @After fun stop() {
        relay.close()
        FirstSteps.snoozed.value = false
    }

    /** The app for an advanced player with a profile, on the [tab], the relay on the stand-in. */
    private fun open(tab: String): ActivityScenario<MainActivity> {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        app.container.uiPrefs.run {
            // Both the stored pref and the backing state are set, so the value persists and shows
            // at once without a reload.
            prefs.putString("game_level", GameLevel.ADVANCED.name); _gameLevel.value = GameLevel.ADVANCED
            prefs.putBoolean("language_chosen", true); _languageChosen.value = true
            // acceptTerms is called only when the terms are not yet accepted.
            if (!termsAccepted.value) acceptTerms()
            onReady()
        }
        // The profile is saved before launch, so the Me tab opens with it.
        runBlocking { app.container.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null) }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The permissions prompt comes first and may lie below the fold, hence the scroll.
        ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
        // The first-steps card covers the bottom of the page until put off.
        ui.onNodeWithTag("first-steps-later").performClick()
        // Tab tags are "tab-" plus the name passed in, such as "tab-SETTINGS".
        ui.onNodeWithTag("tab-$tab").performClick()
        // Callers close the scenario through use, which ends the activity after the test body.
        return scenario
    }

    /**
     * Protected areas open from the settings: the server's pack is checked for and downloaded there,
     * its levels show, the main map's layer and an alert are turned on, and the pack is deleted.
     */
    @Test fun protectedAreasOpenFromTheSettingsAreDownloadedShowTheirPackAndAreDeleted() {
        // The server reports this version; the download is checked against it below.
        val server = ProtectedAreasStub(version = "2026-2").start()
        server.areas += nationalPark
        val store = app.container.protectedAreas
        // The store is one per process, made with the prefs of the first test's app: the pref goes there.
        store.prefs.putString("url", server.url)
        open("SETTINGS").use {
            ui.onNodeWithTag("settings-protected").performScrollTo().performClick()
            ui.onNodeWithTag("protected-check").performScrollTo().performClick()
            // Robolectric's main looper is idled on each poll so that posted results reach the UI.
            // Without it the download button would never appear.
            ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("protected-get").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("protected-get").performScrollTo().performClick()
            // The store's status takes the server's version once the pack is stored.
            ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); store.status.value?.version == "2026-2" }
            ui.onNodeWithTag("protected-level-ban").assertExists()
            ui.onNodeWithTag("protected-show").performScrollTo().performClick()
            assertTrue(store.showOnMap.value)
            ui.onNodeWithTag("protected-alert-1").performScrollTo().performClick()
            assertTrue(store.alertCheck.value)
            ui.onNodeWithTag("protected-delete").performScrollTo().performClick()
            // Deleting clears the status at once, with no wait.
            assertEquals(null, store.status.value)
            ui.onNodeWithTag("protected-level-ban").assertDoesNotExist()
        }
        // The process-wide store keeps its flags and URL pref, so they are turned off and removed
        // for later tests.
        store.setShowOnMap(false)
        store.setAlertCheck(false)
        store.prefs.remove("url")
        server.close()
    }

    @Test fun theForumAccountIsLinkedThroughTheBrowserAndUnlinkedInSettings() {
        val site = ForumStub().start()
        // The forum client reads its site URL from the "gribo_forum" prefs, here pointed at the
        // ForumStub.
        app.getSharedPreferences("gribo_forum", 0).edit().putString("url", site.url).commit()
        try {
            open("SETTINGS").use { scenario ->
                ui.onNodeWithTag("settings-forum-connect").performScrollTo().performClick()
                // The browser gets the forum's grant page, which sends it back to the app's return link.
                var page: Intent? = null
                // nextStartedActivity consumes intents, so a match found on an earlier poll is
                // kept through "?: page".
                ui.waitUntil(10_000) { page = shadowOf(app).nextStartedActivity?.takeIf { it.dataString.orEmpty().startsWith(site.url) } ?: page; page != null }
                val grant = URL(page!!.dataString).openConnection() as HttpURLConnection
                // Redirects are turned off so the grant's Location header, which holds the app's
                // return link, can be read.
                grant.instanceFollowRedirects = false
                val back = Intent(Intent.ACTION_VIEW, Uri.parse(grant.getHeaderField("Location")))
                // The return link reaches the running activity as a new intent, as a browser
                // redirect would deliver it.
                scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, back) }
                // Linking waits up to 30 s for the forum username to arrive.
                ui.waitUntil(30_000) { app.container.forum.username.value == "grzybiarz" }
                ui.onNodeWithTag("settings-forum-disconnect").performScrollTo().performClick()
                ui.waitUntil(10_000) { app.container.forum.username.value == null }
            }
        } finally {
            site.close()
        }
    }

    @Test fun thePrivacyPolicyOpensFromAboutAndCloses() {
        open("SETTINGS").use {
            ui.onNodeWithTag("about-privacy").performScrollTo().performClick()
            // A substring match finds the heading inside the longer policy text.
            ui.onNodeWithText("Privacy heads 1", substring = true).assertExists()
            ui.onNodeWithTag("legal-close").performClick()
            ui.onNodeWithTag("legal-doc").assertDoesNotExist()
        }
    }

    /** On the Me tab: my profile page, once its stylized avatars are loaded, opens the stylize flow. */
    private fun openStylize() {
        ui.onNodeWithTag("me-profile").performClick()
        // The profile page loads its stylized avatars asynchronously, so the looper is idled until
        // the group shows.
        ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("stylized-group").fetchSemanticsNodes().isNotEmpty() }
        // The stylize entry is found by its title text, read from resources.
        ui.onNodeWithText(runBlocking { getString(Res.string.stylize_title) }).performScrollTo().performClick()
    }

    @Test fun theProfileOpensTheStylizeFlowWithTheRelaysStyles() {
        open("ME").use {
            openStylize()
            ui.onNodeWithTag("stylize-consent").performClick()
            ui.onNodeWithTag("stylize-style-sepia").assertExists()
        }
    }

    /** While the stylize flow shows, the window is kept out of screenshots; leaving it lets them in again. */
    @Test fun theStylizeFlowKeepsTheWindowSecure() {
        open("ME").use { scenario ->
            openStylize()
            ui.onNodeWithTag("stylize-consent").assertExists()
            // FLAG_SECURE must be among the window flags while the flow shows.
            scenario.onActivity { assertTrue(it.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0) }
            // Back closes the flow, which must clear the flag again.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            ui.onNodeWithTag("stylize-consent").assertDoesNotExist()
            scenario.onActivity { assertEquals(0, it.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE) }
        }
    }

    /** After the free tries the flow offers the paid tier the relay names; the billing stand-in refuses the purchase and no try unlocks. */
    @Test fun afterTheFreeTriesStylizeOffersToBuyAndTheStoreRefuses() {
        // StylizeApi talks to the same relay with this device's identity.
        val api = StylizeApi(relay.url, runBlocking { app.container.friends.me() })
        // Encodes a blank 40 by 30 RGB image as JPEG in memory.
        val photo = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        // Three unpaid calls made before launch use up the free tries on the relay.
        repeat(3) { runBlocking { api.stylize(photo, "traper", "grey", "", paid = false) } }
        // The first rank's avatar is the template the player may stylize.
        app.getSharedPreferences("profile", 0).edit().putString("rank", Rank.entries.first().name).commit()
        open("ME").use {
            openStylize()
            ui.onNodeWithTag("stylize-consent").performClick()
            // Template tags are searched in the unmerged tree by prefix, and the first template
            // found is picked.
            ui.onAllNodes(hasTestTagPrefix("stylize-template-"), useUnmergedTree = true)
                .onFirst().performClick()
            ui.onNodeWithTag("stylize-style-grey").performClick()
            ui.onNodeWithTag("stylize-next").performClick()
            ui.onNodeWithTag("stylize-buy").performScrollTo().performClick()
            ui.onNodeWithTag("buy-sheet-consent").performClick()
            ui.onNodeWithTag("buy-sheet-pay").performClick()
            ui.waitForIdle()
            // The refused purchase grants no tries, so the count stays 0, the buy button remains
            // and generate never appears.
            assertEquals(0, app.container.purchases.stylizeTries.value)
            ui.onNodeWithTag("stylize-buy").assertExists()
            ui.onNodeWithTag("stylize-generate").assertDoesNotExist()
        }
    }

    @Test fun theStylizeConsentIsWithdrawnInPrivacy() {
        // Consent is given before launch, so the privacy section offers to revoke it.
        app.container.profile.stylized.consent()
        open("SETTINGS").use {
            ui.onNodeWithTag("stylize-revoke").performScrollTo().performClick()
            assertFalse(app.container.profile.stylized.consented)
        }
    }

    @Test fun aShopAvatarStaysUnboughtWithoutThePerk() {
        open("ME").use {
            ui.onNodeWithTag("me-profile").performClick()
            ui.onNodeWithTag("avatar-add").performScrollTo().performClick()
            ui.onNodeWithTag("avatar-shop-locked").assertExists()
            ui.onAllNodesWithTag("shop-tile-lock", useUnmergedTree = true)[0].performScrollTo().performClick()
            ui.onNodeWithTag("avatar-preview-buy").performClick()
            ui.onNodeWithTag("support").assertExists()
            // The locked tile's buy only shows the support page; nothing is recorded as owned.
            assertEquals(emptySet<String>(), app.container.purchases.owned.value)
        }
    }

    @Test fun changedLegalTextsAreToldUntilMarkedSeen() {
        // terms_version 3 and a stored legal_seen value that differs from legalDate() make the
        // changed-legal notice show. _accepted is set so the terms gate stays closed.
        app.container.uiPrefs.run { prefs.putInt("terms_version", 3); prefs.putString("legal_seen", "2026-01-01"); _accepted.value = true }
        open("SETTINGS").use {
            ui.onNodeWithTag("legal-changed-ok").performScrollTo().performClick()
            ui.onNodeWithTag("legal-changed").assertDoesNotExist()
            // OK stores legalDate() as the new seen marker.
            assertEquals(legalDate(), app.container.uiPrefs.prefs.getStringOrNull("legal_seen"))
        }
    }

    @Test fun aFreeSkinIsSetFromItsPreviewAndALockedOneOnlyOffersToBuy() {
        open("SETTINGS").use {
            // The lock icon is a child node, so it is searched for in the unmerged tree.
            ui.onNodeWithTag("skin-t800-lock", useUnmergedTree = true).assertExists()
            ui.onNodeWithTag("skin-t800").performScrollTo().performClick()
            // A locked skin's preview has no set button, only buy.
            ui.onNodeWithTag("skin-preview-set").assertDoesNotExist()
            ui.onNodeWithTag("skin-preview-buy").assertExists()
            ui.onNodeWithTag("skin-preview-close").performClick()
            ui.onNodeWithTag("skin-night").performScrollTo().performClick()
            ui.onNodeWithTag("skin-preview-mapa").assertExists()
            ui.onNodeWithTag("skin-preview-set").performClick()
            // The free night skin is applied from its preview.
            assertEquals(pl.obrevan.core.Skin.NIGHT, app.container.uiPrefs.skin.value)
        }
    }

    @Test fun myWinsFromASharedOutingShowOnTheMeHome() {
        // The player's own device id is used as the member id, so the Me home counts these wins as
        // mine.
        val me = runBlocking { app.container.friends.me().deviceId }
        fun member(id: String, finds: Int) = MemberSummary(id, id, 0, finds, finds, emptyMap(), null, 0, 0, emptyMap())
        // Me with 2 finds ranks ahead of d2 with 1, which gives one OUTING win.
        val summary = OutingSummaries.encode(OutingSummary("o1", "Las", 0, 1, listOf(member(me, 2), member("d2", 1)), emptyList(), OutingGame()))
        runBlocking { app.container.db.outings().upsert(OutingEntity("o1", "Las", 1, null, null, ByteArray(32), me, "[]", "ended", false, false, 0, 0, 0, summary, null)) }
        open("ME").use {
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("me-wins-TOTAL").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("me-wins-OUTING").assertTextEquals("1")
        }
    }

    @Test fun aFullAccessRequestIsSentAndShowsPending() {
        open("SETTINGS").use {
            ui.onNodeWithTag("settings-access").performScrollTo().performClick()
            ui.onNodeWithTag("access-email").performTextInput("rydz@las.pl")
            ui.onNodeWithTag("access-send").performClick()
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("access-status-PENDING").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun aRefusedAccessRequestWaitsForItsRetryTime() {
        open("SETTINGS").use {
            // A request is sent, then the relay is told to refuse it with a retry time one hour
            // ahead, in epoch seconds. refresh pulls the refused state into the app.
            runBlocking { ServerData.send(app.container, "rydz@las.pl", "") }
            relay.refuseAccess(System.currentTimeMillis() / 1000 + 3600)
            runBlocking { ServerData.refresh(app.container) }
            // While the retry time lies ahead, the refused row offers no click.
            ui.onNodeWithTag("access-rejected").performScrollTo().assertHasNoClickAction()
        }
    }

    @Test fun aMistypedRecoveryCodeIsRefusedBeforeTheFetch() {
        open("SETTINGS").use {
            ui.onNodeWithTag("cloud-restore").performScrollTo().performClick()
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("cloud-restore-code").fetchSemanticsNodes().isNotEmpty() }
            // newCode yields a valid code, and its last character is swapped between '0' and '1',
            // so it always differs.
            val code = CloudBackup.newCode()
            // One character changed: the code's sum no longer matches.
            ui.onNodeWithTag("cloud-restore-code").performTextInput(code.dropLast(1) + if (code.last() == '0') '1' else '0')
            // The password is filled in so that only the code can be at fault.
            ui.onNodeWithTag("cloud-restore-pass").performTextInput("Hasło!!!A")
            ui.onNodeWithTag("cloud-restore-next").performClick()
            // The error shown is the bad-code text from resources.
            ui.onNodeWithTag("cloud-restore-error").assertTextEquals(runBlocking { getString(Res.string.cloud_bad_code) })
        }
    }

    @Test fun theTextSizeSliderSavesTheScaleAndRecreatesTheActivity() {
        open("SETTINGS").use { s ->
            var before: Activity? = null
            s.onActivity { before = it }
            // The SetProgress action moves the slider straight to 1.45.
            ui.onNodeWithTag("text-scale").performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(1.45f) }
            ui.waitForIdle()
            // The scale is stored within a 0.001 tolerance.
            assertEquals(1.45f, app.container.uiPrefs.getTextScale(), 0.001f)
            // A new activity instance shows that the change recreated it.
            s.onActivity { assertNotSame(before, it) }
        }
    }

    @Test fun theRotationLockIsLiftedFromSettings() {
        open("SETTINGS").use { s ->
            s.onActivity { assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, it.requestedOrientation) }
            ui.onNodeWithTag("rotation-lock").performScrollTo().performClick()
            ui.waitForIdle()
            s.onActivity { assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, it.requestedOrientation) }
        }
    }

    @Test fun theCameraPickersSaveModeLayoutSuggestionsAndFindAlert() {
        open("SETTINGS").use {
            // Each control is tapped once, and one tap moves each to the value expected below.
            for (tag in listOf("camera-mode", "camera-layout-BIG", "suggest-count-TWO", "find-alert")) ui.onNodeWithTag(tag).performScrollTo().performClick()
            app.container.uiPrefs.run {
                // The values are checked together so that one failure shows all four.
                assertEquals(listOf(CameraMode.PRO, CameraLayout.BIG, SuggestCount.TWO, FindAlert.SOUND), listOf(cameraMode.value, cameraLayout.value, suggestCount.value, findAlert.value))
            }
        }
    }

    @Test fun theBloomAlertAndTheDumpsAreSwitchedOff() {
        open("SETTINGS").use {
            // The dumps question shows while dumps are on and disappears once they are switched
            // off.
            ui.onNodeWithTag("settings-dumps-question").performScrollTo().assertExists()
            ui.onNodeWithTag("bloom-alert").performScrollTo().performClick()
            ui.onNodeWithTag("settings-dumps-enabled").performScrollTo().performClick()
            ui.onNodeWithTag("settings-dumps-question").assertDoesNotExist()
            // BloomPrefs.instance is a process-wide holder, and DumpsFeature.userOn is a global
            // flag.
            assertFalse(BloomPrefs.instance!!.enabled.value)
            assertFalse(DumpsFeature.userOn)
        }
    }

    @Test fun communitySharingTakesConsentPrecisionAndCount() {
        // The store is one per process: start from no consent whatever an earlier test left.
        val store = CommunityStore.of(app).apply { save(settings.value.copy(consent = false, precision = Precision.REGION, withCount = false)) }
        open("SETTINGS").use {
            ui.onNodeWithTag("sharing-consent").performScrollTo().performClick()
            // The count switch appears only after consent, and it loads with a looper idle.
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("sharing-count").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("sharing-precision-H3").performScrollTo().performClick()
            ui.onNodeWithTag("sharing-count").performScrollTo().performClick()
            // The count save is asynchronous, so the test waits for the setting before checking
            // consent and precision together.
            ui.waitUntil(5_000) { store.settings.value.withCount }
            assertEquals(true to Precision.H3, store.settings.value.run { consent to precision })
        }
    }

    /** The sharing section previews the chosen precision: exact sharing is warned of, an area counts its tiles. */
    @Test fun theSharingPrecisionIsPreviewed() {
        // Starts from consent with EXACT precision, whatever an earlier test left.
        CommunityStore.of(app).apply { save(settings.value.copy(consent = true, precision = Precision.EXACT, withCount = false)) }
        open("SETTINGS").use {
            ui.onNodeWithTag("aggregation-preview-caption").performScrollTo()
                .assertTextEquals(runBlocking { getString(Res.string.aggregation_preview_exact, "2") })
            ui.onNodeWithTag("sharing-precision-H3").performScrollTo().performClick()
            // The H3 preview loads in the background, so the test waits for the other-tiles layer
            // before checking the caption.
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("aggregation-preview-others-h3").fetchSemanticsNodes().isNotEmpty() }
            // The caption then switches to the area resource filled with "720".
            ui.onNodeWithTag("aggregation-preview-caption").assertTextEquals(runBlocking { getString(Res.string.aggregation_preview_caption, "720") })
        }
    }

    @Test fun aGameLevelNeedingAMissingPackWaitsForItAndTheBasicOneIsSaved() {
        open("SETTINGS").use {
            val later = runBlocking { getString(Res.string.pack_later) }
            // The start asks once a process for the pack the level lacks; put off, it asks no more.
            if (ui.onAllNodesWithText(later).fetchSemanticsNodes().isNotEmpty()) ui.onNodeWithText(later).performClick()
            // Opens the level chooser, picks the level and confirms with that level's switch text.
            fun pick(level: String, switch: org.jetbrains.compose.resources.StringResource) {
                ui.onNodeWithTag("game-mode-change").performScrollTo().performClick()
                ui.onNodeWithTag("game-mode-$level").performClick()
                ui.onNodeWithText(runBlocking { getString(switch) }).performClick()
            }
            pick("simple", Res.string.game_mode_simple_switch)
            // Putting off the missing pack leaves the level at ADVANCED.
            ui.onNodeWithText(later).performClick()
            assertEquals(GameLevel.ADVANCED, app.container.uiPrefs.gameLevel.value)
            pick("basic", Res.string.game_mode_basic_switch)
            // The basic level needs no pack, so it is saved at once.
            assertEquals(GameLevel.BASIC, app.container.uiPrefs.gameLevel.value)
        }
    }

    @Test fun theThemeAndTheForestComfortAreSet() {
        // The storybook skin is granted so that setSkin can use it.
        app.container.purchases.grant("skin_storybook")
        // Large controls start off; the first flag of ForestComfort is the one the large-controls
        // switch turns on.
        app.container.uiPrefs.run { setSkin(Skin.STORYBOOK); setForestComfort(ForestComfort(false, true)) }
        open("SETTINGS").use { s ->
            ui.onNodeWithTag("forest-large-controls").performScrollTo().performClick()
            ui.onNodeWithTag("theme-DARK").performScrollTo().performClick()
            ui.waitForIdle()
            assertEquals(ForestComfort(true, true), app.container.uiPrefs.forestComfort.value)
            // The DARK theme reaches MainActivity's themeAppearance.
            s.onActivity { assertTrue((it as pl.obrevan.MainActivity).themeAppearance) }
        }
    }

    /** The forest view chosen without "remember my choice" is saved, after the purchase check, as not remembered. */
    @Test fun theForestViewIsSavedWithTheRememberChoice() {
        app.container.purchases.grant("skin_storybook")
        app.container.uiPrefs.run { setSkin(Skin.STORYBOOK); setForestComfort(ForestComfort(false, true)) }
        open("SETTINGS").use {
            ui.onNodeWithTag("forest-view-edit").performScrollTo().performClick()
            // The remember switch starts on, and the click turns it off.
            ui.onNodeWithTag("forest-view-remember").assertIsOn().performClick()
            ui.onNodeWithTag("forest-view-confirm").performClick()
            // The chooser closes only after the purchase check, so the test waits for it to leave.
            ui.waitUntil(5_000) { ui.onAllNodesWithTag("forest-view-chooser").fetchSemanticsNodes().isEmpty() }
            assertFalse(app.container.uiPrefs.forestViewRemembered.value)
            // Read with a default of true, a stored false proves the value was written, under
            // "forest_view_remembered_v1" in the "ui" prefs.
            assertFalse(app.getSharedPreferences("ui", 0).getBoolean("forest_view_remembered_v1", true))
        }
    }

    /** The first-steps guide is switched off and on again (which undoes "later"), and reset to its first step. */
    @Test fun theFirstStepsGuideIsSwitchedAndReset() {
        val ui0 = app.container.uiPrefs
        // Marking the "trip" step done gives the reset something to clear.
        ui0.markFirstSteps(setOf("trip"))
        open("SETTINGS").use {
            ui.onNodeWithTag("first-steps-switch").performScrollTo().performClick()
            // The stored default is true, so a false shows the switch wrote it.
            assertFalse(ui0.prefs.getBoolean("first_steps_on", true))
            ui.onNodeWithTag("first-steps-switch").performScrollTo().performClick()
            // Switching back on also clears the snooze set by "later" in open().
            assertTrue(ui0.firstStepsOn.value && !FirstSteps.snoozed.value)
            ui.onNodeWithTag("first-steps").assertExists()
            // The card now lies over the bottom of the page, so the reset is pressed through its action.
            ui.onNodeWithTag("first-steps-reset").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            // The reset empties the set of done steps.
            assertEquals(emptySet<String>(), ui0.firstStepsDone.value)
        }
    }

    /** The Me hub's access row opens the full-access request, which reaches the relay. */
    @Test fun theMeHubSendsAFullAccessRequest() {
        open("ME").use {
            // The Me hub's access row opens the same request form as the one in settings.
            ui.onNodeWithTag("me-access").performScrollTo().performClick()
            ui.onNodeWithTag("access-email").performTextInput("rydz@las.pl")
            ui.onNodeWithTag("access-send").performClick()
            // access-sent shows after the relay answered.
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("access-sent").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** A forest preset of scale 1.2 or more turns both comfort flags on with its text scale. */
    @Test fun aForestPresetTurnsTheComfortOn() {
        app.container.purchases.grant("skin_storybook")
        // Both comfort flags start off.
        app.container.uiPrefs.run { setSkin(Skin.STORYBOOK); setForestComfort(ForestComfort(false, false)) }
        open("SETTINGS").use {
            ui.onNodeWithTag("forest-preset-1.2").performScrollTo().performClick()
            ui.waitForIdle()
            // The 1.2 preset turns on both flags.
            assertEquals(ForestComfort(true, true), app.container.uiPrefs.forestComfort.value)
        }
    }

    @Test fun theBackupReminderShowsForClassifiedFindsAndIsPutOff() {
        runBlocking {
            // 20 photos are inserted and labelled with one species by the user in a single
            // applyLabel call, so the reminder has classified finds to count.
            val ids = (1..20).map { app.container.db.photos().insert(PhotoEntity(0, null, "content://p/$it", 1_760_000_000_000, 2025, 10, 52.1, 21.0, null, "image/jpeg", name = null)) }
            app.container.labels.applyLabel(ids, Label.Species("boletus_edulis"), "user", 1, "user")
        }
        open("SETTINGS").use {
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("backup-reminder").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("backup-reminder-later").performScrollTo().performClick()
            // "Later" hides the reminder at once.
            ui.onNodeWithTag("backup-reminder").assertDoesNotExist()
        }
    }

    @Test fun aWrongReviewerCodeIsRefusedAndUnlocksNothing() {
        open("SETTINGS").use {
            ui.onNodeWithTag("reviewer-code-open").performScrollTo().performClick()
            ui.onNodeWithTag("reviewer-code").performTextInput("RECENZENT")
            ui.onNodeWithTag("reviewer-code-use").performClick()
            // The wrong-code message is a child node, so it is checked in the unmerged tree.
            ui.onNodeWithTag("reviewer-code-wrong", useUnmergedTree = true).assertExists()
            // The reviewer flag stays off.
            assertFalse(app.container.purchases.reviewer.value)
        }
    }

    @Test fun aProposedChangeReachesTheRelay() {
        open("SETTINGS").use {
            ui.onNodeWithTag("about-propose").performScrollTo().performClick()
            ui.onNodeWithTag("contact-mechanic").performClick()
            ui.onNodeWithTag("contact-message").performTextInput("Więcej grzybów")
            ui.onNodeWithTag("contact-send").performScrollTo().performClick()
            // Sending goes through the relay, so the test waits up to 15 s for the result line.
            ui.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("contact-result").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("contact-result").assertTextEquals(runBlocking { getString(Res.string.contact_sent) })
            // The relay keeps each received form. Its values print with their JSON quotes, hence
            // trim('"') and the leading quote in the prefix check.
            val form = relay.contactForms[0]
            assertEquals("propose", form["kind"].toString().trim('"'))
            assertTrue(form["text"].toString().startsWith("\"Propozycja zmiany — mechanika gry"))
        }
    }

    @Test fun aboutOpensWhatsNewAndTheSupportTiers() {
        open("SETTINGS").use {
            ui.onNodeWithTag("about-whats-new").performScrollTo().performClick()
            ui.onNodeWithTag("whats-new-close").performClick()
            ui.onNodeWithTag("about-support").performScrollTo().performClick()
            // Each SupportTier has a tile tagged by its wire name.
            for (t in pl.obrevan.core.SupportTier.entries) ui.onNodeWithTag("support-${t.wire}").performScrollTo().assertExists()
            ui.onNodeWithTag("support-close").performScrollTo().performClick()
            ui.onNodeWithTag("support").assertDoesNotExist()
        }
    }

    @Test fun theHelpOpensFromTheMapAndItsSearchKeepsTheMatchingQuestions() {
        // The FAQ questions are read from resources before launch.
        val questions = runBlocking { getStringArray(Res.array.help_faq_q) }
        open("MAP").use {
            ui.onNodeWithTag("map-menu").performClick()
            ui.onNodeWithTag("map-help").performScrollTo().performClick()
            ui.onNodeWithTag("help-tab-1").performClick()
            // Searching the second question's full text filters out the first one.
            ui.onNodeWithTag("help-faq-search").performTextInput(questions[1])
            ui.onNodeWithText(questions[0]).assertDoesNotExist()
            // No "none" message means at least one question matched.
            ui.onNodeWithTag("help-faq-none").assertDoesNotExist()
            ui.onNodeWithTag("help-back").performClick()
            // Back closes the help page.
            ui.onNodeWithTag("help").assertDoesNotExist()
        }
    }
}

/*
 * Starts the real MainActivity under the AppRunner Robolectric runner and drives its screens
 * through Compose test tags. The helper methods write preferences and profile data through the app
 * container's shared UiPrefs and repositories, so each test can skip gates it does not cover. The
 * gates come in a fixed order: language, welcome, onboarding, permissions, then the nickname.
 * Every test instance starts its own local relay and stores its URL before the test. Global flows
 * that outlive one activity are reset after each test, so one test's state does not leak into the
 * next.
 */
package pl.obrevan

import pl.obrevan.core.RoutePoint
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteNav
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performScrollToNode
import pl.obrevan.ui.settings.setVolumeCamera
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.Label
import androidx.compose.ui.test.getBoundsInRoot
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import android.app.Notification
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.AppRunner
import stubs.camera.ShadowCamera2CameraControl
import stubs.camera.ShadowCamera2CameraInfo
import stubs.camera.ShadowImageAnalysis
import stubs.camera.ShadowImageCapture
import stubs.camera.ShadowProcessCameraProvider
import stubs.camera.ShadowProviderCompanion
import pl.obrevan.core.AppVersion
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.core.Rank
import pl.obrevan.data.RankUp
import pl.obrevan.data.TripEntity
import pl.obrevan.data.AppUpdates
import pl.obrevan.data.ForestComfort
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_done
import pl.obrevan.ui.res.pack_later
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.friends.PairLinks
import pl.obrevan.ui.guide.FirstSteps
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import pl.obrevan.ui.map.runningOutingAndBobsInvite

/** The app as it starts: MainActivity under ObrevanApp, its gates, tabs and links. */
@RunWith(AppRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * The empty compose rule starts no activity of its own. Each test launches MainActivity with
     * ActivityScenario, and the rule finds that activity's compose hierarchy.
     */
    @get:Rule val ui = createEmptyComposeRule()
    /**
     * The application is cast to ObrevanApp so the tests can reach its container of preferences,
     * database and repositories.
     */
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()

    /**
     * JUnit creates a new instance for every test, so each test gets a freshly started relay,
     * which stop() closes.
     */
    private val relay = RelayStub().start()

    // The relay is the stand-in: the update check and reports stay on localhost.
    @Before fun relay() { app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit() }

    /**
     * These are process-wide states, not tied to an activity. Without this reset, an update notice
     * or a snoozed first-steps card from one test would appear in the next.
     */
    @After fun stop() {
        relay.close()
        AppUpdates.notice.value = null
        FirstSteps.snoozed.value = false
    }

    // Through the shared UiPrefs, which may already hold the level read at start-up.
    private fun level(l: GameLevel) = app.container.uiPrefs.run { prefs.putString("game_level", l.name); _gameLevel.value = l }
    /**
     * Like level, this writes both the stored flag and the in-memory flow, so UiPrefs already
     * passes the language gate at launch.
     */
    private fun languageChosen() = app.container.uiPrefs.run { prefs.putBoolean("language_chosen", true); _languageChosen.value = true }
    // Past the language, the welcome and the onboarding.
    private fun welcomed() = app.container.uiPrefs.run { languageChosen(); acceptTerms(); onReady() }
    /**
     * Used by the tests that start on the tabs: every gate is passed, and a profile is already
     * stored.
     */
    private fun withProfile() {
        // The profile is saved after welcomed(), so the gates and the profile both exist before
        // any activity starts.
        welcomed()
        // The profile repository saves with a suspend call, so runBlocking waits for it to finish.
        // The built-in avatar stored here is the baseline that the rank-up test checks changes.
        runBlocking { app.container.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null) }
    }

    // The permissions gate lets the refused permissions wait.
    /** Permissions later; the prompt for the level's missing pack, which the tabs show once a process, put off too. */
    private fun later() {
        // performScrollTo comes first because the button may be below the visible part of a
        // scrolling column, and a click needs the node on screen.
        ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
        // getString is a suspend function. It resolves in the current locale, so the text matches
        // what the screen shows.
        val packLater = runBlocking { getString(Res.string.pack_later) }
        // The pack prompt appears only when the level's pack is missing. onNodeWithText would fail
        // when there is no match, so the node count is checked first.
        if (ui.onAllNodesWithText(packLater).fetchSemanticsNodes().isNotEmpty()) ui.onNodeWithText(packLater).performClick()
    }

    /**
     * Starts from a fresh install with no gate pre-set and walks every gate in order through the
     * UI.
     */
    @Test fun newInstallAsksTheLanguageTheWelcomeTheLevelTheTutorialThePermissionsThenInBasicModeTheNickThenShowsTheBasicTabs() {
        // Reduced motion keeps the tutorial's frames still, so the screen gets idle.
        app.container.uiPrefs.setForestComfort(ForestComfort(false, true))
        // The label of the tutorial's last button is read once, before launch, and then used both
        // as the loop's stop test and as the final click target.
        val done = runBlocking { getString(Res.string.camera_done) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // Before the gates are passed, the tab bar is not shown at all.
            ui.onNodeWithTag("tab-MAP").assertDoesNotExist()
            ui.onNodeWithTag("language-done").performScrollTo().performClick()
            // Start stays disabled until the understood row is ticked.
            ui.onNodeWithTag("welcome-start").performScrollTo().assertIsNotEnabled()
            // Tapping the row itself ticks the box, because the row carries the toggleable.
            ui.onNodeWithTag("welcome-understood").performScrollTo().performClick()
            ui.onNodeWithTag("welcome-start").performScrollTo().performClick()
            ui.onNodeWithTag("onboarding-begin").performClick()
            // Picking basic mode decides the nickname step and the tab set checked at the end of
            // this test.
            ui.onNodeWithTag("onboarding-mode-basic").performScrollTo().performClick()
            // The tutorial's buttons are pressed through their click actions: forward, the row's
            // last button, until done shows on the last page.
            while (ui.onAllNodes(hasText(done) and hasClickAction()).fetchSemanticsNodes().isEmpty())
                // Each pass clicks the last clickable node once, moving the tutorial forward one
                // page. The loop's condition is checked again before every click.
                ui.onAllNodes(hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            // Only the last page has a clickable node with the done text. Clicking it ends the
            // tutorial.
            ui.onNode(hasText(done) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            // After the whole flow, terms acceptance has reached the shared UiPrefs.
            assertTrue(app.container.uiPrefs.termsAccepted.value)
            // The nickname field is not shown yet, because the permissions gate comes first.
            ui.onNodeWithTag("profile-nick").assertDoesNotExist()
            later()
            ui.onNodeWithTag("profile-nick").performTextInput("Borowik")
            ui.onNodeWithTag("profile-save").performClick()
            // The profile is saved asynchronously. waitUntil polls for up to 5 seconds until the
            // profile state is non-null.
            ui.waitUntil(5_000) { app.container.profile.state.value != null }
            // Once the gates are passed, the map tab is selected by default.
            ui.onNodeWithTag("tab-MAP").assertIsSelected()
            ui.onNodeWithTag("tab-SETTINGS").performClick().assertIsSelected()
            ui.onNodeWithTag("settings").assertExists()
            // In basic mode the friends tab is not part of the tab bar.
            ui.onNodeWithTag("tab-FRIENDS").assertDoesNotExist()
        }
    }

    /**
     * Advanced mode with terms accepted but onboarding unfinished: the onboarding opens on its
     * ready screen rather than on its first page.
     */
    @Test fun inAdvancedModeTheReadyScreenThenTheProfileGateSavesTheNickAndAvatar() {
        level(GameLevel.ADVANCED)
        languageChosen()
        app.container.uiPrefs.acceptTerms()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Terms accepted before the onboarding was finished: the ready screen comes first.
            ui.onNodeWithTag("onboarding-enter").performClick()
            // Entering from the ready screen stores onboarding version 1.
            assertEquals(1, app.container.uiPrefs.onboardingVersion.value)
            later()
            ui.onNodeWithTag("profile-nick").performTextInput("Borowik")
            // The avatar list can extend below the visible area, hence the scroll before picking
            // an avatar.
            ui.onNodeWithTag("avatar-zbieracz").performScrollTo().performClick()
            ui.onNodeWithTag("profile-save").performScrollTo().performClick()
            ui.waitUntil(5_000) { app.container.profile.state.value != null }
            val saved = app.container.profile.state.value!!
            // The nickname and avatar are paired, so a single assertion checks both saved values.
            assertEquals("Borowik" to Avatar.Builtin("zbieracz"), saved.nick to saved.avatar)
            ui.onNodeWithTag("tab-MAP").assertIsSelected()
        }
    }

    @Test fun theMeTabsProfilePageSavesAnEditedNick() {
        level(GameLevel.ADVANCED)
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            // The first-steps card covers the bottom of the page until put off.
            ui.onNodeWithTag("first-steps-later").performClick()
            // From the ME tab, the profile page opens on the stored nickname, which the next step
            // replaces.
            ui.onNodeWithTag("tab-ME").performClick()
            ui.onNodeWithTag("me-profile").performClick()
            ui.onNodeWithTag("profile-nick").performTextReplacement("Rydz")
            ui.onNodeWithTag("profile-save").performScrollTo().performClick()
            // The view model saves on the main looper, which the compose clock does not run.
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); app.container.profile.state.value?.nick == "Rydz" }
        }
    }

    /**
     * A tab tap must both select the tab and show that tab's screen tag.
     */
    @Test fun withTheGatesPassedEachTabTapShowsItsScreen() {
        level(GameLevel.ADVANCED)
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            // The map is the screen shown at start, so it is checked before the loop.
            ui.onNodeWithTag("map").assertExists()
            // Each pair gives a tab's name, used in its tab-$tab tag, and the tag of the screen it
            // shows.
            for ((tab, screen) in listOf("ME" to "me", "FRIENDS" to "friends-screen", "SETTINGS" to "settings")) {
                ui.onNodeWithTag("tab-$tab").performClick().assertIsSelected()
                ui.onNodeWithTag(screen).assertExists()
            }
        }
    }

    /**
     * A stored trip ticks the first-steps trip step. Skipping the camera step also skips the voice
     * step, and "later" hides the card.
     */
    @Test fun theFirstStepsTickAStoredTripSkipAStepWithItsDependentsAndWaitForLater() {
        level(GameLevel.ADVANCED)
        withProfile()
        // A trip inserted before launch means the trip step is already done when the card first
        // appears.
        runBlocking { app.container.db.trips().insertTrip(TripEntity(startedAt = 1L, endedAt = 2L)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            // The card is filled in asynchronously, so the test waits until the camera step is the
            // one shown.
            ui.waitUntil(5_000) { ui.onAllNodesWithTag("first-step-camera").fetchSemanticsNodes().isNotEmpty() }
            // The voice step builds on the camera step, so both are skipped.
            ui.onNodeWithTag("first-steps-skip").performClick()
            // Once the camera and voice steps are skipped, the spot step is the next one shown.
            ui.waitUntil(5_000) { ui.onAllNodesWithTag("first-step-spot").fetchSemanticsNodes().isNotEmpty() }
            // The done set holds the trip step, from the stored trip, plus the camera and voice
            // steps, both from the single skip.
            assertEquals(setOf("trip", "camera", "voice"), app.container.uiPrefs.firstStepsDone.value)
            ui.onNodeWithTag("first-steps-later").performClick()
            // Once "later" is tapped, the whole first-steps card leaves the composition.
            ui.onNodeWithTag("first-steps").assertDoesNotExist()
        }
    }

    /**
     * androidx.camera is instrumented so that the listed shadows can replace the CameraX provider,
     * camera info, control, analysis and capture classes.
     */
    @Config(instrumentedPackages = ["androidx.camera"], shadows = [ShadowProviderCompanion::class, ShadowProcessCameraProvider::class,
        ShadowCamera2CameraInfo::class, ShadowCamera2CameraControl::class, ShadowImageAnalysis::class, ShadowImageCapture::class])
    @Test fun theMapsCameraButtonOpensTheCameraOverTheTabsUntilClosed() {
        level(GameLevel.ADVANCED)
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            later()
            ui.onNodeWithTag("tab-MAP").assertIsSelected()
            // The camera button is pressed through its semantics OnClick action rather than a
            // touch click.
            ui.onNodeWithTag("map-oneshot").performSemanticsAction(SemanticsActions.OnClick)
            ui.onNodeWithTag("camera-screen").assertExists()
            // The camera takes the place of the tab bar rather than showing under it.
            ui.onNodeWithTag("tab-MAP").assertDoesNotExist()
            // The camera's bars are dark while it is open, and the app's come back after.
            scenario.onActivity { assertTrue(it.cameraAppearance) }
            ui.onNodeWithTag("camera-close").performClick()
            ui.onNodeWithTag("camera-screen").assertDoesNotExist()
            // cameraAppearance goes back to false once the camera closes.
            scenario.onActivity { assertEquals(false, it.cameraAppearance) }
            // After closing, the map tab is selected again.
            ui.onNodeWithTag("tab-MAP").assertIsSelected()
        }
    }

    @Config(instrumentedPackages = ["androidx.camera"], shadows = [ShadowProviderCompanion::class, ShadowProcessCameraProvider::class,
        ShadowCamera2CameraInfo::class, ShadowCamera2CameraControl::class, ShadowImageAnalysis::class, ShadowImageCapture::class])
    @Test fun theSystemCameraShortcutOpensAOneShotCamera() {
        level(GameLevel.ADVANCED)
        withProfile()
        // The launch intent carries the system still-image camera action, which should open the
        // camera straight away.
        ActivityScenario.launch<MainActivity>(Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA).setClass(app, MainActivity::class.java)).use { scenario ->
            later()
            ui.onNodeWithTag("camera-screen").assertExists()
            // The view model's camera state is checked through the activity's ViewModelProvider,
            // and it is in single, one-shot mode.
            scenario.onActivity { assertTrue(ViewModelProvider(it)[MainViewModel::class.java].cameraState.value.single) }
        }
    }

    @Test fun linksLandOnTheirTabs() {
        level(GameLevel.ADVANCED)
        withProfile()
        // A custom VERIFY action should land on the friends tab.
        val verify = Intent(app, MainActivity::class.java).setAction("pl.obrevan.action.VERIFY")
        ActivityScenario.launch<MainActivity>(verify).use {
            later()
            ui.onNodeWithTag("tab-FRIENDS").assertIsSelected()
            // On the friends tab, its verify page.
            ui.onNodeWithTag("friends-screen").performScrollToNode(hasTestTag("verify-screen"))
        }
        // PairLinks holds these values in process-wide state. openVerify is set back to 0 so the
        // verify request does not carry over into the next launch.
        PairLinks.openVerify.value = 0
        // A VIEW intent with a pair link, directed at MainActivity, should also land on the
        // friends tab.
        val pair = Intent(Intent.ACTION_VIEW, Uri.parse("gribo://pair?v=1&id=abc"), app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(pair).use { later(); ui.onNodeWithTag("tab-FRIENDS").assertIsSelected() }
        // The pending pair link is cleared so later tests do not start with one.
        PairLinks.pending.value = null
    }

    /** An invite's Join, while another outing of mine runs, asks before leaving it; cancel keeps it running. */
    @Test fun aJoinLinkDuringARunningOutingAsksFirst() {
        // Advanced level and a stored profile put the app past every gate.
        level(GameLevel.ADVANCED)
        withProfile()
        val c = app.container
        // Seeds the database with a running outing of the user's own and an invite to a different
        // outing.
        runningOutingAndBobsInvite(c)
        // The join intent names the invited outing in its extra.
        val join = Intent(app, MainActivity::class.java).setAction("pl.obrevan.action.OUTING_JOIN").putExtra("pl.obrevan.extra.OUTING", "bobs-other-outing")
        ActivityScenario.launch<MainActivity>(join).use {
            later()
            // The outing lookup runs on the main looper, so each poll idles the looper and then
            // checks, for up to 10 seconds, that the switch dialog's cancel button exists.
            ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("outing-switch-cancel").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("outing-switch-cancel").performClick()
            ui.onNodeWithTag("outing-switch-cancel").assertDoesNotExist()
            // After the cancel, the only active outing is still the one that was already running.
            assertEquals(listOf("my-running-outing"), runBlocking { c.db.outings().active() }.map { it.oid })
        }
    }

    /**
     * A guide request set on RouteNav while another tab is showing should switch the app to the
     * map tab.
     */
    @Test fun aGuideRequestFromAnotherTabGuidesOnTheMap() {
        level(GameLevel.ADVANCED)
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            ui.onNodeWithTag("tab-ME").performClick()
            // The request is a two-point route, published after launch while the ME tab is
            // showing.
            RouteNav.guide.value = GuideRequest.Route("Las", listOf(RoutePoint(52.0, 21.0, null), RoutePoint(52.01, 21.0, null)))
            // The compass shows once guidance has started on the map.
            ui.waitUntil(5_000) { ui.onAllNodesWithTag("compass").fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("tab-MAP").assertIsSelected()
        }
    }

    @Test fun aRankUpShowsItsDialogWhichCancelsTheNoticeAndClosingClearsIt() {
        level(GameLevel.ADVANCED)
        withProfile()
        // The system NotificationManager is used to post a rank-up notice and to check the active
        // notices later.
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // A notice on the rank_up channel is posted before launch, so the test can check that the
        // dialog cancels it.
        nm.notify(464, Notification.Builder(app, "rank_up").build())
        // A pending rank-up from SPORE to TRACKER makes the dialog show as soon as the tabs are
        // reached.
        app.container.profile._rankUp.value = RankUp(Rank.SPORE, Rank.TRACKER)
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            ui.onNodeWithTag("rankup-rank").assertExists()
            ui.onNodeWithTag("rankup-unlock-beater").assertExists()
            // While the dialog shows, no notification is left active.
            assertEquals(0, nm.activeNotifications.size)
            // A rank avatar unlocked on the way is set from the dialog.
            ui.onNodeWithTag("rankup-set-beater").performScrollTo().performClick()
            // The new avatar is saved on the main looper. The wait ends once the avatar differs
            // from the one withProfile stored.
            ui.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); app.container.profile.state.value?.avatar != Avatar.Builtin("zbieracz") }
            ui.onNodeWithTag("rankup-close").performScrollTo().performClick()
            ui.waitForIdle()
            // Closing the dialog clears the pending rank-up, and the dialog leaves the
            // composition.
            assertNull(app.container.profile.rankUp.value)
            ui.onNodeWithTag("rankup").assertDoesNotExist()
        }
    }

    /**
     * A scored find raises the rank stored in the profile and records a rank-up, which then shows
     * as a dialog.
     */
    @Test fun findsWorthARankStoreItInTheProfileAndShowTheRankUp() {
        level(GameLevel.ADVANCED)
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            // The career without finds reaches the profile first, as the spore rank.
            ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); app.container.profile.state.value?.rank == Rank.SPORE }
            // A hunt's find of 100 pieces of a new species: 110 points.
            runBlocking {
                // t0 is a fixed base time in milliseconds for the trip and the photo.
                val t0 = 1_700_000_000_000L
                // The trip lasts one hour, 3,600,000 milliseconds, from t0.
                app.container.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000))
                // The photo is taken one minute after t0, inside the trip, with a location, so it
                // counts as a find from that trip.
                val id = app.container.db.photos().insert(PhotoEntity(0, null, "content://p/1", t0 + 60_000, 2023, 11, 52.1, 21.0, null, "image/jpeg", name = null))
                // The species label is applied to the photo with a count of 100.
                app.container.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 100, "user")
            }
            // The rank is recomputed off the compose clock, so the wait idles the main looper
            // until the profile reaches BEATER.
            ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); app.container.profile.state.value?.rank == Rank.BEATER }
            // The stored rank-up runs from SPORE straight to BEATER, the rank seen before the
            // find.
            assertEquals(RankUp(Rank.SPORE, Rank.BEATER), app.container.profile.rankUp.value)
            ui.waitUntil(10_000) { ui.onAllNodesWithTag("rankup-rank").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * With the volume-key camera switched off, the volume key goes to the volume control and opens
     * no camera.
     */
    @Test fun withTheVolumeKeySwitchOffTheKeyOpensNoCamera() {
        level(GameLevel.ADVANCED)
        withProfile()
        // The volume-camera switch is turned off before launch.
        app.container.uiPrefs.setVolumeCamera(false)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            later()
            ui.onNodeWithTag("map").assertExists()
            scenario.onActivity {
                // The key is left to the volume.
                assertEquals(false, it.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
            }
            ui.waitForIdle()
            // shutterOpens staying at 0 shows that the key never reached the camera's shutter.
            scenario.onActivity { assertEquals(0, ViewModelProvider(it)[MainViewModel::class.java].shutterOpens.value) }
        }
    }

    /**
     * The first-steps card must not cover the map's trip-start button.
     */
    @Test fun theFirstStepsCardLeavesTheMapsTripButtonsFree() {
        level(GameLevel.ADVANCED)
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            val card = ui.onNodeWithTag("first-steps").getBoundsInRoot()
            val start = ui.onNodeWithTag("trip-start").getBoundsInRoot()
            // Bounds are in root coordinates, where y grows downward. A button bottom at or above
            // the card top means the button is fully clear of the card.
            assertTrue("$start over $card", start.bottom <= card.top)
        }
    }

    @Test fun aRequiredNewerVersionBlocksWithTheUpdateDialog() {
        // The relay is given a set of three version values for its answer to the update check.
        relay.versions = Triple("0.70", "0.70.2", "https://download.example/app")
        // Unlike the other gate-passing tests, this one sets no level before withProfile.
        withProfile()
        ActivityScenario.launch(MainActivity::class.java).use {
            later()
            // The update check runs after launch, so the test waits up to 5 seconds for a notice.
            ui.waitUntil(5_000) { AppUpdates.notice.value != null }
            // The notice's status is OUTDATED, and the blocking update dialog is shown.
            assertEquals(AppVersion.Status.OUTDATED, AppUpdates.notice.value?.status)
            ui.onNodeWithTag("update-dialog").assertExists()
        }
    }

    /**
     * A text scale stored in the ui preferences is applied to the font scale of a recreated
     * activity.
     */
    @Test fun aChangedTextScaleRecreatesWithIt() {
        welcomed()
        ActivityScenario.launch(MainActivity::class.java).use { s ->
            var base = 0f
            // The base font scale is read first, so the check does not depend on the device's
            // default.
            s.onActivity { base = it.resources.configuration.fontScale }
            // commit() writes synchronously, so the value is stored before recreate.
            app.getSharedPreferences("ui", 0).edit().putFloat("text_scale", 1.3f).commit()
            // recreate() builds a new activity, which reads the stored scale again.
            s.recreate()
            // The new font scale is the base multiplied by 1.3, within 0.001. For example, a base
            // of 1.0 gives 1.3.
            s.onActivity { assertEquals(base * 1.3f, it.resources.configuration.fontScale, 0.001f) }
        }
    }
}

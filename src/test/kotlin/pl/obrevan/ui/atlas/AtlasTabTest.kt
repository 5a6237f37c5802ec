/*
 * Launches MainActivity under Robolectric with the keystore stub and a relay stub, and with prefs
 * that set the advanced level, a chosen language and accepted terms. It then drives the ATLAS tab
 * through the empty compose rule. openAtlas gets past the permissions gate and the first-steps
 * card before tapping the tab, and openSpecies narrows the list by search before opening a row, so
 * most tests start with one of these two. Files stubs serve the drawings pack and the 3D models,
 * and tests that set the global PackStore.current put it back to null in finally.
 */
package pl.obrevan.ui.atlas

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithText
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import pl.obrevan.ui.platform.atlas.AssetBitmaps
import androidx.lifecycle.ViewModelProvider
import pl.obrevan.core.Career
import pl.obrevan.ui.MainViewModel
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.MainActivity
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.data.PackStore
import java.security.MessageDigest
import stubs.files.FilesStub
import pl.obrevan.data.Label
import pl.obrevan.ui.guide.FirstSteps
import pl.obrevan.data.PhotoEntity
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** The ATLAS tab as the app starts it: the species list, its search and filter, the basic quiz. */
@RunWith(AppRunner::class)
class AtlasTabTest {
    /**
     * The keystore stub is installed once for the whole class, before any test launches the
     * activity.
     */
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * An empty rule sets no content of its own; it finds the compose hierarchy that MainActivity
     * builds once ActivityScenario launches it.
     */
    @get:Rule val ui = createEmptyComposeRule()
    /**
     * No application is configured for this class, so the context is the app's own ObrevanApp and
     * its container.
     */
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so each test gets its own relay, which stop
     * closes.
     */
    private val relay = RelayStub().start()

    @Before fun start() {
        // commit writes synchronously, so the relay URL is stored before the activity is launched.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        app.container.uiPrefs.run {
            // Each setting goes both to the stored prefs and to the in-memory state, so the
            // container that already exists sees it at once.
            prefs.putString("game_level", GameLevel.ADVANCED.name); _gameLevel.value = GameLevel.ADVANCED
            prefs.putBoolean("language_chosen", true); _languageChosen.value = true
            acceptTerms(); onReady()
        }
        // The profile save suspends, so it runs blocking and finishes before any launch.
        runBlocking { app.container.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null) }
    }

    @After fun stop() {
        relay.close()
        // The first-steps snooze lives in a shared flag, so it is cleared after each test to bring
        // the card back for the next one.
        FirstSteps.snoozed.value = false
    }

    private fun openAtlas() {
        // The permissions gate lets the refused permissions wait.
        ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
        // The first-steps card takes the foot of the small test screen, under the tab, until put off.
        ui.onNodeWithTag("first-steps-later").performClick()
        ui.onNodeWithTag("tab-ATLAS").performClick()
        // A loaded list is detected by the sparassis_crispa row appearing, with up to 10 s
        // allowed.
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-row-sparassis_crispa")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun theAtlasTabListsTheSpecies() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openAtlas()
            ui.onNodeWithTag("atlas-row-amanita_phalloides").assertExists()
            ui.onNodeWithTag("atlas-row-sparassis_crispa").assertExists()
        }
    }

    @Test fun searchAndTheProtectedFilterNarrowTheList() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openAtlas()
            ui.onNodeWithTag("atlas-search").performTextInput("death")
            ui.onNodeWithTag("atlas-row-amanita_phalloides").assertExists()
            ui.onNodeWithTag("atlas-row-boletus_edulis").assertDoesNotExist()
            ui.onNodeWithTag("atlas-search").performTextClearance()
            // The search is cleared first, so only the protected filter decides which rows stay.
            ui.onNodeWithTag("atlas-filter-protected").performClick()
            ui.onNodeWithTag("atlas-row-sparassis_crispa").assertExists()
            ui.onNodeWithTag("atlas-row-boletus_edulis").assertDoesNotExist()
            ui.onNodeWithTag("atlas-protected-note").assertExists()
        }
    }

    @Test fun theQuizChipRunsABasicQuizAnsweredInPlace() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openAtlas()
            ui.onNodeWithTag("basic-quiz-start").performClick()
            ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("basic-quiz")).fetchSemanticsNodes().isNotEmpty() }
            // Any option will do, because the test checks that an answer gets explained, not
            // whether it is right; performScrollTo brings the option into view first.
            ui.onAllNodes(hasTestTagPrefix("basic-quiz-option-"))[0].performScrollTo().performClick()
            ui.onNodeWithTag("basic-quiz-next").assertExists()
            // The answer is explained: how to recognize the species and which lookalike to beware.
            ui.onNodeWithTag("basic-quiz-recognize").assertExists()
            ui.onNodeWithTag("basic-quiz-beware").assertExists()
            ui.onNodeWithTag("basic-quiz-note").assertExists()
        }
    }

    /**
     * Pass opened = true when the atlas list is already on screen, because the gate and
     * first-steps nodes are gone by then. The search text narrows the lazy list so the row is
     * composed before it is tapped.
     */
    private fun openSpecies(id: String, search: String, opened: Boolean = false) {
        if (!opened) openAtlas()
        ui.onNodeWithTag("atlas-search").performTextInput(search)
        ui.onNodeWithTag("atlas-row-$id").performClick()
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-detail-$id")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * performScrollToNode fails when no node inside the species page carries the tag, so each call
     * also asserts that the section exists.
     */
    private fun scrollTo(id: String, tag: String) = ui.onNodeWithTag("atlas-detail-$id").performScrollToNode(hasTestTag(tag))

    @Test fun theSpeciesPageShowsItsSectionsAndEndsWithTheDisclaimer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSpecies("boletus_edulis", "Boletus")
            // The sections are visited in the order they appear on the page, each found by
            // scrolling the detail page.
            for (tag in listOf("atlas-draft", "atlas-lookalike-note", "atlas-months", "atlas-month-on-7", "atlas-link-gbif", "basic-quiz-card", "atlas-expert-card")) scrollTo("boletus_edulis", tag)
            ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasText("\u2022 Edible."))
            scrollTo("boletus_edulis", "atlas-disclaimer")
            ui.onNodeWithTag("atlas-detail-boletus_edulis").onChildren().onLast().assert(hasTestTag("atlas-disclaimer"))
            // The expert card opens the nearest stations.
            scrollTo("boletus_edulis", "atlas-expert-open")
            ui.onNodeWithTag("atlas-expert-open").performClick()
            ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("expert-screen")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun aPoisonousSpeciesWarnsAProtectedOneSaysSoAndTheQuizCardStartsTheQuiz() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSpecies("sparassis_crispa", "Sparassis")
            scrollTo("sparassis_crispa", "atlas-protected")
            ui.onAllNodes(hasTestTag("atlas-poison")).assertCountEquals(0)
            // Back leads to the list, which still holds the Sparassis search, so the search is
            // cleared before the next one.
            pressBack(it)
            ui.onNodeWithTag("atlas-search").performTextClearance()
            // opened = true skips the gate taps, which were already made for the first species.
            openSpecies("amanita_phalloides", "Amanita", opened = true)
            scrollTo("amanita_phalloides", "atlas-poison")
            scrollTo("amanita_phalloides", "basic-quiz-start")
            ui.onNodeWithTag("basic-quiz-start").performClick()
            ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("basic-quiz")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun aLookalikeOpensItsPageAndBackReturnsToTheSpecies() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSpecies("boletus_edulis", "Boletus")
            // Bitter bolete is the lookalike's shown name, and scrolling composes it before the
            // tap.
            ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasText("Bitter bolete"))
            ui.onNodeWithText("Bitter bolete").performClick()
            ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-detail-tylopilus_felleus")).fetchSemanticsNodes().isNotEmpty() }
            // Back from the lookalike leads to the species it was opened from, not to the list.
            pressBack(it)
            ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-detail-boletus_edulis")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** A species dealt on my rank cards shows those ranks on its page; the card opens my trophies on the Me tab. */
    @Test fun aSpeciesOnMyRankCardsNamesTheRanksAndOpensMyTrophies() {
        ActivityScenario.launch(MainActivity::class.java).use { s ->
            openAtlas()
            var career: Career? = null
            // Each poll reads the career from the activity's MainViewModel, until some rank holds
            // at least one species.
            ui.waitUntil(10_000) {
                s.onActivity { career = ViewModelProvider(it)[MainViewModel::class.java].career.value?.career }
                career?.cards?.values?.any { it.isNotEmpty() } == true
            }
            // The first rank that has a card is taken, along with its first species id, so which
            // species is used depends on the dealt career.
            val (rank, id) = career!!.cards.entries.first { it.value.isNotEmpty() }.let { it.key to it.value.first() }
            // The search text is the part of the id before its first underscore, for example
            // boletus for boletus_edulis.
            openSpecies(id, id.substringBefore('_'), opened = true)
            scrollTo(id, "atlas-trophies")
            // The trophy node is looked up in the unmerged tree, since its tag can be merged into
            // the card's semantics.
            ui.onNodeWithTag("atlas-trophy-${rank.name}", useUnmergedTree = true).assertExists()
            ui.onNodeWithTag("atlas-trophies").performClick()
            ui.onNodeWithTag("tab-ME").assertIsSelected()
            ui.onNodeWithTag("trophies").assertExists()
        }
    }

    /** The files stand-in serving a drawings pack of one picture, [art] at [path], and the pack store that fetches it. */
    private fun drawingsPack(path: String, art: ByteArray): Pair<FilesStub, PackStore> {
        val files = FilesStub().start()
        // The digest is written as lowercase hex, two characters per byte, which makes 64
        // characters for SHA-256, the form the pack index lists.
        val sha = MessageDigest.getInstance("SHA-256").digest(art).joinToString("") { "%02x".format(it) }
        // The index names one drawings file with its byte size and hash, and the store fetches
        // b.webp from the same base URL.
        files.files["/packs/v1/index.json"] = """{"packs": {"drawings": {"files": [{"path": "$path", "file": "b.webp", "bytes": ${art.size}, "sha256": "$sha"}]}}}""".toByteArray()
        files.files["/packs/v1/b.webp"] = art
        // The store keeps packs under the app's files dir and becomes current; callers must close
        // the stub and set PackStore.current back to null.
        return files to PackStore(app.filesDir.resolve("packs").path, files.url + "/packs/v1").also { PackStore.current = it }
    }

    /** The drawings pack's picture is loaded by the species gallery from the pack, as the list does. */
    @Test fun theGalleryShowsTheInstalledDrawing() {
        // The drawing's bytes are copied from the species' bundled photo, so they decode as an
        // image.
        val (files, store) = drawingsPack("atlas/img/boletus_edulis_styl.webp", app.assets.open("atlas/img/boletus_edulis_foto.webp").use { it.readBytes() })
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                openAtlas()
                // The pack installs in the background once the app is running, and the species is
                // opened only after that.
                ui.waitUntil(10_000) { GriboPack.DRAWINGS in store.installed.value }
                openSpecies("boletus_edulis", "Boletus", opened = true)
                // The bitmap cache key is the drawing's path with the suffix @1, and an entry
                // under it shows that the gallery decoded the drawing.
                ui.waitUntil(10_000) { AssetBitmaps.cache.get("atlas/img/boletus_edulis_styl.webp@1") != null }
            }
        } finally {
            files.close(); PackStore.current = null
        }
    }

    /** The 3D page's button opens the model on the full screen; the rotate hint goes once the model is held. */
    @Test fun theModelPageOpensFullScreenAndTheRotateHintGoesOnceHeld() {
        val files = FilesStub().start()
        // 64 bytes, starting with the glTF magic and padded with zeros; the index states the same
        // size.
        val glb = "glTF".toByteArray() + ByteArray(60)
        files.files["/v1/index.json"] = """{"models": {"boletus_edulis": {"file": "boletus_edulis-0123abcd.glb", "bytes": ${glb.size}}}}""".toByteArray()
        files.files["/v1/boletus_edulis-0123abcd.glb"] = glb
        // The atlas3d url pref points the app at the stub's /v1 base before launch.
        app.getSharedPreferences("atlas3d", 0).edit().putString("url", files.url + "/v1").commit()
        try {
            ActivityScenario.launch(MainActivity::class.java).use { s ->
                openSpecies("boletus_edulis", "Boletus")
                // The next gallery page is the 3D page, which offers the download.
                ui.onNodeWithTag("atlas-gallery-next").performClick()
                ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-3d-download")).fetchSemanticsNodes().isNotEmpty() }
                ui.onNodeWithTag("atlas-3d-download").performClick()
                // The open button appears only once the download has finished.
                ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-3d-open")).fetchSemanticsNodes().isNotEmpty() }
                ui.onNodeWithTag("atlas-3d-rotate-hint").assertExists()
                // A long press on the model holds it.
                s.onActivity { a ->
                    val web = webView(a.window.decorView)!!
                    // The WebView's touch listener is called directly through its shadow with a
                    // down event at time 0.
                    shadowOf(web).onTouchListener.onTouch(web, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
                }
                // Running the main looper 2 s ahead lets the press count as a long press.
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
                ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-3d-rotate-help")).fetchSemanticsNodes().isNotEmpty() }
                assertTrue(app.getSharedPreferences("model3d", 0).getBoolean("rotated", false))
                // Let go of the model.
                s.onActivity { a ->
                    val web = webView(a.window.decorView)!!
                    // The up event carries time 2000 ms, which matches the looper advance, and
                    // ends the hold.
                    shadowOf(web).onTouchListener.onTouch(web, MotionEvent.obtain(0, 2_000, MotionEvent.ACTION_UP, 10f, 10f, 0))
                }
                // The click is sent as a semantics action rather than as a touch gesture.
                ui.onNodeWithTag("atlas-3d-open").performSemanticsAction(SemanticsActions.OnClick)
                ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("atlas-3d-dialog")).fetchSemanticsNodes().isNotEmpty() }
            }
        } finally {
            files.close()
        }
    }

    /**
     * Searches the view tree depth first and returns the first WebView found, or null if there is
     * none.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    private fun pressBack(s: ActivityScenario<MainActivity>) {
        s.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Waiting for idle lets the back navigation settle before the next lookup.
        ui.waitForIdle()
    }

    @Test fun theMineFilterKeepsASpeciesWithMyPhotosWhichOpensThemAndTheViewer() {
        val id = runBlocking {
            // Both photos are inserted before launch, and insert returns the row id that the photo
            // tags use.
            val id = app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = "file:///find.jpg", takenAt = 1L,
                year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "find.jpg"))
            app.container.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
            id
        }
        val guess = runBlocking {
            val guess = app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = "file:///guess.jpg", takenAt = 2L,
                year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "guess.jpg"))
            // This label uses the unconfirmed source, which is what sets the badge apart from the
            // first photo's user label.
            app.container.labels.applyLabel(listOf(guess), Label.Species("boletus_edulis"), "unconfirmed", 1)
            guess
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            openAtlas()
            // The mine filter keeps only species that have my labelled photos, and
            // amanita_phalloides has none.
            ui.onNodeWithTag("atlas-filter-mine").performClick()
            ui.onNodeWithTag("atlas-row-amanita_phalloides").assertDoesNotExist()
            ui.onNodeWithTag("atlas-row-boletus_edulis").performClick()
            ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("atlas-detail-boletus_edulis")).fetchSemanticsNodes().isNotEmpty() }
            ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasTestTag("atlas-my-photos-open"))
            ui.onNodeWithTag("atlas-my-photos-open").performClick()
            ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("atlas-my-photo-$id")).fetchSemanticsNodes().isNotEmpty() }
            // Only the photo whose species is not confirmed carries the badge.
            ui.onNodeWithTag("atlas-unconfirmed-$guess").assertExists()
            ui.onNodeWithTag("atlas-unconfirmed-$id").assertDoesNotExist()
            ui.onNodeWithTag("atlas-my-photo-$id").performClick()
            ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("atlas-photo-viewer")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** At a level that needs the game pack the tabs ask for it, and the atlas drawings pack comes in the background. */
    @Test fun theTabsAskForTheGamePackAndFetchTheDrawings() {
        val (files, store) = drawingsPack("atlas/img/b_styl.webp", "styl".toByteArray())
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                // This test stops after the permissions gate and never opens the atlas, so the
                // drawings arrive without a visit to it.
                ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
                ui.waitUntil(10_000) { GriboPack.DRAWINGS in store.installed.value }
                // The advanced level set in start is the level that calls for the game pack.
                ui.onNodeWithTag("pack-needed-download").assertExists()
            }
        } finally {
            files.close(); PackStore.current = null
        }
    }
}

/** Nodes whose test tag starts with [p]. */
internal fun hasTestTagPrefix(p: String) = SemanticsMatcher("tag $p*") { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith(p) == true }

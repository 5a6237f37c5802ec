package pl.obrevan.ui.atlas

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createEmptyComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()

    @Before fun start() {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        app.container.uiPrefs.run {
            prefs.putString("game_level", GameLevel.ADVANCED.name); _gameLevel.value = GameLevel.ADVANCED
            prefs.putBoolean("language_chosen", true); _languageChosen.value = true
            acceptTerms(); onReady()
        }
        runBlocking { app.container.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null) }
    }

    @After fun stop() {
        relay.close()
        FirstSteps.snoozed.value = false
    }

    private fun openAtlas() {
        // The permissions gate lets the refused permissions wait.
        ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
        // The first-steps card takes the foot of the small test screen, under the tab, until put off.
        ui.onNodeWithTag("first-steps-later").performClick()
        ui.onNodeWithTag("tab-ATLAS").performClick()
        ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("atlas-row-boletus_edulis")).fetchSemanticsNodes().isNotEmpty() }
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
            ui.onAllNodes(hasTestTagPrefix("basic-quiz-option-"))[0].performClick()
            ui.onNodeWithTag("basic-quiz-next").assertExists()
        }
    }

    @Test fun theMineFilterKeepsASpeciesWithMyPhotosWhichOpensThemAndTheViewer() {
        val id = runBlocking {
            val id = app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = "file:///find.jpg", takenAt = 1L,
                year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "find.jpg"))
            app.container.labels.applyLabel(listOf(id), Label.Species("boletus_edulis"), "user", 1, "user")
            id
        }
        val guess = runBlocking {
            val guess = app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = "file:///guess.jpg", takenAt = 2L,
                year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "guess.jpg"))
            app.container.labels.applyLabel(listOf(guess), Label.Species("boletus_edulis"), "unconfirmed", 1)
            guess
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            openAtlas()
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
        val files = FilesStub().start()
        val art = "styl".toByteArray()
        val sha = MessageDigest.getInstance("SHA-256").digest(art).joinToString("") { "%02x".format(it) }
        files.files["/packs/v1/index.json"] = """{"packs": {"drawings": {"files": [{"path": "atlas/img/b_styl.webp", "file": "b.webp", "bytes": 4, "sha256": "$sha"}]}}}""".toByteArray()
        files.files["/packs/v1/b.webp"] = art
        val store = PackStore(app.filesDir.resolve("packs").path, files.url + "/packs/v1").also { PackStore.current = it }
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
                ui.waitUntil(10_000) { GriboPack.DRAWINGS in store.installed.value }
                ui.onNodeWithTag("pack-needed-download").assertExists()
            }
        } finally {
            files.close(); PackStore.current = null
        }
    }

    private fun hasTestTagPrefix(p: String) = SemanticsMatcher("tag $p*") { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith(p) == true }
}

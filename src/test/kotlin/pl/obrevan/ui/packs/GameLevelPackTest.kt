/*
 * Checks that picking a game level that needs the game pack goes through the download dialog. A
 * file stub serves a one-file pack index and that file. PackStore.current points at a temp
 * directory, and the test then clicks through the change dialog. The level must stay the same
 * until the download finishes, then change, and the dialog must close. PackStore.current is shared
 * static state, so reset() clears it after the test and closes the stub and the directory.
 */
package pl.obrevan.ui.packs

import android.app.Application
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Files
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pl.obrevan.core.GameLevel
import pl.obrevan.data.PackStore
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.settings.GameModeSection
import pl.obrevan.ui.settings.gameModeTexts
import stubs.AppRunner
import stubs.files.FilesStub

/** Settings' game level goes through the pack gate: the dialog asks for the game pack, and the level is set once it is downloaded. */
@RunWith(AppRunner::class)
@Config(application = Application::class)
class GameLevelPackTest {
    @get:Rule val ui = createComposeRule()
    private val dir = Files.createTempDirectory("packs").toFile()
    private val files = FilesStub().start()

    @After fun reset() { PackStore.current = null; files.close(); dir.deleteRecursively() }

    @Test fun aLevelNeedingThePackIsSetAfterTheDownload() {
        // Lowercase hex SHA-256 of the served "{}" body, matching the index entry so the
        // downloaded file passes its check; "bytes": 2 is the length of those two characters.
        val sha = MessageDigest.getInstance("SHA-256").digest("{}".toByteArray()).joinToString("") { "%02x".format(it) }
        // The index maps the game pack to one file: path is where it lands under dir, and file is
        // its name under the base URL.
        files.files["/packs/v1/index.json"] = """{"packs": {"game": {"files": [{"path": "game/a.json", "file": "a.json", "bytes": 2, "sha256": "$sha"}]}}}""".toByteArray()
        files.files["/packs/v1/a.json"] = "{}".toByteArray()
        PackStore.current = PackStore(dir.path, files.url + "/packs/v1")
        // Starts from BASIC by setting the backing state directly.
        val prefs = UiPrefs(ApplicationProvider.getApplicationContext()).apply { _gameLevel.value = GameLevel.BASIC }
        ui.setContent { GameModeSection(prefs) }
        ui.onNodeWithTag("game-mode-change").performClick()
        ui.onNodeWithTag("game-mode-advanced").performClick()
        ui.onNodeWithText(runBlocking { getString(gameModeTexts(GameLevel.ADVANCED).switch) }).performClick()
        ui.onNodeWithTag("pack-needed-download").performClick()
        // Right after the download click the level is still BASIC; it changes only once the
        // download completes.
        assertEquals(GameLevel.BASIC, prefs.gameLevel.value)
        ui.waitUntil(10_000) { prefs.gameLevel.value == GameLevel.ADVANCED }
        // The dialog's download button leaves the tree once the pack is in.
        ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("pack-needed-download")).fetchSemanticsNodes().isEmpty() }
    }
}

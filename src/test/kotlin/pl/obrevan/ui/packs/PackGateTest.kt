/*
 * Exercises PackGate with a callback that records each pack it is asked for, against a file stub
 * serving a one-file story pack. Before the pack is installed, asking for the storybook skin
 * records a request and skips the action, while a level needing no pack runs at once. After the
 * first PackAction call installs the pack, the same ensure runs without asking. A second
 * PackAction call removes the file again.
 */
package pl.obrevan.ui.packs

import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Skin
import pl.obrevan.data.PackStore
import stubs.files.FilesStub

class PackGateTest {
    private val dir = Files.createTempDirectory("packs").toFile()
    private val files = FilesStub().start()
    private val asked = mutableListOf<GriboPack>()
    private var ran = 0
    /**
     * The callback gets the pack untyped; the test casts it and records it, ignoring the second
     * argument.
     */
    private val gate = PackGate { pack: Any?, _: Any? -> asked += pack as GriboPack }

    @After fun reset() { PackStore.current = null; files.close(); dir.deleteRecursively() }

    /**
     * Also sets the store as PackStore.current, which reset() clears after each test.
     */
    private fun store() = PackStore(dir.path, files.url + "/packs/v1").also { PackStore.current = it }

    @Test
    fun gateAsksForAMissingPackRunsOnceItIsDownloadedAndTheRemovedPackIsGone() = runBlocking {
        val art = "story art".toByteArray()
        val sha = MessageDigest.getInstance("SHA-256").digest(art).joinToString("") { "%02x".format(it) }
        files.files["/packs/v1/index.json"] = """{"packs": {"story": {"files": [{"path": "ui/storybook/a.webp", "file": "a.webp", "bytes": ${art.size}, "sha256": "$sha"}]}}}""".toByteArray()
        files.files["/packs/v1/a.webp"] = art
        val store = store()

        gate.ensure(Skin.STORYBOOK) { ran++ }
        // packFor(BASIC) needs no pack, so this action runs straight away: ran becomes 1, and
        // asked holds only the story request.
        gate.require(packFor(GameLevel.BASIC)) { ran++ }
        assertEquals(listOf(GriboPack.STORY), asked)
        assertEquals(1, ran)

        PackAction(GriboPack.STORY, 1)()
        // Waits on the store's installed flow instead of sleeping; the timeout bounds a download
        // that never completes.
        withTimeout(10_000) { store.installed.first { GriboPack.STORY in it } }
        gate.ensure(Skin.STORYBOOK) { ran++ }
        assertEquals(2, ran)
        // No new request: asked still has its single entry.
        assertEquals(1, asked.size)
        assertEquals("story art", File(dir, "ui/storybook/a.webp").readText())

        PackAction(GriboPack.STORY, 4)()
        // Removal is also observed through the installed flow before the file check.
        withTimeout(10_000) { store.installed.first { GriboPack.STORY !in it } }
        assertEquals(false, File(dir, "ui/storybook/a.webp").exists())
    }
}

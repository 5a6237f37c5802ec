package pl.obrevan.ui.packs

import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Skin
import pl.obrevan.data.PackStore

class PackGateTest {
    private val dir = Files.createTempDirectory("packs").toFile()
    private val asked = mutableListOf<GriboPack>()
    private var ran = 0
    private val gate = PackGate { pack: Any?, _: Any? -> asked += pack as GriboPack }

    @After fun reset() { PackStore.current = null; dir.deleteRecursively() }

    @Test
    fun missingPackIsAskedForAndAnInstalledOneRunsAtOnce() {
        PackStore.current = PackStore(dir.path)
        gate.ensure(Skin.STORYBOOK) { ran++ }
        gate.require(packFor(GameLevel.BASIC)) { ran++ }
        assertEquals(listOf(GriboPack.STORY), asked)
        assertEquals(1, ran)

        File(dir, ".installed").mkdirs(); File(dir, ".installed/story").writeText("ui/storybook/a.webp")
        PackStore.current = PackStore(dir.path)
        gate.ensure(Skin.STORYBOOK) { ran++ }
        assertEquals(2, ran)
        assertEquals(1, asked.size)
    }
}

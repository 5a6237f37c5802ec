/*
 * Tests the pack index parser and URL joining: only known packs are kept, and within them only
 * files with a safe path, an accepted name and a valid hash.
 */
package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Test

class PacksTest {
    @Test
    fun indexKeepsOnlySafeOwnedFilesWithAHash() {
        val sha = "ab".repeat(32)
        // Expected filtering: the uppercase hash is kept but lowered, and paths containing .. are
        // dropped. Also dropped are the _foto image, the songs path listed under drawings and the
        // non-hex hash. The empty songs pack and the unknown pack are absent from the keys.
        val index = Packs.parseIndex(
            """{"packs":{"drawings":{"files":[
                {"path":"atlas/img/a_styl.webp","file":"d/a.webp","bytes":10,"sha256":"${sha.uppercase()}"},
                {"path":"atlas/img/../x.webp","file":"d/x.webp","bytes":1,"sha256":"$sha"},
                {"path":"atlas/img/a_foto.webp","file":"d/f.webp","bytes":1,"sha256":"$sha"},
                {"path":"rewards/songs/l.mp3","file":"d/l.mp3","bytes":1,"sha256":"$sha"},
                {"path":"atlas/img/b_bok.webp","file":"d/b.webp","bytes":1,"sha256":"zz"},
                {"path":"knowledge/knowledge_de.json","file":"d/k.json","bytes":2,"sha256":"$sha"}]},
              "songs":{"files":[]},"unknown":{"files":[]}}}""",
        )
        assertEquals(setOf(GriboPack.DRAWINGS), index.keys)
        // The knowledge bank, which its reader takes from the pack's root, stays with the pack.
        assertEquals(
            listOf(PackFile("atlas/img/a_styl.webp", "d/a.webp", 10, sha), PackFile("knowledge/knowledge_de.json", "d/k.json", 2, sha)),
            index.getValue(GriboPack.DRAWINGS).files,
        )
        // The file path is appended directly to the base, which here already ends with a slash.
        assertEquals("https://packs.example/p/d/a.webp", Packs.url("https://packs.example/p/", "d/a.webp"))
    }
}

package pl.obrevan.core

/**
 * Czyste reguły nazw plików Takeout:
 *  - sidecar `.supplemental-metadata.json` (Takeout potrafi uciąć końcówkę
 *    `.supplemental-metadata`, a numer duplikatu dopisuje na końcu nazwy
 *    sidecara),
 *  - legacy sidecar (`<plik>.json`),
 *  - dopasowanie po tytule z metadanych.
 * Kolejność kandydatów = kolejność matchowania (najpewniejszy pierwszy).
 */
object TakeoutNames {

    /** `IMG_5520.jpg(1)` → grupy: base="IMG_5520.jpg", sfx="(1)". */
    private val DUP = Regex("""^(.*?)(\(\d+\))$""")

    /* -- sufiksy edytowanych kopii w nazwie pliku, w różnych językach -- */
    val EDITED_SUFFIXES = listOf(
        "-edited", "-edytowane", "-bearbeitet", "-modifié", "-editado",
        "-modificato", "-upravené", "-bewerkt", "-redigerad")

    /** Rozszerzenia plików graficznych. */
    val IMAGE_EXT = setOf(
        ".jpg", ".jpeg", ".png", ".heic", ".heif", ".webp", ".gif", ".dng")

    fun name(path: String): String = path.substringAfterLast('/')

    fun ext(name: String): String {
        val i = name.lastIndexOf('.')
        // No dot or only a leading dot gives no extension; lowercased to match IMAGE_EXT.
        return if (i <= 0) "" else name.substring(i).lowercase()
    }

    /** Nazwa bez rozszerzenia. */
    fun stem(name: String): String {
        val i = name.lastIndexOf('.')
        return if (i <= 0) name else name.substring(0, i)
    }

    /**
     * Kandydaci nazwy pliku multimedialnego dla sidecara JSON o nazwie [fileName]
     * (opcjonalnie także z [title] z metadanych), w kolejności najpewniejszy-pierwszy.
     * Każda para to (nazwa, sposób dopasowania); puste nazwy i powtórzenia są pomijane.
     */
    fun candidates(fileName: String, title: String?): List<Pair<String, String>> {
        val original = fileName.removeSuffix(".json") // "-edited.jpg(1)" itp.
        var base = original
        var sfx = ""
        // Only a trailing "(digits)" is split off; base is everything before it.
        DUP.matchEntire(base)?.let { m ->
            base = m.groupValues[1]    // "-edited.jpg"
            sfx = m.groupValues[2]     // "(1)"
        }
        // Takeout ucina końcówkę ".supplemental-metadata" na dowolnej długości
        val trunc: List<String> = (22 downTo 2).firstNotNullOfOrNull { len ->
            if (base.endsWith(".supplemental-metadata".substring(0, len))) listOf(base.dropLast(len)) else null
        } ?: emptyList()
        // Longest cut is tried first (22 = full suffix, down to ".s"), e.g.
        // "a.jpg.supplemental-me" gives "a.jpg"; supplemental candidates precede legacy.
        val raw = trunc.map { it to "supplemental" } + (base to "legacy")
        val out = mutableListOf<Pair<String, String>>()
        for ((nm, how) in raw) {
            // With a number both placements are tried, e.g. "a.jpg" + "(1)" gives "a(1).jpg" then
            // "a.jpg(1)".
            if (sfx.isNotEmpty()) {
                // numer przed rozszerzeniem: -edited(1).jpg
                out += stem(nm) + sfx + nm.removePrefix(stem(nm)) to "${how}+dup"
                // numer po rozszerzeniu: -edited.jpg(1)
                out += (nm + sfx) to "${how}+dup_suffix"
            } else {
                out += nm to how
            }
        }
        // dopasowanie po tytule z metadanych
        title?.takeIf { it.isNotEmpty() }?.let { t ->
            val tSuffix = if (sfx.isNotEmpty()) {
                // The title gets the number before its extension, like the first duplicate form.
                stem(t) + sfx + t.removePrefix(stem(t))
            } else t
            out += tSuffix to "title"
        }
        // distinctBy keeps the first occurrence, so a name keeps its most certain rule.
        return out.filter { it.first.isNotEmpty() }.distinctBy { it.first }
    }
}

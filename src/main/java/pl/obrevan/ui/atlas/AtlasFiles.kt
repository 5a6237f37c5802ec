/*
 * Reads and parses the atlas data files. asset opens a text file from the APK assets, falling back
 * to the installed pack's copy. loadAtlas joins the shared species file with one language's texts
 * through parseAtlas. The TSV parsers turn station and photo-credit tables into Station and
 * Credits values, and mergeCredits folds several credit tables into one sorted list with a joint
 * summary.
 */
package pl.obrevan.ui.atlas

import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import pl.obrevan.core.Atlas
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasPhoto
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Credit
import pl.obrevan.core.Credits
import pl.obrevan.core.Station
import pl.obrevan.core.getObject
import pl.obrevan.core.obj
import pl.obrevan.core.optArray
import pl.obrevan.core.optLong
import pl.obrevan.core.optObject
import pl.obrevan.core.optString
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider

/** Reads a bundled UTF-8 text asset; when the APK lacks it, falls back to
 *  the installed pack. */
internal fun asset(path: String): String {
    // UiContextProvider.app must be set before any asset is read. Otherwise this throws.
    val ctx = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
    // The stream comes either from the assets or from the pack file; use closes it in both cases,
    // also when reading throws.
    return (
        try {
            // Only a missing file falls back to the pack. Other I/O errors propagate unchanged.
            ctx.assets.open(path)
        } catch (e: FileNotFoundException) {
            // Not in the APK: the installed pack may carry it.
            val current = PackStore.current ?: throw e
            // With no installed pack, or no pack file at this path, the original
            // FileNotFoundException is rethrown.
            FileInputStream(current.path(path) ?: throw e)
        }
        )
        .use { it.readBytes().decodeToString() }
}

/** Loads the atlas with its texts in [lang], falling back to English;
 *  null when the assets can't be read or parsed. */
internal fun loadAtlas(lang: String): Atlas? {
    // runCatching also catches the error asset throws when UiContextProvider.app is unset, so
    // loadAtlas returns null instead of throwing.
    return runCatching {
        // Languages without atlas texts fall back to English. Both the shared file and the
        // language file must read and parse, or the result is null.
        val l = if (lang in Atlas.TEXT_LANGS) lang else "en"
        parseAtlas(
            asset("atlas/atlas.json"),
            asset("atlas/atlas_$l.json"),
            l,
        )
    }
        .getOrNull()
}

/**
 * A null array gives an empty list. Each element must be a JSON primitive, whose content is taken
 * unquoted; otherwise jsonPrimitive throws.
 */
private fun JsonArray?.strings(): ArrayList<String> = this.orEmpty().mapTo(ArrayList()) { it.jsonPrimitive.content }

/**
 * Each element is cast to JsonArray, and its first two strings form the pair. Extra strings are
 * ignored, while a non-array or a shorter array throws, which loadAtlas turns into null.
 */
private fun JsonArray?.pairs(): ArrayList<Pair<String, String>> = this.orEmpty().mapTo(ArrayList()) { (it as JsonArray).strings().let { p -> p[0] to p[1] } }

/**
 * Atlas z `atlas/atlas.json` (`{"species": {id: wpis}}`) i tekstów `atlas/atlas_<lang>.json`
 * (`{"species": {id: tekst}}`); `features`, `habitat` i `medical` to listy par `[klucz, treść]`,
 * `lookalikes` pary `[nagłówek z nazwą łacińską gatunku mylonego, jak go odróżnić]`.
 */
internal fun parseAtlas(json: String, textJson: String, lang: String): Atlas {
    val entries = LinkedHashMap<String, AtlasEntry>()
    // entries keeps species in the order this loop visits them.
    for ((id, e) in json.obj().getObject("species")) {
        val o = e.jsonObject
        // A missing photo object gives an AtlasPhoto with empty author, license and url.
        val photo = o.optObject("photo")
        // months keeps only elements that read as an Int, so 4.5 is dropped; an empty monthsArea
        // becomes null.
        entries[id] = AtlasEntry(
            id, o.optString("family"), o.optArray("synonyms").strings(),
            o.optObject("links").orEmpty().mapValues { it.value.jsonPrimitive.content },
            o.optArray("lookalikes").strings(),
            AtlasPhoto(photo?.optString("author").orEmpty(), photo?.optString("license").orEmpty(), photo?.optString("url").orEmpty()),
            o.optArray("months").orEmpty().mapNotNull { it.jsonPrimitive.intOrNull },
            o.optString("monthsArea").ifEmpty { null }, o.optLong("monthsTotal").toInt(), o.optLong("rarity").toInt(),
        )
    }
    // Texts are keyed apart from entries: parseAtlas does not check that each id appears in both
    // files.
    val texts = LinkedHashMap<String, AtlasText>()
    for ((id, e) in textJson.obj().getObject("species")) {
        val o: JsonObject = e.jsonObject
        texts[id] = AtlasText(
            o.optString("popular"), o.optArray("features").pairs(), o.optArray("habitat").pairs(),
            o.optArray("lookalikes").pairs(), o.optArray("facts").strings(), o.optArray("medical").pairs(),
        )
    }
    // Receives the language the caller passes; loadAtlas passes the resolved one, such as "en" for
    // an unsupported request.
    return Atlas(entries, texts, lang)
}

/** Stacje z TSV w kolejności pól [Station]; nagłówek `id` i niepełne wiersze są pomijane. */
internal fun parseStations(tsv: String): List<Station> = tsv.lineSequence()
    .map { it.split('\t') }
    .filter { it.size >= 12 && it[0].isNotBlank() && it[0] != "id" }
    .mapNotNull { c ->
        val lat = c[8].toDoubleOrNull() ?: return@mapNotNull null
        val lon = c[9].toDoubleOrNull() ?: return@mapNotNull null
        // Column 10 has three states: empty gives null, "1" gives true, and any other text gives
        // false.
        Station(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], lat, lon, c[10].takeIf { it.isNotEmpty() }?.let { it == "1" }, c[11])
    }
    .toList()

/** Autorzy zdjęć z TSV `autor, licencja, liczba zdjęć`; wiersze `#` tworzą podsumowanie. */
internal fun parseCredits(tsv: String): Credits {
    // Blank lines are dropped first, so they neither split the summary nor count as rows.
    val lines = tsv.lines().filter { it.isNotBlank() }
    // For example, "# total 120" contributes "total 120"; summary lines keep their order and are
    // joined by newlines.
    val summary = lines.filter { it.startsWith("#") }.joinToString("\n") { it.removePrefix("#").trim() }
    // Rows need at least three tab-separated fields. Only the count is trimmed, and a count that
    // isn't an integer counts as 0, so "X\tCC-BY\t 12 " gives Credit(X, CC-BY, 12).
    val authors = lines.filterNot { it.startsWith("#") }.map { it.split('\t') }.filter { it.size >= 3 }
        .map { Credit(it[0], it[1], it[2].trim().toIntOrNull() ?: 0) }
    return Credits(summary, authors)
}

/**
 * Łączy tabele: ten sam autor z tą samą licencją sumuje zdjęcia, najpierw najwięcej, przy równej
 * liczbie według autora (bez wielkości liter); podsumowanie wymienia autorów.
 */
internal fun mergeCredits(all: List<Credits>): Credits {
    // Grouping compares author and license exactly, while sorting ignores case: (X, CC-BY, 3) and
    // (X, CC-BY, 2) merge into 5, but (X, CC0, 1) stays a separate entry.
    val authors = all.flatMap { it.authors }.groupBy { it.author to it.license }
        .map { (k, v) -> Credit(k.first, k.second, v.sumOf { it.photos }) }
        .sortedWith(compareByDescending<Credit> { it.photos }.thenBy { it.author.lowercase() })
    // The summary lists the non-empty source summaries first, then one "author (license): photos"
    // line per merged credit in sorted order. An empty input gives an empty summary and no
    // authors.
    val lines = all.map { it.summary }.filter { it.isNotEmpty() } + authors.map { "${it.author} (${it.license}): ${it.photos}" }
    return Credits(lines.joinToString("\n"), authors)
}

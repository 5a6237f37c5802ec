package pl.obrevan.ui.me

import java.io.FileInputStream
import java.io.FileNotFoundException
import okio.FileSystem
import okio.Path.Companion.toPath
import pl.obrevan.core.Challenge
import pl.obrevan.core.Heat
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.profile.app

/** Wszystkie wyzwania z plików assets/challenges i z katalogu challenges w plikach aplikacji.
 *  Przy powtórzonym id wygrywa plik źródła 'gribo', potem kolejność wczytania. */
internal suspend fun loadAllChallenges(): List<Challenge> {
    // Names are sorted so the load order, and with it which duplicate wins, stays stable.
    val inApk = (app().assets.list("challenges") ?: emptyArray()).toList()
        .filter { it.endsWith(".json") }.sorted().mapNotNull { assetName ->
            runCatching {
                val path = "challenges/$assetName"
                val context = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
                val input = try {
                    context.assets.open(path)
                } catch (e: FileNotFoundException) {
                    // Brak w assets: plik z pobranej paczki.
                    val packed = PackStore.current?.path(path) ?: throw e
                    FileInputStream(packed)
                }
                // A file that fails to open or read is skipped, and the rest still load.
                input.use { it.readBytes().decodeToString() }
            }.getOrNull()?.let { Heat.parse(it) }
        }
    // Pliki z katalogu challenges w pamięci aplikacji.
    val context = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
    val dir = context.filesDir.path + "/challenges"
    // A missing or unreadable directory yields no files instead of an error.
    val inPack = runCatching { FileSystem.SYSTEM.list(dir.toPath()) }.getOrElse { emptyList() }
        .filter { it.name.substringAfterLast('.', "") == "json" }
        .sortedBy { it.name }
        .mapNotNull { path ->
            runCatching { FileSystem.SYSTEM.read(path) { readUtf8() } }.getOrNull()
                ?.let { Heat.parse(it) }
        }
    // Pliki 'gribo' najpierw — ich wyzwania wygrywają przy tym samym id.
    val ordered = (inApk + inPack).let { list ->
        val g = list.filter { it.source == "gribo" }
        g + list.filter { it.source != "gribo" }
    }
    // Bez powtórzeń id, po dacie startu i końca; remis rozstrzyga kolejność wczytania.
    val seen = HashSet<String>()
    // seen.add returns false for an id already taken, so the first occurrence in ordered wins.
    return ordered.flatMap { it.challenges }
        .filter { seen.add(it.id) }
        .withIndex()
        .sortedWith(compareBy({ it.value.start }, { it.value.end }, { it.index }))
        .map { it.value }
}

package pl.obrevan.ui.verify

import kotlinx.coroutines.CoroutineScope
import pl.obrevan.core.nowMs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.app.ForumAsk
import pl.obrevan.data.ForumPosts
import pl.obrevan.data.skip
import pl.obrevan.ui.map.findShots
import pl.obrevan.ui.map.mapFinds
import pl.obrevan.ui.platform.dumps.DumpImages

/** Akcje dla jednego grzyba (batch): prośba do znajomych, pytanie na forum
 * i usunięcie obejmują zdjęcia całego podejścia, nie tylko zaprezentowanego. */
class ServicesFindActions(val s: AppContainer, val scope: CoroutineScope) {
    val friends = s.friends.all.map { list -> list.sortedBy { it.nick } }
    /** My own asks (role "out"), as MainViewModel lists them. */
    val asks = s.verifications?.all?.map { list -> list.filter { it.role == "out" } } ?: flowOf(emptyList())

    /** Zwraca id zdjęć podejścia, do którego należy zdjęcie; gdy żadne go nie
     * obejmuje albo podejście nie ma zdjęć ⇒ tylko to zdjęcie. */
    suspend fun shots(photoId: Long): List<Long> {
        val mapPoints = s.db.photos().mapPoints().first()
        val find = mapFinds(mapPoints).firstOrNull { photoId.toString() in it.photoIds } ?: return listOf(photoId)
        return findShots(find, mapPoints).map { it.photoId }.ifEmpty { listOf(photoId) }
    }

    fun ask(photoId: Long, friendIds: Set<String>) {
        val notes = s.verifications ?: return
        scope.launch {
            // Brak etykiety grzyba ⇒ i tak pytamy, bez gatunku — samo zdjęcie ma sens.
            val shots = shots(photoId)
            val photoIds = shots.take(3)
            val label = s.db.labels().forPhotos(photoIds).firstOrNull { !it.notFungus }
            val sent = runCatching {
                notes.ask(friendIds, photoIds, label?.speciesId, label?.count ?: 1, nowMs())
            }.getOrNull() ?: 0
            // With no friends selected, sent (0) is never below 0, so no sync runs.
            if (sent < friendIds.size) runCatching { s.sync.now() } // pozostałe jako kolejka
        }
    }

    fun askForum(photoId: Long, title: String, text: String, footer: String, open: (String) -> Unit) {
        val f = s.forum
        scope.launch {
            val shots = shots(photoId)
            val now = nowMs()
            val photoIds = shots.distinct().take(3)
            // shots() always returns at least photoId, so this check holds.
            require(photoIds.isNotEmpty()) { "brak zdjęć" }
            val post = ForumAsk(
                ForumPosts.hex(8), photoIds, title.trim().take(120), text.trim(), footer,
                "queued", now, now, 0L, "", 0, ""
            )
            f.change { it + post }
            // Zalogowany ⇒ wyślij kolejkę i otwórz wątek; inaczej otwórz stronę łączenia konta.
            if (f.username.value != null) {
                // If flush fails, nothing opens and the post stays queued.
                val flush = runCatching { f.flush(now) }.getOrNull() ?: return@launch
                flush.sent.firstOrNull { it.id == post.id }?.let { runCatching { open(it.topicUrl) } }
            } else runCatching { open(f.connectUrl()) }
        }
    }

    fun delete(photoId: Long, done: () -> Unit) {
        scope.launch {
            // Cały batch: pliki z dysku + odhaczenie w galerii.
            val shots = shots(photoId)
            // URIs are read for every shot before any skip or file delete runs; shots without a
            // URI are dropped.
            val uris = shots.mapNotNull { s.db.photos().uri(it) }
            // Each skip and delete is guarded on its own, so one failure does not stop the rest,
            // and done() still runs.
            for (p in shots) runCatching { s.importer.skip(p) }
            for (uri in uris) runCatching { DumpImages.deleteFile(uri) }
            done()
        }
    }
}

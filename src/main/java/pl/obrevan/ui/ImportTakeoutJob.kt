package pl.obrevan.ui

import android.net.Uri
import pl.obrevan.data.NotSeekableException

internal class ImportTakeoutJob(
    private val model: MainViewModel,
    private val mediaLocation: Boolean,
    private val uris: List<Uri>,
) {
  // Lock-free update of the takeout state.
  private inline fun casUpdate(transform: (TakeoutUi) -> TakeoutUi) {
    val s = model._takeout
    while (true) {
      val cur = s.value
      val next = transform(cur)
      // Retries if another writer changed the state in between, so transform may run several
      // times.
      if (s.compareAndSet(cur, next)) break
    }
  }

  suspend fun run() {
    val c = model.c
    try {
      // The media importer runs only when photos are already stored.
      if (c.db.photos().queryAll().isNotEmpty()) {
        c.importer.run(mediaLocation, model::importProgress)
      }
      val s = c.takeout.runUris(uris, model::importProgress)
      casUpdate { it.copy(busy = false, result = s) }
      model.score()
    } catch (e: kotlinx.coroutines.CancellationException) {
      casUpdate { it.copy(busy = false) }
      throw e
    } catch (e: NotSeekableException) {
      casUpdate { it.copy(busy = false, error = e.message) }
    } catch (t: Throwable) {
      c.crashLog.trace("takeout: wyjątek ${t::class.simpleName}")
      model.errors.add(describe(c.crashLog.context, "import Takeout", t))
      casUpdate { it.copy(busy = false, error = "${t::class.simpleName}: ${t.message}") }
    }
  }
}

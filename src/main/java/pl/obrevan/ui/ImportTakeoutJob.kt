/*
 * Runs one Takeout import of the given URIs, rescanning media first when photos exist, then
 * scoring. Each path clears the running flag in the shared takeout state, and other failures are
 * traced and recorded as errors.
 */
package pl.obrevan.ui

import android.net.Uri
import pl.obrevan.data.NotSeekableException
import pl.obrevan.data.describe
import pl.obrevan.data.scan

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
      // If another writer changed the value between the read and the set, the loop retries, so
      // transform may run more than once.
      if (s.compareAndSet(cur, next)) break
    }
  }

  suspend fun run() {
    val c = model.c
    try {
      if (c.db.photos().queryAll().isNotEmpty()) {
        c.importer.scan(mediaLocation, model::importProgress)
      }
      val s = c.takeout.runUris(uris, model::importProgress)
      casUpdate { it.copy(running = false, last = s) }
      model.score()
    } catch (e: kotlinx.coroutines.CancellationException) {
      casUpdate { it.copy(running = false) }
      // Rethrown so the coroutine still ends as cancelled after the flag is cleared.
      throw e
    } catch (e: NotSeekableException) {
      casUpdate { it.copy(running = false, error = e.message) }
    } catch (t: Throwable) {
      c.crashLog.trace("takeout: wyjątek ${t::class.simpleName}")
      model.errors.add(describe(c.crashLog.context, "import Takeout", t))
      casUpdate { it.copy(running = false, error = "${t::class.simpleName}: ${t.message}") }
    }
  }
}

// Headers.Builder.addLenient, RealBufferedSource and BillingResult's fields are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.core

import androidx.compose.foundation.gestures.Orientation
import com.android.billingclient.api.BillingResult
import okhttp3.Headers
import okio.RealBufferedSource
import java.io.EOFException

object Forum {
  class Granted(val key: String, val nonce: String)

  class Topic {
    val slug: Any?
    var id: Long = 0L

    constructor(source: RealBufferedSource) {
      slug = source
      // Remaining byte budget for the header block.
      id = 262144L
    }

    /**
     * Cache for update; id stays 0, so only frameId 0 is accepted.
     */
    constructor() {
      slug = ArrayDeque<FrameSubject>()
    }

    constructor(id: Long, slug: String) {
      this.id = id
      this.slug = slug
    }

    constructor(slug: Orientation?) {
      this.slug = slug
      id = 0L
    }

    @Throws(EOFException::class)
    fun readHeaders(): Headers {
      val builder = Headers.Builder()
      while (true) {
        // The budget in id caps how much each line may read, and each line's length is taken off
        // it.
        val line = (slug as RealBufferedSource).readUtf8LineStrict(id)
        id -= line.length.toLong()
        if (line.isEmpty()) return builder.build()
        // Searching from index 1 means a leading colon never ends the name.
        val index = line.indexOf(':', 1)
        if (index != -1) {
          builder.addLenient(line.substring(0, index), line.substring(index + 1))
        } else if (line[0] == ':') {
          // A line starting with its only colon gets an empty name.
          builder.addLenient("", line.substring(1))
        } else {
          builder.addLenient("", line)
        }
      }
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun update(
      incoming: FrameSubject?,
      now: Long,
      frameId: Long?,
    ): FrameSubject? {
      // A null frameId throws here; a frameId that differs from id returns null.
      if (frameId!! != this.id) return null
      val cache = slug as ArrayDeque<FrameSubject>
      val newest = cache.lastOrNull()
      val sane =
        incoming != null &&
          incoming.x.isFinite() &&
          incoming.y.isFinite() &&
          incoming.x in 0f..1f &&
          incoming.y in 0f..1f &&
          incoming.evidence.isFinite() &&
          incoming.evidence >= 0.70f &&
          incoming.width > 0 &&
          incoming.height > 0
      // A bad frame also clears the history, so the next stable point needs three fresh frames.
      if (!sane) {
        cache.clear()
        return null
      }
      val checkedIncoming = incoming!!
      // The newest point must be 1 to 1500 units older than now, with the same frame size.
      val coherentAge =
        newest != null &&
          now - newest.seenAt in 1L..1500L &&
          newest.width == checkedIncoming.width &&
          newest.height == checkedIncoming.height
      if (!coherentAge) {
        cache.clear()
      } else if (
        cache.any { kotlin.math.hypot(
          (it.x - checkedIncoming.x).toDouble(),
          (it.y - checkedIncoming.y).toDouble(),
        ).toFloat() > 0.06f }
      ) {
        cache.clear()
      }
      cache.addLast(checkedIncoming.copy(seenAt = now, stable = false))
      while (cache.size > 3) {
        cache.removeFirst()
      }
      if (cache.size < 3) return checkedIncoming.copy(seenAt = now, stable = false)
      // The result is stable only with three points; e.g. x 0.50, 0.52, 0.54 averages to 0.52.
      return checkedIncoming.copy(
        x = cache.sumOf { it.x.toDouble() }.toFloat() / 3f,
        y = cache.sumOf { it.y.toDouble() }.toFloat() / 3f,
        seenAt = now,
        stable = true,
      )
    }
  }

  class Upload {
    var height: Int = 0
    var shortUrl: String? = null
    var width: Int = 0

    fun build(): BillingResult {
      val result = BillingResult()
      result.zza = width
      result.zzb_2 = height
      result.zzc_2 = shortUrl
      return result
    }
  }
}

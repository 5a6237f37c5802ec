/*
 * Topic.update smooths a subject's position across frames. It drops input that fails range checks
 * and clears its history, keeps at most the three newest coherent samples, and returns their
 * average marked stable once three exist. Update expects slug to hold the deque that the
 * no-argument constructor creates. Calls are synchronized per Topic. Granted and Upload only hold
 * values.
 */
package pl.obrevan.core

object Forum {
  class Granted(val key: String, val nonce: String)

  class Topic {
    val slug: Any?
    var id: Long = 0L

    constructor() {
      slug = ArrayDeque<FrameSubject>()
    }

    constructor(id: Long, slug: String) {
      this.id = id
      this.slug = slug
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun update(
      incoming: FrameSubject?,
      now: Long,
      frameId: Long?,
    ): FrameSubject? {
      // A non-matching frameId returns null, and a null frameId throws.
      if (frameId!! != this.id) return null
      val cache = slug as ArrayDeque<FrameSubject>
      val newest = cache.lastOrNull()
      // Accepted input has finite x and y within 0..1, finite evidence of at least 0.70, and a
      // positive width and height; anything else wipes the history.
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
      if (!sane) {
        cache.clear()
        return null
      }
      val checkedIncoming = incoming!!
      // History carries over only if the newest sample is 1..1500 older than now and shares the
      // incoming frame size.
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
      // With one or two samples the incoming point comes back unstable; with three, their mean
      // comes back stable.
      if (cache.size < 3) return checkedIncoming.copy(seenAt = now, stable = false)
      return checkedIncoming.copy(
        x = cache.sumOf { it.x.toDouble() }.toFloat() / 3f,
        y = cache.sumOf { it.y.toDouble() }.toFloat() / 3f,
        seenAt = now,
        stable = true,
      )
    }
  }

  class Upload(var shortUrl: String?, var width: Int, var height: Int)
}

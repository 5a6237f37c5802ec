/*
 * Framing snapshot; defaults mean no hint, target -1, and NaN goal coordinates.
 */
package pl.obrevan.core

data class FramingState(
  val hint: FramingHint? = null,
  val target: Int = -1,
  val seenAt: Long = 0L,
  val goalX: Float = Float.NaN,
  val goalY: Float = Float.NaN,
)

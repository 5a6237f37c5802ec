/*
 * Subject position in 0..1 with frame size, evidence, sighting time and stability flag.
 */
package pl.obrevan.core

data class FrameSubject(
  val x: Float,
  val y: Float,
  val width: Int,
  val height: Int,
  val evidence: Float,
  val seenAt: Long,
  val stable: Boolean,
)

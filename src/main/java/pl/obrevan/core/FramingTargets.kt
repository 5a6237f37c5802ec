/*
 * Holds frame width and height plus untyped lines and points; lines is exposed as Any?.
 */
package pl.obrevan.core

class FramingTargets(
  val width: Float,
  val height: Float,
  lines: List<Any?>?,
  val points: List<Any?>,
) {
  val lines: Any? = lines
}

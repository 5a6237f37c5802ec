/*
 * Wraps a no-argument callback that writes a fixed Precision into a Compose MutableState, so
 * anything reading that state recomposes with the new value.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Precision

/**
 * Assigns [precision] to [wall]; every [classId] does the same.
 */
class PrecisionSetter(val precision: Precision, val wall: MutableState<Precision>, val classId: Int) : Function0<Any> {
  /**
   * Returns Unit typed as Any to fit Function0<Any>, and the state write runs before the return
   * whatever classId holds.
   */
  override fun invoke(): Any {
    when (classId) {
      4 -> {
        wall.value = precision
        return Unit
      }
      3 -> {
        wall.value = precision
        return Unit
      }
      2 -> {
        wall.value = precision
        return Unit
      }
      1 -> {
        wall.value = precision
        return Unit
      }
      else -> {
        wall.value = precision
        return Unit
      }
    }
  }
}

/*
 * Toggles the hint's shown flag: classId 0 hides it, any other classId shows it.
 */
package pl.obrevan.ui.atlas

internal class RotateHintShownLambda(
  private val hint: RotateHint,
  private val classId: kotlin.Int
) : Function0<Any?> {
  override fun invoke(): Any? {
    when (classId) {
      0 -> {
        hint.shown = false
        return Unit
      }
      else -> {
        hint.shown = true
        return Unit
      }
    }
  }
}

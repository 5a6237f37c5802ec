/*
 * Re-invokes LevelCard with the captured career and achievement list, the Composer it receives,
 * and the captured changed flags.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.Career

private class LevelCardContent(
    private val career: Career?,
    private val items: List<AchievementProgress>?,
    private val changed: Int,
    private val classId: Int,
) : Function2<Composer?, Int, Unit> {
  override fun invoke(composer: Composer?, force: Int) {
    when(classId) {
      // Here the cast allows a null composer, and a changed value of 4 becomes 5 before
      // AnchoredGroupPath.updateChangedFlags.
      0 ->
        { LevelCard(career, items, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 0x1)); }
      else ->
        { LevelCard(career, items, composer as ComposerImpl?, AnchoredGroupPath.updateChangedFlags(changed or 0x1)); }
    }
  }
}

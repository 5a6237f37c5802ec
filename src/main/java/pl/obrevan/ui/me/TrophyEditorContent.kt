/*
 * Replays a TrophyEditor call with the captured trophy, two achievement-definition lists, done
 * callback and changed flags, feeding in the Composer given to invoke.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.TopTrophy

private class TrophyEditorContent(
    private val trophy: TopTrophy,
    private val items: List<AchievementDef>,
    private val extras: List<AchievementDef>,
    private val onDone: () -> kotlin.Unit,
    private val changed: Int,
    private val classId: Int,
) : Function2<Composer?, Int, Unit> {
  override fun invoke(composer: Composer?, force: Int) {
    when(classId) {
      0 ->
        {
          // The composer must be a non-null ComposerImpl or this cast throws; changed gets its
          // lowest bit set, so 2 becomes 3.
          TrophyEditor(trophy, items, extras, onDone, composer as ComposerImpl,
              AnchoredGroupPath.updateChangedFlags(changed or 0x1));
        }
      else ->
        {
          TrophyEditor(trophy, items, extras, onDone, composer as ComposerImpl,
              AnchoredGroupPath.updateChangedFlags(changed or 0x1));
        }
    }
  }
}

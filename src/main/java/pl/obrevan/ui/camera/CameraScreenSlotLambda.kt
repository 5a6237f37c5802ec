/*
 * Stores the arguments of one screen composable so the call can be rerun as a (Composer, Int)
 * callback; the model and modifier pass through unchanged.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.importer.ImportScreen
import pl.obrevan.ui.packs.ReviewScreen
import pl.obrevan.ui.profile.VoiceSavedBar

// classId selects which screen-level composable is recomposed.
private class CameraScreenSlotLambda(private val model: MainViewModel, private val modifier: Modifier, private val flags: Int, private val classId: Int) : (Composer, Int) -> Unit {
  /**
   * The changed argument is unused; each branch sets the lowest bit of the stored flags before
   * updateChangedFlags.
   */
  override fun invoke(composer: Composer, changed: Int) = when (classId) {
    0 -> CameraScreen(model, modifier, composer, updateChangedFlags((flags or 1)))
    1 -> CameraContent(model, modifier, composer, updateChangedFlags((flags or 1)))
    // Ids 2 and 3 both recompose VoiceSavedBar, and any id outside 0 to 4 reaches ReviewScreen.
    2 -> VoiceSavedBar(model, modifier, composer, updateChangedFlags((flags or 1)))
    3 -> VoiceSavedBar(model, modifier, composer, updateChangedFlags((flags or 1)))
    4 -> ImportScreen(model, modifier, composer, updateChangedFlags((flags or 1)))
    else -> ReviewScreen(model, modifier, composer, updateChangedFlags((flags or 1)))
  }
}

/*
 * Replays a StoryIcon call with the art, modifier, string, vector and masks captured at
 * construction, so Compose can run it again later with a new composer. Every classId branch makes
 * the same call, so the id does not change what is drawn.
 */
package pl.obrevan.ui.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import pl.obrevan.ui.profile.StoryIcon

class StorybookIconLambda(
    private val `classId`: Int,
    private val art: ForestArt,
    private val modifier: Modifier,
    private val s: String,
    private val vector: ImageVector,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer,Int,Unit> {
    public override operator fun invoke(p1: Composer, p2: Int) {
        when (`classId`) {
            0 -> {
              // Bit 0 of the stored changed mask is set before updateChangedFlags adjusts it,
              // while changed1 is forwarded as stored. Only the composer comes from this call.
              val changed = updateChangedFlags(changed or 0x1)
            
              StoryIcon(art, modifier, s, vector, p1, changed, changed1)
            }
            1 -> {
              val changed = updateChangedFlags(changed or 0x1)
            
              
            
              StoryIcon(art, modifier, s, vector, p1, changed, changed1)
            }
            else -> {
              val changed = updateChangedFlags(changed or 0x1)
            
              StoryIcon(art, modifier, s, vector, p1, changed, changed1)
            }
        }
    }
}

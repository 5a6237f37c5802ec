/*
 * Holds a StoryPanel call's modifier, content and changed masks so the call can be made again
 * later with a fresh composer. All four classId branches, the fallback included, call StoryPanel
 * the same way.
 */
package pl.obrevan.ui.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScope
import pl.obrevan.ui.profile.StoryPanel

class StorybookPanelLambda(
    private val `classId`: Int,
    private val modifier: Modifier,
    private val content: Function3<ColumnScope,Composer,Int,Unit>,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer,Int,Unit> {
    public override operator fun invoke(p1: Composer, p2: Int) {
        when (`classId`) {
            0 -> {
              // Bit 0 of changed is set and passed through updateChangedFlags, while changed1 goes
              // on unchanged. content is the plain function form of a ColumnScope composable,
              // taking the scope, a composer and a mask.
              val changed = updateChangedFlags(changed or 0x1)
            
              StoryPanel(modifier, content, p1, changed, changed1)
            }
            1 -> {
              val changed = updateChangedFlags(changed or 0x1)
            
              
            
              StoryPanel(modifier, content, p1, changed, changed1)
            }
            2 -> {
              val changed = updateChangedFlags(changed or 0x1)
            
              StoryPanel(modifier, content, p1, changed, changed1)
            }
            else -> {
              val changed = updateChangedFlags(changed or 0x1)
            
              StoryPanel(modifier, content, p1, changed, changed1)
            }
        }
    }
}

/*
 * Captures every argument of a StoryButton call, from click handler through colours, border and
 * padding to content, and repeats that call whenever it is invoked with a composer.
 */
package pl.obrevan.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import pl.obrevan.ui.profile.StoryButton

class StorybookStoryButtonLambda(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val shape: Shape,
    private val colors: ButtonColors,
    private val stroke: BorderStroke,
    private val values: PaddingValues,
    private val content: Function3<RowScope,Composer,Int,Unit>,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer,Int,Unit> {
    public override operator fun invoke(p1: Composer, p2: Int) {
        
                // Bit 0 of the stored mask is set and passed through updateChangedFlags, and
                // changed1 is forwarded as stored. With no id to switch on, each invocation calls
                // StoryButton.
                val changed = updateChangedFlags(changed or 0x1)
            

        StoryButton(onClick, modifier, enabled, shape, colors, stroke, values, content, p1, changed, changed1)
    }
}

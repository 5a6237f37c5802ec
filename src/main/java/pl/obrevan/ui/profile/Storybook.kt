/*
 * Skin-aware building blocks for the forest look. They cover a check for whether the current skin
 * belongs to a forest view, an icon that picks between story art and a plain vector, and the main
 * button with an optional pulse.
 */
package pl.obrevan.ui.profile

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import pl.obrevan.core.ForestView
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.LocalSkin
import pl.obrevan.ui.theme.NotesIcon

/** True under a skin of the forest views (storybook or notes). */
@Composable
fun isForestSkin(): Boolean = LocalSkin.current in ForestView.entries.map { it.skin }

/** The forest skins draw [art] as its outline icon; other skins show [fallback] when there is one. */
@Composable
fun StoryIcon(art: ForestArt, modifier: Modifier = Modifier, contentDescription: String? = null, fallback: ImageVector? = null) {
    // Without a fallback, the notes art is drawn under every skin, forest or not.
    if (fallback != null && !isForestSkin()) Icon(fallback, contentDescription, modifier)
    else NotesIcon(art.notes, modifier, contentDescription)
}

/** The app's main action button; while [beating] it swells and settles, pointing at the next tap. */
@Composable
fun StoryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    beating: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    val beat = if (beating) {
        // Scale runs from 1 to 1.08 over 600 ms and back, so one swell and settle takes 1200 ms.
        // The transition exists only while beating, so turning beating back on restarts the pulse
        // from 1.
        modifier.scale(rememberInfiniteTransition().animateFloat(1f, 1.08f, infiniteRepeatable(tween(600), RepeatMode.Reverse)).value)
    } else modifier
    // Every other argument goes to Button unchanged, so this behaves as a plain Button when
    // beating is false.
    Button(onClick, beat, enabled, shape, colors, border = border, contentPadding = contentPadding, content = content)
}

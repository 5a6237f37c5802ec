package pl.obrevan.ui.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
    if (fallback != null && !isForestSkin()) Icon(fallback, contentDescription, modifier)
    else NotesIcon(art.notes, modifier, contentDescription)
}

/** The app's main action button. */
@Composable
fun StoryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, border = border, contentPadding = contentPadding, content = content)

/*
 * Draws the welcome art at full width and 120 dp high, fitted inside without cropping.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import pl.obrevan.core.Skin
import pl.obrevan.ui.profile.isForestSkin
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.ForestImage
import pl.obrevan.ui.theme.LocalSkin

/** The forest skins' welcome art: their hiker on the way; other skins draw nothing. */
@Composable
fun ForestWelcomeArt(modifier: Modifier = Modifier) {
    // Non-forest skins return before anything is composed, so they take no space at all.
    if (!isForestSkin()) return
    // FOREST_NOTES gets its own hiker art, and every other forest skin shares story_walk_0.
    ForestImage(
        if (LocalSkin.current == Skin.FOREST_NOTES) ForestArt.forest_notes_hiker else ForestArt.story_walk_0,
        null,
        modifier.fillMaxWidth().height(120.dp),
        ContentScale.Fit,
    )
}

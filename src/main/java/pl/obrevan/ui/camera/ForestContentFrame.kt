/*
 * The content slot is measured first at its natural height. top then gets weight(1f), so it takes
 * whatever height remains and shrinks instead of being covered.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The tabs' content area: the [top] screen above [content] (the first-steps guide), which takes
 * the height it needs, so the guide's card never lies over the screen's own controls.
 */
@Composable
fun ForestContentFrame(modifier: Modifier, content: @Composable (Modifier) -> Unit, top: @Composable (Modifier) -> Unit) {
    Column(modifier.fillMaxSize()) {
        top(Modifier.weight(1f).fillMaxWidth())
        content(Modifier.fillMaxWidth())
    }
}

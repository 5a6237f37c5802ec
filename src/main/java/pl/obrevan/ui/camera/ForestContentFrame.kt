package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The tabs' content area: the [top] screen filling the frame, with [content] (the first-steps guide) laid over it. */
@Composable
fun ForestContentFrame(modifier: Modifier, content: @Composable (Modifier) -> Unit, top: @Composable (Modifier) -> Unit) {
    Box(modifier.fillMaxSize()) {
        top(Modifier.fillMaxSize())
        content(Modifier.fillMaxSize())
    }
}

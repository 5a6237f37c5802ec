package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Model slot of the 3D page: the model [ModelWebView] while [active], plus the button
 * that opens the 3D view.
 */
class Model3dWebViewSlot(
    val active: Boolean,
    val load: Model3dLoad,
    val onOpen3d: () -> Unit,
    val held: MutableState<Boolean>,
) : (BoxScope, String, Composer, Int) -> Unit {
    /**
     * The button is drawn after the WebView, so in the Box it sits above the model at the top-end
     * corner.
     */
    private val content: @Composable BoxScope.(String) -> Unit = { path ->
        // When inactive, the WebView leaves composition and only the open button remains.
        if (active) {
            // Remembered so the WebView gets the same callback instance on every recomposition.
            val onHeld = remember { { isHeld: Boolean -> held.value = isHeld } }
            // Keyed on load, so a new Model3dLoad gets a callback that fails that load, not the
            // previous one.
            val onFailed = remember(load) {
                Model3dFailedLambda(load)
            }
            // The modifier parameter (third) is left at its default.
            ModelWebView(path, true, onHeld = onHeld, onFailed = onFailed)
        }
        FilledTonalButton(
            onClick = onOpen3d,
            modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).testTag("atlas-3d-open"),
        ) {
            Text("3D")
        }
    }

    override fun invoke(scope: BoxScope, path: String, composer: Composer, changed: Int) {
        // A composable lambda is compiled to a ComposableLambda taking (scope, path, Composer, changed).
        (content as ComposableLambda).invoke(scope, path, composer, changed)
    }
}

/*
 * Draws the torch icon on an 18 dp canvas by handing the canvas draw scope to TorchIconDrawer,
 * which scales its 24-unit path to that size.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class TorchIconContent(
    private val torchOn: Boolean,
    private val torchAvailable: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Canvas(Modifier.size(18.dp)) {
            TorchIconDrawer(torchOn, torchAvailable).invoke(this)
        }
    }
}

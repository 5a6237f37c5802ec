/*
 * Holds a file, label, size and modifier as a private composable function object; invoke renders
 * FilePicture with them in that order.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private class FilePictureLambda(
    private val file: String,
    private val label: String,
    private val size: Dp,
    private val modifier: Modifier,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FilePicture(
            file,
            label,
            size,
            modifier,
        )
    }
}

/*
 * Holds the arguments of SkinMiniature from the settings package; invoke forwards size, the
 * nullable file, label and the content slot, which is passed on, not called here.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import pl.obrevan.ui.settings.SkinMiniature

private class SkinMiniatureLambda(
    private val size: Dp,
    private val file: String?,
    private val label: String,
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SkinMiniature(
            size,
            file,
            label,
            content,
        )
    }
}

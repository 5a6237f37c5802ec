package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Re-runs ProOptionsDock with its captured arguments when its scope recomposes.
internal class ProOptionsDockContent(
    private val visible: Boolean,
    private val onDismiss: () -> Unit,
    private val elevation: Dp,
    private val modifier: Modifier,
    private val leading: (Composer, Int) -> Unit,
    private val primary: @Composable () -> Unit,
    private val secondary: @Composable () -> Unit,
    private val trailing: (Composer, Int) -> Unit,
    private val footer: @Composable () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed argument passed in is unused, and the captured flags are replayed.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The slot lambdas and modifier go on exactly as captured. Or-ing 1 forces the dock to
        // re-run instead of skipping.
        ProOptionsDock(
            visible,
            onDismiss,
            elevation,
            modifier,
            leading,
            primary,
            secondary,
            trailing,
            footer,
            composer,
            updateChangedFlags(this.changed or 1),
        )
    }
}

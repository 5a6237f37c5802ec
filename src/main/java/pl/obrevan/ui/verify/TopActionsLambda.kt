package pl.obrevan.ui.verify

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.charts.FindTopActions

// Restarts FindTopActions with the stored changed flags, forcing recomposition
@OptIn(InternalComposeApi::class)
internal class TopActionsLambda(private val primary: Long, private val label: String?, private val secondary: Long, private val onAction: (() -> Unit)?, private val changed: Int, private val classId: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Both branches call FindTopActions identically. The passed changedFlags is ignored, and
        // the stored flags always get bit 0 set before updateChangedFlags.
        when (classId) {
            0 -> FindTopActions(primary, label, secondary, onAction, composer, updateChangedFlags(changed or 1))
            else -> FindTopActions(primary, label, secondary, onAction, composer, updateChangedFlags(changed or 1))
        }
    }
}

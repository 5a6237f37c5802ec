package pl.obrevan.ui.verify

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.charts.FindVerifyStatus

// Restarts FindVerifyStatus with the stored changed flags, forcing recomposition
@OptIn(InternalComposeApi::class)
internal class VerifyStatusLambda(
    private val changed: Int,
    private val classId: Int,
    private val primary: Long,
    private val secondary: Long
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Every branch makes the same call, so classId has no effect. The incoming changedFlags is
        // ignored in favour of the stored value.
        when (classId) {
            // ORing in 1 sets the lowest bit on every restart, whatever the stored flags hold.
            0 -> FindVerifyStatus(primary, secondary, composer, updateChangedFlags(changed or 1))
            1 -> FindVerifyStatus(primary, secondary, composer, updateChangedFlags(changed or 1))
            2 -> FindVerifyStatus(primary, secondary, composer, updateChangedFlags(changed or 1))
            else -> FindVerifyStatus(primary, secondary, composer, updateChangedFlags(changed or 1))
        }
    }
}

/*
 * Function object that redraws DumpStatusPill from captured values. The call order is label,
 * color, detail, even though the constructor takes changed, color, label, detail.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import pl.obrevan.ui.me.DumpStatusPill

/** Recomposes a [DumpStatusPill] with the captured arguments. */
class DumpStatusPillLambda(
    private val changed: Int,
    private val color: Color,
    private val label: String,
    private val detail: String,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored, and changed with its lowest bit set goes through
        // updateChangedFlags instead.
        DumpStatusPill(
            label,
            color,
            detail,
            composer,
            updateChangedFlags(changed or 1),
        )
    }
}

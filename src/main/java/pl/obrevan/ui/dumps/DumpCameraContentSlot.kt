/*
 * Captures every argument of one DumpCameraContent call, including two changed-flag words, and
 * repeats that call with the given composer each time it is invoked.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.core.Fix

class DumpCameraContentSlot(
    val ui: DumpCameraUi,
    val fix: Fix?,
    val flag: Boolean,
    val label: String,
    val onFirst: () -> Unit,
    val onSecond: () -> Unit,
    val onChange: (Int?) -> Unit,
    val onThird: () -> Unit,
    val actions: DumpPanelActions,
    val modifier: Modifier?,
    val content: Function2<ComposerImpl, Int, Unit>?,
    val changed: Int,
    val changed1: Int,
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, composerFlags: Int) {
        // Only the first flag word gets its low bit set before updateChangedFlags; `changed1` goes
        // through updateChangedFlags unaltered. The composerFlags argument is ignored.
        DumpCameraContent(
            ui,
            fix,
            flag,
            label,
            onFirst,
            onSecond,
            onChange,
            onThird,
            actions,
            modifier,
            content,
            composer,
            AnchoredGroupPath.updateChangedFlags(changed or 1),
            AnchoredGroupPath.updateChangedFlags(changed1),
        )
    }
}

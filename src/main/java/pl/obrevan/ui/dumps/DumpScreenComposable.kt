/*
 * A re-invokable wrapper that calls DumpReportScreen with the controller, group, sender,
 * callbacks, pair and text captured at construction, together with the composer it is invoked
 * with.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.DumpSender

private class DumpScreenComposable(
    private val controller: DumpController,
    private val group: DumpGroup,
    private val sender: DumpSender,
    private val onSelect: Function1<*, *>,
    private val onBack: Function0<*>,
    private val pair: Pair<*, *>,
    private val text: String,
    private val onDone: Function0<*>,
    private val flags: Int,
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, unusedFlags: Int) {
        // The captured flags get their lowest bit set and pass through updateChangedFlags. The int
        // argument of invoke is ignored, so only the captured flags shape the changed mask.
        val changed = AnchoredGroupPath.updateChangedFlags(flags or 1)
        DumpReportScreen(controller, group, sender, onSelect, onBack, pair, text, onDone, composer, changed)
    }
}

/*
 * Reacts to a reason chosen on a point card by hiding the card, then launches dumpPointCardBlock
 * with that reason and the captured item, text, map and state.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.DumpMapItem

private class DumpPointCardCallback(
    private val shownState: MutableState<Boolean>,
    private val controller: DumpController,
    private val scope: CoroutineScope,
    private val item: DumpMapItem,
    private val text: String,
    private val map: LinkedHashMap<*, *>,
    private val state: MutableState<Any?>,
) : (String) -> Unit {
    override fun invoke(reason: String) {
        // The card is hidden before the launch, so it closes at once while the block is still
        // running.
        shownState.value = false
        scope.launch { dumpPointCardBlock(controller, item, reason, text, map, state) }
    }
}

/*
 * Runs a suspend action as a coroutine body and records in a Compose state flag whether it threw.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SharingSectionChangeBlock(
    private val block: suspend () -> Unit,
    private val failed: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Runs the block and records whether it failed
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // Any Throwable sets the flag; a later successful run clears it.
        failed.value = try {
            block()
            false
        } catch (e: Throwable) {
            true
        }
    }
}

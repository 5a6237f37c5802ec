/*
 * Turns a one-argument callback into a coroutine launch. The id decides which type the incoming
 * value is cast to and which block starts in scope with the shared controller and state. invoke
 * returns once launch has scheduled the block.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.DumpGroup

class DumpsLaunchHandler(val scope: CoroutineScope, val dumpsController: DumpController, val state: MutableState<Any?>, val id: Int) : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?): Unit {
        when (id) {
            // A null or wrongly typed value throws at the cast, before anything is launched. Id 0
            // expects a String.
            0 -> scope.launch(block = MyDumpsCodeCoroutine(dumpsController, value as String, state, null))
            1 -> scope.launch(block = DumpGroupCoroutine(dumpsController, value as DumpGroup, state, null))
            else -> scope.launch(block = MyDumpsPlaceCoroutine(dumpsController, value as MyDumpPlace, state, null))
        }
        return Unit
    }
}

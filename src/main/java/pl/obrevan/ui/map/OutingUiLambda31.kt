/*
 * Turns a boolean into one of two background jobs. It sets busy to true, then launches
 * WantJoinStep1 (classId 0) or WantJoinStep2 (any other id) in scope, handing over the shared
 * result and busy states, the outings source and the boolean.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import pl.obrevan.data.Outings

class OutingUiLambda31(
    val scope: ContextScope,
    val busy: MutableState<Any?>,
    val outings: Outings,
    val result: MutableState<Any?>,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val booleanValue = value as Boolean
        when (classId) {
            0 -> {
                // busy is set before launch, so it is already true when the job starts.
                busy.value = true
                val block = WantJoinStep1(result, busy, null, outings, booleanValue)
                scope.launch(block = block)
                return Unit
            }
            else -> {
                busy.value = true
                val block = WantJoinStep2(result, busy, null, outings, booleanValue)
                scope.launch(block = block)
                return Unit
            }
        }
    }
}

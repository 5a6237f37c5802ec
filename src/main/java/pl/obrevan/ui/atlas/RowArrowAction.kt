/*
 * Serves three click actions through one class: scrolling a lazy row backward or forward by step,
 * or storing a comfort setting. The private constructor keeps untyped first and second fields that
 * each branch casts back.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.data.ForestComfort
import pl.obrevan.data.UiPrefs

class RowArrowAction private constructor(private val classId: Int, private val first: Any, private val second: Any, private val step: Float) : Function0<Unit> {

    constructor(scope: CoroutineScope, state: LazyListState, step: Float, classId: Int) : this(classId, scope, state, step)

    /**
     * Fixes classId 2; prefs becomes first, onChange second, and step carries the chosen value.
     */
    constructor(prefs: UiPrefs, step: Float, onChange: Function1<Float, Unit>) : this(2, prefs, onChange, step)

    override fun invoke() {
        when (classId) {
            0 -> {
                (first as CoroutineScope).launch(block = { scrollRowBackward(second as LazyListState, step) })
            }
            1 -> {
                (first as CoroutineScope).launch(block = { scrollRowForward(second as LazyListState, step) })
            }
            else -> {
                // Both comfort flags turn on once the value reaches 1.2, then the value is reported back.
                val f = step
                // For example 1.19 gives both false, while 1.2 or 1.5 gives both true.
                val comfort = ForestComfort(f >= 1.2f, f >= 1.2f)
                (first as UiPrefs).setForestComfort(comfort)
                @Suppress("UNCHECKED_CAST")
                (second as Function1<Float, Unit>).invoke(f)
            }
        }
    }
}

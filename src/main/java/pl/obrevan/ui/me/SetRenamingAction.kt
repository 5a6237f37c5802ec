package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import kotlin.Unit
import pl.obrevan.ui.SpotUi

/** Stores the row's spot (variants 0 and 2) or its spot id (variant 1) in the renaming state. */
class SetRenamingAction(
    private val s: SpotUi,
    private val renamingDelegate: MutableState<Any?>,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> renamingDelegate.value = s
            // Only variant 1 stores a bare id. Readers of this Any? state must accept both a
            // SpotUi and an id.
            1 -> renamingDelegate.value = s.spot.id
            else -> renamingDelegate.value = s
        }
    }
}

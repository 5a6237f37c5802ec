/*
 * Stores a value derived from the argument in the shared state, with classId choosing how.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.ParcelableSnapshotMutableState
import pl.obrevan.core.HuntPeriod
import pl.obrevan.ui.settings.Step

/** Zapisuje wybrany okres albo krok hasła w stanie; [classId] wybiera wariant. */
internal class HuntsScreenLambda3(
    private val state: ParcelableSnapshotMutableState<Any?>,
    private val classId: Int
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (classId) {
            // Id 0 stores the period as it is; any other id maps a string to Step.OpenPassword(it,
            // false) and null to Step.Idle.
            0 -> state.value = p as HuntPeriod
            else -> state.value = (p as String?)?.let { Step.OpenPassword(it, false) } ?: Step.Idle
        }
    }
}

/*
 * Builds the starting value for a remembered Compose state. Most branches wrap the captured
 * boolean in a mutable state whose never-equal policy reports every write as a change, even a
 * write of the same value. Branch 1 returns the bare boolean instead.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.mutableStateOf

class TeamBarKtExternalSyntheticLambda0(val classId: Int, val initial: Boolean) : Function0<Any> {

    override fun invoke(): Any {
        // classId selects which of the merged lambda bodies runs
        return when (classId) {
            0 -> mutableStateOf(initial, NeverEqualPolicy.`INSTANCE$3`)
            1 -> initial
            2 -> mutableStateOf(initial, NeverEqualPolicy.`INSTANCE$3`)
            3 -> mutableStateOf(initial, NeverEqualPolicy.`INSTANCE$3`)
            else -> mutableStateOf(initial, NeverEqualPolicy.`INSTANCE$3`)
        }
    }
}

/*
 * Packs many small state callbacks into one class, and the kind given at construction picks the
 * value that is written when it is invoked. Most kinds write null, true or false, kinds 4 and 17
 * flip a Boolean, and kinds 11 and 12 pick a photos page. Kind 9 reads an AutoUi instead and
 * returns its progress.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.data.AutoUi

/** Callbacki ustawiające stan; `kind` wybiera wariant, 9 zwraca postęp z `AutoUi`. */
class MapStateSetter(private val kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> state.value = null
            1 -> state.value = false
            2 -> state.value = false
            3 -> state.value = true
            // The state must already hold a Boolean here, or the cast throws.
            4 -> state.value = !(state.value as Boolean)
            5 -> state.value = null
            6 -> state.value = null
            7 -> state.value = true
            8 -> state.value = false
            // Gives done divided by total, so 3 of 4 returns 0.75. A total of 0 returns 0 instead
            // of a NaN or infinite value.
            9 -> return (state.value as AutoUi).let { a -> if (a.total == 0) 0f else a.done.toFloat() / a.total }
            10 -> state.value = false
            11 -> state.value = PhotosPage.IMPORT
            12 -> state.value = PhotosPage.REVIEW
            13 -> state.value = true
            14 -> state.value = false
            15 -> state.value = true
            16 -> state.value = false
            17 -> state.value = !(state.value as Boolean)
            18 -> state.value = false
            19 -> state.value = true
            20 -> state.value = true
            21 -> state.value = false
            22 -> state.value = false
            23 -> state.value = false
            24 -> state.value = false
            25 -> state.value = false
            26 -> state.value = null
            27 -> state.value = false
            28 -> state.value = null
            else -> state.value = false
        }
        // Every kind except 9 returns Unit.
        return Unit
    }
}

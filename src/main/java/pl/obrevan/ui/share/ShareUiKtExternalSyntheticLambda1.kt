/*
 * Sets a captured Compose state to a constant chosen by classId when invoked: false, true, null, a
 * ContactKind or a CardFormat, and one branch instead flips the current Boolean. Ids above 28 fall
 * through to the else branch and store null. Many ids store the same value, so distinct ids can
 * behave the same.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.settings.ContactKind

/** Zero-argument callbacks that write a fixed value into [state]; [classId] selects which one. */
public class ShareUiKtExternalSyntheticLambda1(
    private val classId: Int,
    private val state: MutableState<Any?>,
) : () -> Unit {

    override fun invoke() {
        when (classId) {
            0 -> state.value = false
            1 -> state.value = false
            2 -> state.value = null
            3 -> state.value = null
            4 -> state.value = true
            5 -> state.value = ContactKind.MESSAGE
            6 -> state.value = true
            7 -> state.value = true
            8 -> state.value = true
            9 -> state.value = true
            10 -> state.value = false
            11 -> state.value = false
            12 -> state.value = false
            13 -> state.value = false
            14 -> state.value = false
            15 -> state.value = false
            16 -> state.value = false
            17 -> state.value = null
            18 -> state.value = null
            19 -> state.value = true
            20 -> state.value = false
            21 -> state.value = true
            22 -> state.value = false
            23 -> state.value = null
            24 -> state.value = CardFormat.SQUARE
            25 -> state.value = CardFormat.STORY
            // Reads the current value and stores its negation, so this throws if the state holds
            // null or anything other than a Boolean.
            26 -> state.value = !(state.value as Boolean)
            27 -> state.value = false
            28 -> state.value = false
            else -> state.value = null
        }
    }
}

/*
 * Action for the show-code step: id 0 moves on to checking two random groups of the code, and any
 * other id cancels to Idle.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState

internal class CloudShowCodeAction(private val code: CloudStep.ShowCode, private val state: MutableState<CloudStep?>, private val classId: Int) : () -> Unit {
    override fun invoke() {
		when (classId) {
			0 -> {
				// Two distinct group indices out of seven, sorted.
				val stickers = kotlin.random.Random
					.nextInt(7)
					.let { first -> listOf(first, (first + 1 + kotlin.random.Random.nextInt(6)) % 7) }
					.sorted()
				// false means this pair has not yet been answered wrongly.
				state.value = CloudStep.CheckCode(code.code, code.password, stickers, false)
			}
			else -> {
				// Cancel zeroes the password in place before the step is dropped.
				code.password.fill('\u0000')
				state.value = CloudStep.Idle
			}
		}
	}
}

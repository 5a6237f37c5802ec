/*
 * Click action for the check-code step: id 0 returns to showing the same code and password, and
 * any other id cancels the flow.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState

internal class CloudCheckCodeAction(private val code: CloudStep.CheckCode, private val state: MutableState<CloudStep?>, private val classId: Int) : () -> Unit {
    override fun invoke() {
		when (classId) {
			// Going back hands the same password array on to ShowCode without zeroing it.
			0 -> state.value = CloudStep.ShowCode(code.code, code.password)
			else -> {
				// Cancel path: the password is zeroed before the step returns to Idle.
				code.password.fill('\u0000')
				state.value = CloudStep.Idle
			}
		}
	}
}

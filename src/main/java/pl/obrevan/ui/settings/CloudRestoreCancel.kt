/*
 * Cancel for the restore-confirm step, which returns the cloud flow to Idle.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState

internal class CloudRestoreCancel(private val confirm: CloudStep.RestoreConfirm, private val state: MutableState<CloudStep?>) : () -> Unit {
    override fun invoke() {
		// Cancel on restore confirm zeroes the password before the step is dropped.
		confirm.password.fill('\u0000')
		state.value = CloudStep.Idle
	}
}

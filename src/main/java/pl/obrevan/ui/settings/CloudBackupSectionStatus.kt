/*
 * Reloads the cloud status from the actions only while the step is Idle; any other step leaves it
 * unchanged.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CloudBackupSectionStatus(private val ui: CloudUi, private val step: MutableState<CloudStep?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
		if (step.value == CloudStep.Idle) ui.status.value = ui.actions.status()
	}
}

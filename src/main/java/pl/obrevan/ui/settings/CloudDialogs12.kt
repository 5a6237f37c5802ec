/*
 * Two dismiss buttons chosen by classId that both close the current cloud dialog by setting the
 * step to Idle; they differ in label content, and only the non-zero one has a test tag.
 */
package pl.obrevan.ui.settings

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

private class CloudDialogs12(private val step: MutableState<CloudStep?>, private val classId: Int) {
    @Composable
    operator fun invoke() {
		when (classId) {
			0 -> TextButton({ step.value = CloudStep.Idle }, content = `ComposableSingletons$CloudBackupSectionKt`.lambda_6)
			else -> TextButton(
				{ step.value = CloudStep.Idle },
				Modifier.testTag("cloud-ok"),
				content = `ComposableSingletons$CloudBackupSectionKt`.lambda_12,
			)
		}
	}
}

package pl.obrevan.ui.settings

import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

private class CloudDialogs12(private val step: MutableState<CloudStep?>, private val classId: Int) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, changed: Int) {
		// Skips only when the low bits report unchanged inputs (2) and the composer allows
		// skipping.
		if ((changed and 3) != 2 || !composer.skipping) {
			when (classId) {
				// Both variants only dismiss back to Idle. The second one also carries a test tag.
				0 -> TextButton({ step.value = CloudStep.Idle }, content = `ComposableSingletons$CloudBackupSectionKt`.lambda_6)
				else -> TextButton(
					{ step.value = CloudStep.Idle },
					Modifier.testTag("cloud-ok"),
					content = `ComposableSingletons$CloudBackupSectionKt`.lambda_12,
				)
			}
		} else {
			composer.skipToGroupEnd()
		}
	}
}

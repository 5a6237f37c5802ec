/*
 * Renders one of two confirm buttons for a cloud dialog, chosen by classId; each passes the two
 * text states to onCheck when tapped.
 */
package pl.obrevan.ui.settings

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlin.text.isBlank

private class CheckDialog2(private val onCheck: (String, Any) -> Unit, private val a: MutableState<String>, private val b: MutableState<String>, private val classId: Int) {
    @Composable
    operator fun invoke() {
		when (classId) {
			0 -> TextButton(
				{ onCheck(a.value, b.value) },
				Modifier.testTag("cloud-check-go"),
				enabled = !a.value.isBlank() && !b.value.isBlank(),
				content = `ComposableSingletons$CloudBackupSectionKt`.lambda_18,
			)
			else -> TextButton(
				{ onCheck(a.value, b.value.toCharArray()) },
				Modifier.testTag("cloud-restore-next"),
				enabled = !a.value.isBlank() && b.value.isNotEmpty(),
				content = `ComposableSingletons$CloudBackupSectionKt`.lambda_22,
			)
		}
	}
}

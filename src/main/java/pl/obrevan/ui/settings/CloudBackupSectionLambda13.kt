package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.ui.guide.groupMatches
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cloud_working

private class CloudBackupSectionLambda13(private val code: CloudStep.CheckCode, private val state: MutableState<CloudStep?>, private val scope: CoroutineScope, private val ui: CloudUi, private val host: SettingsHost, private val size: (Any?) -> Any?) : (String, String) -> Unit {
    override fun invoke(firstEntry: String, secondEntry: String) {
		// chunked(1) gives one-character strings, so ask holds character positions in code, and
		// both entries must be below its length.
		val chars = code.code.chunked(1)

		val matches =
			groupMatches(firstEntry, chars[code.ask[0]])
				&& groupMatches(secondEntry, chars[code.ask[1]])

		// On a match the password goes to CloudDialogsEnable, which zeroes it whatever the
		// outcome.
		if (matches) {
			state.value = CloudStep.Busy(Res.string.cloud_working)
			scope.launch {
				CloudDialogsEnable(ui, code, host, size, state)(this)
			}
		} else {
			// Ask the same pair again, flagged as wrong.
			state.value = CloudStep.CheckCode(code.code, code.password, code.ask, true)
		}
	}
}

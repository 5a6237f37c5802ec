/*
 * Checks the two code groups the player types back against the shown code. A match shows a busy
 * step and enables cloud in a coroutine; a miss asks the same pair again, flagged as wrong.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cloud_working

internal class CloudCheckCodeSubmit(private val code: CloudStep.CheckCode, private val state: MutableState<CloudStep?>, private val scope: CoroutineScope, private val ui: CloudUi, private val host: SettingsHost, private val size: (Any?) -> Any?) : (String, String) -> Unit {
    override fun invoke(firstEntry: String, secondEntry: String) {
		// The code is shown in groups of four, and ask holds two group indices out of seven.
		val groups = code.code.chunked(4)
		// The step must carry ask, or this throws, and each index must name an existing group of
		// the code.
		val ask = code.ask!!

		// With a code of "ABCDEFGH…", the groups are "ABCD", "EFGH" and so on; ask [0, 2] compares
		// the first entry with group 0 and the second with group 2, so " abcd " matches "ABCD".
		val matches =
			groupMatches(firstEntry, groups[ask[0]])
				&& groupMatches(secondEntry, groups[ask[1]])

		// On a match the password goes to CloudDialogsEnable, which zeroes it whatever the
		// outcome.
		if (matches) {
			// Busy is set before the launch, so the working text replaces the form at once.
			state.value = CloudStep.Busy(Res.string.cloud_working)
			scope.launch {
				// CloudDialogsEnable is built from this step's values and then invoked with the
				// launched coroutine's scope.
				CloudDialogsEnable(ui, code, host, size, state)(this)
			}
		} else {
			// Ask the same pair again, flagged as wrong.
			state.value = CloudStep.CheckCode(code.code, code.password, code.ask, true)
		}
	}
}

/** A typed group matches the shown one regardless of surrounding spaces and letter case. */
internal fun groupMatches(typed: String, group: String): Boolean = typed.trim().uppercase() == group

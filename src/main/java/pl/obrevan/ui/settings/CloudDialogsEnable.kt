/*
 * Enables cloud backup with the code and password held by a CheckCode step, producing a success or
 * failure message.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cloud_enabled

internal class CloudDialogsEnable(private val ui: CloudUi, private val code: CloudStep.CheckCode, private val host: SettingsHost, private val size: (Any?) -> Any?, private val step: MutableState<CloudStep?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
		val message = try {
			try {
				ui.actions.enable(code.code, code.password)
				CloudStep.Message(UiText(Res.string.cloud_enabled))
			} catch (e: kotlin.Exception) {
				CloudStep.Message(cloudFailure(host, e, size))
			}
		} finally {
			code.password.fill('\u0000')
		}
		step.value = message
	}
}

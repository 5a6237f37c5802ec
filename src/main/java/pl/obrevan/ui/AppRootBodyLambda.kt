package pl.obrevan.ui

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.room.Room

import kotlin.Unit
import kotlin.jvm.functions.Function2

import pl.obrevan.AndroidVmHost
import pl.obrevan.AppContainer

// classId selects which composable is restarted: 0 = GriboRoot, otherwise AppTabs
class AppRootBodyLambda(
	private val container: AppContainer,
	private val host: AndroidVmHost,
	private val flags: Int,
	private val classId: Int,
) : Function2<Composer?, Int?, Unit> {
	/**
	 * Restarts the composable picked by classId. A null composer or changedArg throws here, and
	 * only the captured flags with bit 1 set reach the call.
	 */
	override operator fun invoke(composerArg: Composer?, changedArg: Int?) {
		val composer = composerArg as ComposerImpl
		val int = changedArg!!.toInt()
		when (classId) {
			0 -> {
				Room.GriboRoot(container, host, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
			}

			else -> {
				Room.AppTabs(container, host, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
			}
		}
	}
}

package pl.obrevan.ui

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.room.Room

import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * Both classId branches make the same PermissionsGate call, so every classId behaves identically.
 */
class AppRootPermissionsLambda(
	private val enabled: Boolean,
	private val content: ComposableLambdaImpl,
	private val flags: Int,
	private val classId: Int,
) : Function2<Composer?, Int?, Unit> {
	/**
	 * changedArg must be non-null or this throws. Only the captured flags, with bit 1 set, reach
	 * PermissionsGate.
	 */
	override operator fun invoke(composerArg: Composer?, changedArg: Int?) {
		val composer = composerArg as ComposerImpl
		changedArg!!
		when (classId) {
			0 -> {
				val changedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
				Room.PermissionsGate(changedFlags, composer, content, enabled)
			}

			else -> {
				val changedFlags2 = AnchoredGroupPath.updateChangedFlags(flags or 1)
				Room.PermissionsGate(changedFlags2, composer, content, enabled)
			}
		}
	}
}

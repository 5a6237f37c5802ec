package pl.obrevan.ui

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.room.Room

import kotlin.Unit
import kotlin.jvm.functions.Function2

import pl.obrevan.data.UiPrefs

/**
 * Both classId branches make the same FirstRunCompletion call, so every classId behaves
 * identically.
 */
class AppRootFirstRunLambda(
	private val prefs: UiPrefs,
	private val content: ComposableLambdaImpl,
	private val flags: Int,
	private val classId: Int,
) : Function2<Composer?, Int?, Unit> {
	/**
	 * changedArg must be non-null or this throws. Only the captured flags, with bit 1 set, reach
	 * FirstRunCompletion.
	 */
	override operator fun invoke(composerArg: Composer?, changedArg: Int?) {
		val composer = composerArg as ComposerImpl
		changedArg!!
		when (classId) {
			0 -> {
				val changedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
				Room.FirstRunCompletion(prefs, content, composer, changedFlags)
			}

			else -> {
				val changedFlags2 = AnchoredGroupPath.updateChangedFlags(flags or 1)
				Room.FirstRunCompletion(prefs, content, composer, changedFlags2)
			}
		}
	}
}

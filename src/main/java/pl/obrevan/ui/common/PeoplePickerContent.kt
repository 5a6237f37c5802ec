/*
 * Stores every argument of a PeoplePicker call, including the friend list, selected ids, title,
 * extras and per-friend content callback. When the composer invokes this object, it calls
 * PeoplePicker again with those same stored values.
 */
package pl.obrevan.ui.common

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.me.PeoplePicker

class PeoplePickerContent(
    private val friends: List<FriendEntity>,
    private val selected: Set<String>,
    private val onSelect: (String) -> Unit,
    private val title: String,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val extras: List<String>,
    private val content: (FriendEntity, Boolean, String, (() -> Unit)?) -> Unit,
    private val flags: Int,
) : (ComposerImpl, Int) -> Unit {

	override fun invoke(
		composer: ComposerImpl,
		changed: Int,
	) {
		// As in the other stored-call wrappers, the low bit is set on the stored flags, and the
		// changed argument is not used.
		val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 0x1)
		PeoplePicker(
			friends,
			selected,
			onSelect,
			title,
			modifier,
			enabled,
			extras,
			content,
			composer,
			updateChangedFlags,
		)
	}
}

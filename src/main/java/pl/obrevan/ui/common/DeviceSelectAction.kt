/*
 * Wraps one friend's device id and a selection callback into a no-argument action that passes that
 * id on.
 */
package pl.obrevan.ui.common

import pl.obrevan.data.FriendEntity

class DeviceSelectAction(
    private val onSelect: (String) -> Unit,
    private val entity: FriendEntity,
) : () -> Unit {

	override fun invoke() = onSelect(entity.deviceId)
}

/*
 * Wraps one of two composables as a parameterless lambda, chosen by which constructor runs. Flag
 * first gives SaveDestinationNotice and modifier first gives FriendsMini; both get the same flag
 * and modifier.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pl.obrevan.ui.welcome.FriendsMini

private class SaveNoticeOrFriendsMiniContent(
    private val kind: Int,
    private val modifier: Modifier,
    private val flag: Boolean,
) : @Composable () -> Unit {
    constructor(flag: Boolean, modifier: Modifier) : this(0, modifier, flag)
    constructor(modifier: Modifier, flag: Boolean) : this(1, modifier, flag)
    @Composable
    override fun invoke() {
        if (kind == 0) SaveDestinationNotice(flag, modifier) else FriendsMini(modifier, flag)
    }
}

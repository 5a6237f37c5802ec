/*
 * Holds an avatar, file, label, size and modifier as a private composable function object; calling
 * it renders AvatarPicture with those values, unchanged and in declared order.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import pl.obrevan.core.Avatar

private class AvatarPictureLambda(
    private val avatar: Avatar,
    private val file: String,
    private val label: String,
    private val size: Dp,
    private val modifier: Modifier,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AvatarPicture(
            avatar,
            file,
            label,
            size,
            modifier,
        )
    }
}

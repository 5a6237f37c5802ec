/*
 * Holds the arguments for AvatarImage as a private composable function object, so the call can be
 * stored and run later; invoke passes all eight captured values through unchanged.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import pl.obrevan.core.Avatar
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier

private class AvatarImageLambda(
    private val avatar: Avatar,
    private val file: String,
    private val label: String,
    private val size: Dp,
    private val modifier: Modifier,
    private val tier: SupportTier,
    private val rank: Rank,
    private val alignment: Alignment,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional, so tier, rank and alignment must stay after modifier to match
        // AvatarImage.
        AvatarImage(
            avatar,
            file,
            label,
            size,
            modifier,
            tier,
            rank,
            alignment,
        )
    }
}

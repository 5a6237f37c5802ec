/*
 * A single function object whose body is picked by classId. Id 0 registers a dispose hook that
 * stops the player, and id 1 wraps the start/stop scope in a LevelSongStopOrDispose. Any other id
 * advances the repeat mode.
 */
package pl.obrevan.ui.platform.songs

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import pl.obrevan.core.PlaylistRepeat

/** Lambdas scoped to reward composable actions; classId selects which body runs. */
internal class LevelSongRewardsLambda0(private val player: RewardPlayer, private val classId: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (classId) {
        0 ->
            (p1 as DisposableEffectScope).onDispose { player.stop() }
        1 ->
            LevelSongStopOrDispose(p1 as LifecycleStartStopEffectScope, player)
        else -> {
            p1 as Boolean
            // Moves to the next repeat entry and wraps to the first after the last; with three
            // entries, ordinal 2 gives (2+1)%3 = 0.
            player.repeat = PlaylistRepeat.entries[
                (player.repeat.ordinal + 1) % PlaylistRepeat.entries.size,
            ]
            Unit
        }
    }
}

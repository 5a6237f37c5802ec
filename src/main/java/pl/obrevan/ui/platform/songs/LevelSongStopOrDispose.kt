/*
 * A lifecycle stop-or-dispose result that stops the reward player, so playback halts when the
 * owner stops or the effect leaves composition.
 */
package pl.obrevan.ui.platform.songs

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

internal class LevelSongStopOrDispose(
    scope: LifecycleStartStopEffectScope,
    private val player: RewardPlayer,
) : LifecycleStopOrDisposeEffectResult {
    override fun runStopOrDisposeEffect() = player.stop()
}

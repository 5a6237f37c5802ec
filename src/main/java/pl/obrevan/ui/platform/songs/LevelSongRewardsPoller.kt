/*
 * While the player plays, it copies the media position every 250 ms, clamped to 0..duration, or 0
 * when there is no media. Any failure stops the player and sets the failed flag.
 */
package pl.obrevan.ui.platform.songs

import kotlinx.coroutines.delay

internal suspend fun pollLevelSongRewardsPlayback(player: RewardPlayer) {
    while (player.playing) {
        if (player.playing && !player.loading) {
            runCatching { player.position = player.media?.currentPosition?.coerceIn(0, player.duration) ?: 0 }
                .onFailure { player.stop(); player.setFailed(true) }
        }
        delay(250)
    }
}

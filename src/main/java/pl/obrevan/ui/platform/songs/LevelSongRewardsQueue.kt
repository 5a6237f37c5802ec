/*
 * Rebuilds the player's queue from the songs unlocked at the given rank, and stops playback if the
 * active song dropped out of that queue.
 */
package pl.obrevan.ui.platform.songs

import pl.obrevan.core.LevelSongs
import pl.obrevan.core.Rank

internal fun loadLevelSongRewardsQueue(
    player: RewardPlayer,
    rank: Rank,
) {
    player.queue = LevelSongs.all.filterTo(ArrayList()) { LevelSongs.unlocked(it, rank) }
    player.activeId?.takeIf { active -> player.queue.none { it.id == active } }
        ?.let { player.stop() }
}

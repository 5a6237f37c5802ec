/*
 * Song button click on a RewardPlayer: classId 0 calls skip(-1), 1 toggles a queued song, and any
 * other value calls skip(1).
 */
package pl.obrevan.ui.platform.songs

internal class LevelSongButtonAction(private val player: RewardPlayer, private val classId: Int) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> player.skip(-1)
            // Toggles the active song if it is still queued, else the first queued song; an empty
            // queue does nothing.
            1 -> player.queue.firstOrNull { it.id == player.activeId }
                ?.let(player::toggle)
                ?: player.queue.firstOrNull()?.let(player::toggle)
            else -> player.skip(1)
        }
    }
}

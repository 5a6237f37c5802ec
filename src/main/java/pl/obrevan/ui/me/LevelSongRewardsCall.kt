/*
 * Holds the rank and enabled flag given to LevelSongRewards, plus its changed and default bits, so
 * that the call can be run again for recomposition.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.Rank
import pl.obrevan.ui.camera.LevelSongRewards

/** Ponownie wywołuje LevelSongRewards przy rekompozycji. */
class LevelSongRewardsCall(
    private val target: Rank,
    private val enabled: Boolean,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The default mask is passed through as stored, so parameters that used their defaults in
        // the first call keep them on every replay.
        LevelSongRewards(target, enabled, composer, updateChangedFlags(changed or 1), default)
    }
}

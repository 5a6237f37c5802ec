/*
 * Runs one of nine no-argument actions chosen by kind, and most of them act on the opposite of the
 * captured enabled flag. Kinds 4 and 5 clear a selection to an empty set when enabled and
 * otherwise select every item. Kind 6 passes the negated flag to the map callback.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update
import pl.obrevan.core.Find
import pl.obrevan.core.LevelSong
import pl.obrevan.core.OutingStatus
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.camera.ProGrid
import pl.obrevan.ui.platform.map.MapView
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.settings.ChangelogEntry

// The kind selects which of several callbacks this instance performs.
internal class OutingUiToggleAction(private val kind: Int, private val first: Any?, private val enabled: Boolean, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (this.kind) {
            // When enabled, kind 0 does nothing.
            0 -> if (!this.enabled) {
                (this.first as (OutingStatus) -> Unit).invoke(second as OutingStatus)
            }
            1 -> {
                val viewModel = this.first as MainViewModel
                // When enabled, the grid is cleared to null. Otherwise it is set to the ProGrid in
                // second.
                viewModel._pro.update { it.copy(grid = if (this.enabled) null else this.second as ProGrid) }
            }
            2 -> {
                val prefs = this.first as UiPrefs
                // The map state update runs before the preference write.
                updateMapScreenState((this.second as MutableState<Boolean>))
                val storyWorld = !this.enabled
                prefs.prefs.putBoolean("map_story_world", storyWorld)
                prefs._storyWorld.value = storyWorld
            }
            3 -> {
                // When enabled, the state is only set to true. Otherwise the callback in first
                // runs instead.
                if (this.enabled) {
                    (this.second as MutableState<Boolean>).value = true
                } else {
                    (this.first as () -> Unit).invoke()
                }
            }
            4 -> ((this.second as MutableState<Set<String>?>)).value = if (this.enabled) emptySet() else (this.first as ArrayList<String>).toSet()
            5 -> (this.second as MutableState<Set<Long>?>).value = if (this.enabled) emptySet() else (this.first as List<Find>).map(Find::id).toSet()
            6 -> ((this.first as (MapView?, Boolean) -> (Unit))(this.second as MapView?, !this.enabled))
            7 -> {
                // Kind 7 toggles the song only when enabled.
                if (enabled) {
                    val rewardPlayer = this.first as RewardPlayer
                    rewardPlayer.toggle(this.second as LevelSong)
                }
            }
            else -> {
                val version = (this.first as ChangelogEntry).version
                val versions = this.second as MutableState<List<String>>
                // When enabled, the version is removed from the list, and minus drops only its
                // first occurrence. Otherwise it is appended. Example: ["1.2"] with version "1.3",
                // not enabled, gives ["1.2", "1.3"].
                versions.value = if (this.enabled) versions.value - version else versions.value + version
            }
        }
    }
}

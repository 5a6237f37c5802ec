/*
 * Builds the level-song reward card, its playlist controls and its song rows, all driven by one
 * RewardPlayer remembered per card. LevelSongRewards loads the queue for the rank floor and polls
 * playback each time playing changes. It passes the player to LevelSongRewardsLambda0 with
 * selector 0 for disposal and selector 1 for lifecycle start and stop. The content receives the
 * number of songs unlocked at that floor. PlaylistControls and SongRow read the player's playing,
 * repeat and activeId fields and act through the player.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.LevelSong
import pl.obrevan.core.LevelSongs
import pl.obrevan.core.PlaylistRepeat
import pl.obrevan.core.Rank
import pl.obrevan.ui.platform.songs.LevelSongRewardsContent
import pl.obrevan.ui.platform.songs.LevelSongRewardsLambda0
import pl.obrevan.ui.platform.songs.LevelSongButtonAction
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.platform.songs.SongIcons
import pl.obrevan.ui.platform.songs.loadLevelSongRewardsQueue
import pl.obrevan.ui.platform.songs.pollLevelSongRewardsPlayback
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.songs_locked
import pl.obrevan.ui.res.songs_next
import pl.obrevan.ui.res.songs_pause
import pl.obrevan.ui.res.songs_play
import pl.obrevan.ui.res.songs_previous
import pl.obrevan.ui.res.songs_repeat_all
import pl.obrevan.ui.res.songs_repeat_off
import pl.obrevan.ui.res.songs_repeat_one

/** Karta nagród-piosenek dla rangi [floor]; bez [withSound] w wersji skróconej. */
@Composable
fun LevelSongRewards(floor: Rank, withSound: Boolean) {
    val context = LocalContext.current
    // The player is built on the application context and remembered without keys. It survives
    // recomposition, and a new one is made only when the card re-enters composition.
    val player = remember { RewardPlayer(context.applicationContext) }
    val listOpen = remember { mutableStateOf(false) }
    // The queue reloads whenever floor changes.
    LaunchedEffect(floor) { loadLevelSongRewardsQueue(player, floor) }
    // The poll restarts each time playing flips, and the previous run is cancelled.
    LaunchedEffect(player.playing) { pollLevelSongRewardsPlayback(player) }
    // The selector-0 lambda supplies the dispose result, cast to DisposableEffect's result type.
    DisposableEffect(player) { LevelSongRewardsLambda0(player, 0)(this) as androidx.compose.runtime.DisposableEffectResult }
    // The selector-1 lambda supplies the stop-or-dispose result for the lifecycle start effect.
    LifecycleStartEffect(player) { LevelSongRewardsLambda0(player, 1)(this) as androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult }
    Card(Modifier.fillMaxWidth().testTag("level-songs")) {
        // withSound is inverted on the way in. The count includes every song that
        // LevelSongs.unlocked accepts at floor.
        Column { LevelSongRewardsContent(!withSound, player, listOpen, LevelSongs.all.count { LevelSongs.unlocked(it, floor) }, floor) }
    }
}

/** Poprzednia, graj/pauza, następna i tryb powtarzania. */
@Composable
fun PlaylistControls(player: RewardPlayer) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // LevelSongButtonAction indices are 0 for previous, 1 for play/pause and 2 for next,
        // matching the icons and labels below.
        IconButton(LevelSongButtonAction(player, 0)) { Icon(SongIcons.Previous, stringResource(Res.string.songs_previous)) }
        IconButton(LevelSongButtonAction(player, 1), Modifier.testTag("song-play")) {
            if (player.playing) Icon(SongIcons.Pause, stringResource(Res.string.songs_pause))
            else Icon(SongIcons.Next, stringResource(Res.string.songs_play))
        }
        IconButton(LevelSongButtonAction(player, 2)) { Icon(SongIcons.Next, stringResource(Res.string.songs_next)) }
        // The toggle shows as checked whenever repeat is not OFF, and the selector-2 lambda
        // receives the new checked value.
        IconToggleButton(player.repeat != PlaylistRepeat.OFF, { LevelSongRewardsLambda0(player, 2)(it) }) {
            // ALL and OFF share one icon and differ only in their content description.
            when (player.repeat) {
                PlaylistRepeat.ONE -> Icon(SongIcons.RepeatOne, stringResource(Res.string.songs_repeat_one))
                PlaylistRepeat.ALL -> Icon(SongIcons.Repeat, stringResource(Res.string.songs_repeat_all))
                PlaylistRepeat.OFF -> Icon(SongIcons.Repeat, stringResource(Res.string.songs_repeat_off))
            }
        }
    }
}

/** Wiersz piosenki: odblokowana gra po dotknięciu, zablokowana pokazuje swoją rangę. */
@Composable
fun SongRow(song: LevelSong, achievedRank: Rank, player: RewardPlayer) {
    // open decides both whether the button is enabled and which text the row shows.
    val open = LevelSongs.unlocked(song, achievedRank)
    Row(Modifier.fillMaxWidth().testTag("song-${song.id}"), Arrangement.spacedBy(dp8), Alignment.CenterVertically) {
        IconButton({ player.toggle(song) }, enabled = open) {
            // Only the active song shows pause while playing; every other row shows the play icon.
            Icon(if (player.activeId == song.id && player.playing) SongIcons.Pause else SongIcons.Next, null)
        }
        // A locked row shows the locked label followed by the song's rank enum name instead of its
        // title.
        Text(if (open) song.title else stringResource(Res.string.songs_locked) + " " + song.rank.name)
    }
}

/**
 * The 8 dp spacing is built directly, without the dp extension.
 */
private val dp8 = androidx.compose.ui.unit.Dp(8f)

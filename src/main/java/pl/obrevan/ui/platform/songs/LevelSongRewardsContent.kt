/*
 * Renders the song-reward panel: a header with optional forest art, a heading and the active
 * song's title, then either an offer for the songs pack or the playback area. The playback area
 * holds the controls, a toggle for the song list, the song rows and an error line. The panel reads
 * its state from RewardPlayer and from the caller-owned listOpen flag. Compact mode drops the art,
 * the controls and the toggle, and shows only the first song when the list is open.
 */
package pl.obrevan.ui.platform.songs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GriboPack
import pl.obrevan.core.LevelSongs
import pl.obrevan.core.Rank
import pl.obrevan.core.Skin
import pl.obrevan.ui.camera.PlaylistControls
import pl.obrevan.ui.camera.SongRow
import pl.obrevan.ui.packs.PackOffer
import pl.obrevan.ui.packs.rememberInstalledPacks
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.songs_choose
import pl.obrevan.ui.res.songs_error
import pl.obrevan.ui.res.songs_hint
import pl.obrevan.ui.res.songs_title
import pl.obrevan.ui.map.MapLegendSongsLabel
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.ForestImage
import pl.obrevan.ui.theme.LocalSkin

@Composable
fun ColumnScope.LevelSongRewardsContent(
    compact: Boolean,
    player: RewardPlayer,
    listOpen: MutableState<Boolean>,
    unlockedCount: Int,
    achievedRank: Rank,
) {
    Column(Modifier.padding(14.dp), Arrangement.spacedBy(8.dp), Alignment.Start) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!compact) {
                // The art follows the current skin: FOREST_NOTES gets the notes reward art, and
                // every other skin gets the story reward art.
                ForestImage(
                    if (LocalSkin.current == Skin.FOREST_NOTES) ForestArt.forest_notes_reward else ForestArt.forest_story_reward,
                    contentDescription = null,
                    modifier = Modifier.size(56.dp),
                    contentScale = ContentScale.Fit,
                )
            }
            // weight(1f) gives the text column the rest of the row's width, so a long title is cut
            // off with an ellipsis instead of widening the row.
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.songs_title), style = MaterialTheme.typography.titleMedium)
                // Falls back to the "choose" prompt when activeId is null or matches no song in
                // LevelSongs.all.
                val activeTitle =
                    player.activeId?.let { id -> LevelSongs.all.firstOrNull { it.id == id }?.title }
                        ?: stringResource(Res.string.songs_choose)
                Text(
                    activeTitle,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.testTag("song-current"),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        val pack = GriboPack.SONGS
        val owned = rememberInstalledPacks()
        // Until the songs pack is installed, only the offer shows, and the controls, list and
        // error line stay hidden.
        if (pack !in owned) PackOffer(pack) else {
            if (!compact) PlaylistControls(player)
            // Compact mode has no toggle, so listOpen only changes from outside; if it is already
            // true, the list still shows.
            if (!compact) TextButton(
                { listOpen.value = !listOpen.value },
                Modifier.testTag("song-list-toggle"),
            ) { MapLegendSongsLabel(unlockedCount, listOpen) }
            if (listOpen.value) {
                Text(stringResource(Res.string.songs_hint), style = MaterialTheme.typography.bodySmall)
                (if (compact) LevelSongs.all.take(1) else LevelSongs.all).forEach { song ->
                    SongRow(song, achievedRank, player)
                }
            }
            // The error line sits inside the owned-pack branch, so a playback failure is hidden
            // while the pack offer is shown.
            if (player.failed) {
                Text(
                    stringResource(Res.string.songs_error),
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.testTag("song-error"),
                )
            }
        }
    }
}

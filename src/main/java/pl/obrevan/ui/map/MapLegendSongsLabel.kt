/*
 * Provides three small composables that run inside parent layouts through their scope receivers.
 * The songs label pairs a formatted count with a chevron that follows a MutableState. The hunt
 * card shows title and points, then one joined summary line. The source chips report a choice
 * through a callback and leave the chosen QuizSource to the caller.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.hunt_stats
import pl.obrevan.ui.res.learn_source_catalog
import pl.obrevan.ui.res.learn_source_mine
import pl.obrevan.ui.res.songs_all
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.HuntInput
import pl.obrevan.core.LevelSongs
import pl.obrevan.core.QuizSource
import pl.obrevan.core.ScoredHunt
import pl.obrevan.ui.res.hunt_points
import pl.obrevan.ui.platform.formatTime
import pl.obrevan.ui.me.huntTitle
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.res.hunt_finds
import pl.obrevan.ui.theme.fixed
import pl.obrevan.ui.theme.twoDigits

/** Songs button label: the count over the full catalogue, and a chevron picked by expansion state. */
@Composable
fun RowScope.MapLegendSongsLabel(count: Int, expanded: MutableState<Boolean>) {
    // songs_all gets the user's count and the catalogue size; for example, 12 and 40 when
    // LevelSongs.all holds 40 entries.
    Text(stringResource(Res.string.songs_all, count, LevelSongs.all.size))
    // Reading expanded.value here makes the label recompose when the state flips. The icon has no
    // content description, so the text is its only label.
    Icon(
        if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        null,
    )
}

/** Hunt card: title with points, then place, weather, start time, stats and finds in one line. */
@Composable
fun ColumnScope.HuntCardContent(input: HuntInput, minutes: Int, hunt: ScoredHunt) {
    Column(
        modifier = Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row {
            // weight(1f) gives the title the spare width and keeps the points text at the row's
            // end.
            Text(
                huntTitle(input),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f).testTag("hunt-title"),
            )
            Text(
                stringResource(Res.string.hunt_points, hunt.score.points),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // The place is left out when it is already what the title shows.
        val place = input.place?.takeIf { it != (input.name ?: input.outingName ?: it) }
        // The takeIf above keeps place only when it differs from name, or from outingName when
        // name is null. With both null, place is compared to itself and dropped. So name Forest
        // walk with place Kampinos keeps Kampinos, while no name and no outingName drops it. Each
        // present part ends with a separator so the next piece follows.
        val placePart = if (place != null) "\uD83D\uDCCD $place \u00b7 " else ""
        val weather = input.weather.orEmpty()
        val weatherPart = if (weather.isNotEmpty()) "$weather \u00b7 " else weather
        val started = formatTime(input.startedAt, DateStyle.SHORT)
        // Minutes split into hours and a two-digit remainder, and metres turn into kilometres with
        // one decimal; for example, 135 minutes and 4250 m give 2, 15 and 4.25 passed to fixed.
        val stats = stringResource(
            Res.string.hunt_stats,
            minutes / 60,
            twoDigits(minutes % 60),
            fixed(input.distanceM / 1000.0, 1),
        )
        val finds = hunt.score.finds
        // finds.size both selects the plural form and fills the placeholder, so zero finds still
        // produces a text.
        val findsText = pluralStringResource(Res.plurals.hunt_finds, finds.size, finds.size)
        Text(
            "$placePart$weatherPart$started \u00b7 $stats \u00b7 $findsText",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Quiz source chips: the catalogue, and the user's own finds (enabled only when there are any). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.LearnSourceChips(
    source: QuizSource,
    onChange: (QuizSource) -> Unit,
    mineCount: Int,
) {
    FilterChip(
        selected = source == QuizSource.CATALOG,
        onClick = { onChange(QuizSource.CATALOG) },
        label = { Text(stringResource(Res.string.learn_source_catalog)) },
        modifier = Modifier.testTag("learn-src-catalog"),
    )
    // Disabled whenever mineCount is zero or less, yet still drawn as selected if the source is
    // already MINE; the label appends the count after a separator.
    FilterChip(
        selected = source == QuizSource.MINE,
        onClick = { onChange(QuizSource.MINE) },
        label = {
            Text(stringResource(Res.string.learn_source_mine) + " · $mineCount")
        },
        modifier = Modifier.testTag("learn-src-mine"),
        enabled = mineCount > 0,
    )
}

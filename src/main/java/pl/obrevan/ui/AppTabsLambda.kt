/*
 * Three classes hold their inputs as constructor fields and expose a composable invoke operator
 * that takes a layout scope, so each instance can be called as slot content inside a flow row,
 * column or row. DumpGpsChips turns a location fix and camera UI data into status chips;
 * HuntTotalsCardContent lays out a title row, an optional species line and totals tiles from
 * UserStats; TutorialButtonLabel shows a tutorial name in the display language. In all three the
 * basic flag changes what is shown, and the classes share no state.
 */
package pl.obrevan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Fix
import pl.obrevan.core.UserStats
import pl.obrevan.ui.charts.HuntTotalsTiles
import pl.obrevan.ui.dumps.DumpAmber
import pl.obrevan.ui.dumps.DumpCameraUi
import pl.obrevan.ui.dumps.DumpChip
import pl.obrevan.ui.dumps.DumpOk
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_gps
import pl.obrevan.ui.res.camera_gps_wait
import pl.obrevan.ui.res.dump_gmina
import pl.obrevan.ui.res.dump_gmina_later
import pl.obrevan.ui.res.dump_gps_wait
import pl.obrevan.ui.res.dump_lp
import pl.obrevan.ui.res.hunts_totals_title
import pl.obrevan.ui.res.me_atlas_found
import pl.obrevan.ui.res.me_total_points
import pl.obrevan.ui.welcome.TutorialData

@OptIn(ExperimentalLayoutApi::class)
class DumpGpsChips(
    private val fix: Fix?,
    private val basic: Boolean,
    private val ui: DumpCameraUi,
) {
        @Composable
        operator fun invoke(scope: FlowRowScope) {
            // Null only when there is no fix; otherwise accuracy is rounded for display, so 12.4
            // becomes 12.
            val metres = fix?.accuracy?.roundToInt()
            // A fix counts as usable once its accuracy is at most 30.
            val locked = fix != null && fix.accuracy <= 30f
            // With no fix the waiting text appears without a number; a locked fix shows the GPS
            // text with metres; anything else shows the waiting text with metres. Because the lock
            // test uses the raw float, accuracy 30.4 displays as 30 yet still takes the waiting
            // branch.
            val text =
                when {
                    metres == null -> stringResource(Res.string.camera_gps_wait)
                    locked -> stringResource(Res.string.camera_gps, metres)
                    else -> stringResource(Res.string.dump_gps_wait, metres)
                }
            DumpChip(
                text = text,
                tone = if (locked && basic) DumpOk else DumpAmber,
                testTag = "dump-gps",
            )
            // A known gmina is shown by name; without one, the "later" chip appears only if sites
            // is above zero, and the trailing else Unit gives the if expression a value when
            // neither chip is drawn.
            ui.gmina?.let {
                DumpChip(stringResource(Res.string.dump_gmina, it), testTag = "dump-gmina")
            } ?: if (ui.sites > 0) DumpChip(stringResource(Res.string.dump_gmina_later), testTag = "dump-gmina")
            else Unit
            // The lp chip is drawn only when lp is non-null.
            ui.lp?.let {
                DumpChip(stringResource(Res.string.dump_lp, it), testTag = "dump-lp")
            }
        }

    }

class HuntTotalsCardContent(
    private val stats: UserStats,
    private val format: IntegerFormat,
    private val basic: Boolean,
)
    {
        @Composable
        operator fun invoke(scope: ColumnScope) {
            Column(
                modifier = Modifier.padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(Res.string.hunts_totals_title),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.weight(1f),
                    )
                    // Total points appear only when basic is true, formatted through the given
                    // IntegerFormat.
                    if (basic) {
                        Text(
                            stringResource(Res.string.me_total_points, format.format(stats.points)),
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.primary,
                            modifier = Modifier.testTag("me-total-points"),
                        )
                    }
                }
                // The found-versus-total line is hidden when speciesTotal is zero or negative.
                if (stats.speciesTotal > 0) {
                    Text(
                        stringResource(
                            Res.string.me_atlas_found,
                            stats.speciesFound,
                            stats.speciesTotal,
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.testTag("me-atlas-found"),
                    )
                }
                // Test tags for the tiles are built from the "me-total" prefix.
                HuntTotalsTiles(stats.hunts, format, idPrefix = "me-total")
            }
        }

    }

class TutorialButtonLabel(
    private val basic: Boolean,
    private val data: TutorialData,
    private val displayLanguage: String,
) {
        @Composable
        operator fun invoke(scope: RowScope) {
            val name = data.name(displayLanguage)
            // With basic true, a name such as "Basics" becomes "✓ Basics".
            Text(if (basic) "✓ " + name else name)
        }

    }

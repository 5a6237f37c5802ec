/*
 * Draws the dump-map filter panel as a scrollable column with status chips, type chips, period
 * radio buttons and a colour legend. It holds no state of its own. Each control builds a changed
 * copy of the given filter and hands it to onChange, so the caller must store that copy and
 * recompose with it before the new selection shows. Every control carries a test tag built from an
 * enum name or wire value, and the private DumpMapLegendItem draws the legend rows.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_filter_period
import pl.obrevan.ui.res.dumps_filter_status
import pl.obrevan.ui.res.dumps_filter_type
import pl.obrevan.ui.res.dumps_legend_hazard
import pl.obrevan.ui.res.dumps_legend_no_response
import pl.obrevan.ui.res.dumps_legend_progress
import pl.obrevan.ui.res.dumps_legend_removed
import pl.obrevan.ui.res.dumps_legend_removed_gmina
import pl.obrevan.ui.res.dumps_period_12m
import pl.obrevan.ui.res.dumps_period_30
import pl.obrevan.ui.res.dumps_period_all
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpMapFilter
import pl.obrevan.core.DumpPeriod
import pl.obrevan.core.DumpStatusFilter
import pl.obrevan.core.DumpType

/** Dump-map filter controls (the card around them is DumpMapFilters). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DumpMapFilterChips(filter: DumpMapFilter, onChange: (DumpMapFilter) -> Unit) {
    // The column scrolls vertically, so every section stays reachable when the space around it is
    // shorter than its content.
    Column(
        modifier = Modifier
            .padding(12.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            stringResource(Res.string.dumps_filter_status),
            style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold,
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // There is one chip per DumpStatusFilter entry, in declaration order, and a chip is on
            // when its status is in filter.statuses. A tap toggles set membership: with {A}
            // selected, tapping A gives an empty set and tapping B gives {A, B}.
            DumpStatusFilter.entries.forEach { status ->
                val on = status in filter.statuses
                // The lower-cased name is used only in the test tag, while the chip label shows
                // the raw enum name.
                val name = status.name.lowercase()
                FilterChip(
                    selected = on,
                    onClick = {
                        val next = if (on) filter.statuses - status else filter.statuses + status
                        onChange(filter.copy(statuses = next))
                    },
                    label = { Text(status.name) },
                    modifier = Modifier.testTag("dumps-filter-$name"),
                )
            }
        }
        Text(
            stringResource(Res.string.dumps_filter_type),
            style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold,
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Type chips toggle filter.types in the same way, and each chip uses the type's wire
            // string for both its label and its test tag.
            DumpType.entries.forEach { type ->
                val on = type in filter.types
                FilterChip(
                    selected = on,
                    onClick = {
                        val next = if (on) filter.types - type else filter.types + type
                        onChange(filter.copy(types = next))
                    },
                    label = { Text(type.wire) },
                    modifier = Modifier.testTag("dumps-filter-type-${type.wire}"),
                )
            }
        }
        Text(
            stringResource(Res.string.dumps_filter_period),
            style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Periods are exclusive. Each radio button is selected by equality with filter.period,
            // and a click replaces the period instead of toggling it.
            DumpPeriod.entries.forEach { period ->
                RadioButton(
                    selected = filter.period == period,
                    onClick = { onChange(filter.copy(period = period)) },
                    modifier = Modifier.testTag("dumps-period-${period.name.lowercase()}"),
                )
                // This when has no else branch, so it compiles only while DumpPeriod has exactly
                // these entries. Any new entry needs a label here.
                val label = when (period) {
                    DumpPeriod.D30 -> Res.string.dumps_period_30
                    DumpPeriod.M12 -> Res.string.dumps_period_12m
                    DumpPeriod.ALL -> Res.string.dumps_period_all
                }
                // The text has no click handler, so only the radio button changes the period.
                Text(
                    stringResource(label),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // The legend pairs theme colours with labels: tertiary with progress, secondary with no
        // response, error with hazard, outline with removed, and onSurfaceVariant with
        // removed_gmina. Each key becomes part of its row's test tag.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier.testTag("dumps-legend"),
        ) {
            DumpMapLegendItem("progress", MaterialTheme.colorScheme.tertiary,
                stringResource(Res.string.dumps_legend_progress))
            DumpMapLegendItem("overdue", MaterialTheme.colorScheme.secondary,
                stringResource(Res.string.dumps_legend_no_response))
            DumpMapLegendItem("hazard", MaterialTheme.colorScheme.error,
                stringResource(Res.string.dumps_legend_hazard))
            DumpMapLegendItem("removed", MaterialTheme.colorScheme.outline,
                stringResource(Res.string.dumps_legend_removed))
            DumpMapLegendItem(
                "gmina", MaterialTheme.colorScheme.onSurfaceVariant,
                stringResource(Res.string.dumps_legend_removed_gmina),
            )
        }
    }
}

/** Legend entry: a colour dot and its label. */
@Composable
private fun DumpMapLegendItem(key: String, color: Color, label: String) {
    // The tag is dumps-legend-<key>, so the key hazard gives dumps-legend-hazard.
    Row(Modifier.testTag("dumps-legend-$key"), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).clip(CircleShape).background(color))
        // The two leading spaces separate the label from the dot, because the Row sets no spacing.
        Text("  $label", style = MaterialTheme.typography.bodySmall)
    }
}

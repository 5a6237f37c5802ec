/*
 * Builds the map legend card as a scrolling column capped in height. Its sections are the heat
 * gradient, species swatches with counts and an overflow note, the overlay layers, and the
 * protected-area levels. Each section is gated by its own check on the species list or on a
 * LegendLayers flag, except the layer row, which always runs LayerItems. Species and
 * protected-area entries go through Item, which takes a modifier, a swatch composable and the
 * label text.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.legend_heat_high
import pl.obrevan.ui.res.legend_heat_low
import pl.obrevan.ui.res.legend_more
import pl.obrevan.ui.res.legend_protected_ban
import pl.obrevan.ui.res.legend_protected_check
import pl.obrevan.ui.res.legend_protected_info
import pl.obrevan.ui.res.map_empty
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ProtectedLevel
import pl.obrevan.ui.charts.parseColor
import pl.obrevan.ui.res.unknown_fungus

/** Map legend card content: heat spectrum, species with counts, layers and protected areas. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MapLegendCardContent(
    species: List<LegendSpecies>,
    layers: LegendLayers,
    more: Int,
) {
    // True only when the species list is empty and layers equals a LegendLayers built with all
    // nine flags false. The more count plays no part in this check, and the more note sits inside
    // the species block, so no species with more at 5 shows only the empty notice.
    val nothing = species.isEmpty() &&
        layers == LegendLayers(false, false, false, false, false, false, false, false, false)
    // The height cap comes before verticalScroll, so content taller than 300dp scrolls inside the
    // card. The padding comes after it, so it belongs to the scrolled content and moves with it.
    Column(
        modifier = Modifier
            .heightIn(max = 300.dp)
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The notice does not end the column; the sections below still run their own checks.
        if (nothing) {
            Text(
                stringResource(Res.string.map_empty),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.testTag("legend-empty"),
            )
        }
        // Heatmap spectrum, labelled by meaning, not colour.
        if (layers.heat) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.testTag("legend-heat"),
            ) {
                Text(
                    stringResource(Res.string.legend_heat_low),
                    style = MaterialTheme.typography.bodySmall,
                )
                // A 96 by 12 dp bar whose horizontal gradient runs from the first colour at 60%
                // opacity to the second at full opacity, placed between the low and high labels.
                Box(
                    Modifier
                        .size(width = 96.dp, height = 12.dp)
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    parseColor("#F2D49B").copy(alpha = 0.6f),
                                    parseColor("#A4461A"),
                                )
                            ),
                            RoundedCornerShape(3.dp),
                        )
                )
                Text(
                    stringResource(Res.string.legend_heat_high),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The species with their counts.
        if (species.isNotEmpty()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                for (s in species) {
                    // A null id gets the shared unknown label and the tag suffix none, so two such
                    // entries share one test tag. Otherwise name, count and id are used; for
                    // example, name Amanita, count 3 and id a1 give the text Amanita (3) and the
                    // tag legend-species-a1.
                    val label = if (s.id == null) stringResource(Res.string.unknown_fungus) else s.name
                    val tagId = s.id ?: "none"
                    Item(
                        Modifier
                            .testTag("legend-species-$tagId"),
                        { SpeciesSwatch(s) },
                        "$label (${s.count})",
                    )
                }
                // The overflow note flows after the last species item and can appear only when
                // species is non-empty.
                if (more > 0) {
                    Text(
                        stringResource(Res.string.legend_more, more),
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.testTag("legend-more"),
                    )
                }
            }
        }
        // Map overlay layers.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Composed on every call, even when nothing is true.
            LayerItems(layers)
        }
        // Protected areas: three emphasis levels.
        if (layers.protectedAreas) {
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                modifier = Modifier.testTag("legend-protected"),
            ) {
                // Fixed order from BAN to INFO; each row is tagged with the level's wire value and
                // labelled by its paired string resource.
                listOf(
                    ProtectedLevel.BAN to Res.string.legend_protected_ban,
                    ProtectedLevel.CHECK to Res.string.legend_protected_check,
                    ProtectedLevel.INFO to Res.string.legend_protected_info,
                ).forEach { (level, label) ->
                    Item(
                        Modifier.testTag("legend-protected-${level.wire}"),
                        { ProtectedSwatch(level) },
                        stringResource(label),
                    )
                }
            }
        }
    }
}

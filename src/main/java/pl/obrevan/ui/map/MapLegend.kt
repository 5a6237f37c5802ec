/*
 * Draws the map legend. MapLegend puts the species rows, the layer rows and the count of further
 * species into a test-tagged Card through MapLegendCardContent. Every row is an Item: a swatch
 * composable beside a small label. The swatches copy the map's drawing: a species dot in the
 * species colour, a protected-area box built from style(level), and one dot per layer that
 * LegendLayers marks as on.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ProtectedLevel
import pl.obrevan.ui.charts.parseColor
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.legend_car
import pl.obrevan.ui.res.legend_friend
import pl.obrevan.ui.res.legend_me
import pl.obrevan.ui.res.legend_member_avatar
import pl.obrevan.ui.res.legend_member_away
import pl.obrevan.ui.res.legend_member_badge
import pl.obrevan.ui.res.legend_member_lost
import pl.obrevan.ui.res.legend_spot
import pl.obrevan.ui.res.legend_track
import pl.obrevan.ui.res.map_unlabeled

/** Legenda mapy: karta z gatunkami na mapie, warstwami i obszarami chronionymi. */
@Composable
fun MapLegend(species: List<LegendSpecies>, more: Int, layers: LegendLayers, modifier: Modifier) {
    // Passes layers before more, the reverse of this function's own parameter order.
    Card(modifier.testTag("map-legend")) { MapLegendCardContent(species, layers, more) }
}

/** Pozycja legendy: znak i opis obok. */
@Composable
fun Item(modifier: Modifier, swatch: @Composable () -> Unit, label: String) {
    // The swatch comes first, then the label, 6 dp apart. Both are centred vertically so a taller
    // swatch lines up with one line of text.
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        swatch()
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** Kropka w kolorze gatunku, jak jego znaleziska na mapie. */
@Composable
fun SpeciesSwatch(s: LegendSpecies) {
    // A 12 dp circle filled with parseColor(s.color), with a 1 dp white ring. The border is
    // applied after the background, so the ring is drawn over the fill's edge.
    Box(Modifier.size(12.dp).background(parseColor(s.color), CircleShape).border(1.dp, Color.White, CircleShape))
}

/** Wypełnienie i obrys obszaru chronionego danego poziomu, jak na mapie. */
@Composable
fun ProtectedSwatch(level: ProtectedLevel) {
    // One style per level supplies hex, fillOpacity and lineWidth. The fill uses the colour at
    // fillOpacity, while the outline uses the full colour at lineWidth dp, so a low opacity gives
    // a pale box with a solid edge.
    val st = style(level)
    val color = parseColor(st.hex)
    Box(
        Modifier.size(width = 18.dp, height = 12.dp)
            .background(color.copy(alpha = st.fillOpacity), RoundedCornerShape(2.dp))
            .border(st.lineWidth.dp, color, RoundedCornerShape(2.dp)),
    )
}

/** Pozycje warstw włączonych na mapie. */
@Composable
fun LayerItems(layers: LegendLayers) {
    // Local helper: a plain 12 dp dot without the white ring the species swatch has. Its test tag
    // is "legend-" plus tag, for example legend-spot.
    @Composable
    fun dot(tag: String, color: String, label: String) =
        Item(Modifier.testTag("legend-$tag"), { Box(Modifier.size(12.dp).background(parseColor(color), CircleShape)) }, label)
    // Rows appear in this order and only for flags that are true. Friend, track and me share one
    // colour and differ only in their label.
    if (layers.spots) dot("spot", "#A4461A", stringResource(Res.string.legend_spot))
    if (layers.unlabeled) dot("unlabeled", "#8A8F8B", stringResource(Res.string.map_unlabeled))
    if (layers.friends) dot("friend", "#2457C5", stringResource(Res.string.legend_friend))
    if (layers.track) dot("track", "#2457C5", stringResource(Res.string.legend_track))
    if (layers.car) dot("car", "#37474F", stringResource(Res.string.legend_car))
    if (layers.me) dot("me", "#2457C5", stringResource(Res.string.legend_me))
    // Members get four rows together. The first calls Member with true, and the other three call
    // it with false and different colours.
    if (layers.members) {
        Item(Modifier.testTag("legend-member-avatar"), { Member("#2457C5", true) }, stringResource(Res.string.legend_member_avatar))
        Item(Modifier.testTag("legend-member-badge"), { Member("#2457C5", false) }, stringResource(Res.string.legend_member_badge))
        Item(Modifier.testTag("legend-member-lost"), { Member("#D32F2F", false) }, stringResource(Res.string.legend_member_lost))
        Item(Modifier.testTag("legend-member-away"), { Member("#8A8F8B", false) }, stringResource(Res.string.legend_member_away))
    }
}

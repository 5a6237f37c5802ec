package pl.obrevan.ui.dumps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.PszokPoint
import pl.obrevan.ui.me.rememberOpenNavigation
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.dumps_legend_pszok
import pl.obrevan.ui.res.nav_guide
import pl.obrevan.ui.res.pszok_source

val PszokBlue = Color(0xFF00838F)

/** A small blue dot with a white centre marking a pszok. */
@Composable
private fun PszokDot(modifier: Modifier = Modifier) {
    // The 3 dp padding leaves 14 − 2×3 = 8 dp, exactly the inner dot's size, so it fills the
    // centre with an even blue ring.
    Box(modifier = modifier.size(14.dp).clip(CircleShape).background(PszokBlue).padding(3.dp)) {
        Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(Color.White.copy(alpha = 0.85f)))
    }
}

/** A legend row: the blue dot + label. */
@Composable
internal fun PszokLegendRow() {
    Row(modifier = Modifier.testTag("dumps-legend-pszok"), verticalAlignment = Alignment.CenterVertically) {
        PszokDot()
        // The two leading spaces are the only gap between the dot and the label.
        Text("  ${stringResource(Res.string.dumps_legend_pszok)}", style = MaterialTheme.typography.bodySmall)
    }
}

/** Info card for a pszok point; [onClose] dismisses it. */
@Composable
internal fun PszokCard(point: PszokPoint, onClose: () -> Unit) {
    val openNav = rememberOpenNavigation()
    val uriHandler = LocalUriHandler.current
    Card(modifier = Modifier.fillMaxWidth().testTag("pszok-card")) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // Points without a label fall back to the generic dumps title.
            Text(point.label ?: stringResource(Res.string.dumps_legend_pszok), style = MaterialTheme.typography.titleMedium)
            point.hours?.let { Text(formatOpeningHours(it), style = MaterialTheme.typography.bodyMedium) }
            point.address?.let { Text(address(it), style = MaterialTheme.typography.bodyMedium) }
            // The website button appears only for URLs passing isSafeWebUrl; any other value shows
            // no button at all.
            point.website?.takeIf { it.isSafeWebUrl() }?.let { website ->
                FilledTonalButton(onClick = { uriHandler.openUri(website) }, modifier = Modifier.padding(top = 8.dp)) { Text(stringResource(Res.string.pszok_source)) }
            }
            // Shown only when openingHoursDisclaimer returns text for these hours, which may be
            // null.
            openingHoursDisclaimer(point.hours)?.let { Text(it, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp)) }
            // The label passed to navigation may be null; coordinates alone locate the target.
            Button(
                onClick = { openNav(point.lat, point.lon, point.label) },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).testTag("dumps-navigate"),
            ) { Text(stringResource(Res.string.nav_guide)) }
            // Coordinates are always shown, even when address and hours are absent.
            Text(CoordFormat.coords(point.lat, point.lon), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 8.dp))
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) { Text(stringResource(Res.string.close)) }
        }
    }
}

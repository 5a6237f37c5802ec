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
import pl.obrevan.core.Heat
import pl.obrevan.ui.platform.nav.rememberOpenNavigation
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.dumps_legend_pszok
import pl.obrevan.ui.res.nav_guide
import pl.obrevan.ui.res.pszok_about
import pl.obrevan.ui.res.pszok_hours
import pl.obrevan.ui.res.pszok_hours_unknown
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
            // Points without a name fall back to the generic dumps title.
            Text(point.name.ifBlank { stringResource(Res.string.dumps_legend_pszok) }, style = MaterialTheme.typography.titleMedium)
            Text(formatOpeningHours(point.hours), style = MaterialTheme.typography.bodyMedium)
            point.address.takeIf { it.isNotBlank() }?.let { Text(address(it), style = MaterialTheme.typography.bodyMedium) }
            // The website button appears only for URLs passing isSafeWebUrl; any other value shows
            // no button at all.
            point.web.takeIf { it.isSafeWebUrl() }?.let { website ->
                FilledTonalButton(onClick = { uriHandler.openUri(website) }, modifier = Modifier.padding(top = 8.dp)) { Text(stringResource(Res.string.pszok_source)) }
            }
            // Shown only when openingHoursDisclaimer returns text for these hours.
            openingHoursDisclaimer(point.hours)?.let { Text(it, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp)) }
            // A blank name is passed as null; coordinates alone locate the target.
            Button(
                onClick = { openNav(point.lat, point.lon, point.name.ifBlank { null }) },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).testTag("dumps-navigate"),
            ) { Text(stringResource(Res.string.nav_guide)) }
            // Coordinates are always shown, even when address and hours are absent.
            Text(coords(point.lat, point.lon), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 8.dp))
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) { Text(stringResource(Res.string.close)) }
        }
    }
}

/** Hours with their label, or the unknown-hours text when the source gives none. */
@Composable
private fun formatOpeningHours(hours: String): String =
    if (hours.isBlank()) stringResource(Res.string.pszok_hours_unknown) else "${stringResource(Res.string.pszok_hours)} ${hours.trim()}"

/** Hours copied from the source may be out of date: a note under known hours; none when unknown. */
@Composable
private fun openingHoursDisclaimer(hours: String): String? =
    if (hours.isBlank()) null else stringResource(Res.string.pszok_about)

/** A multi-line address on one line. */
private fun address(raw: String): String = raw.lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ")

/** Only http(s) addresses with a host are opened; other schemes (javascript:, intent:, file:) are not. */
private fun String.isSafeWebUrl(): Boolean {
    val uri = runCatching { java.net.URI(trim()) }.getOrNull() ?: return false
    return (uri.scheme.equals("https", true) || uri.scheme.equals("http", true)) && !uri.host.isNullOrEmpty()
}

/** Coordinates with five decimals and a dot, whatever the locale. */
private fun coords(lat: Double, lon: Double): String = Heat.formatFixed(lat, 5, '.') + ", " + Heat.formatFixed(lon, 5, '.')

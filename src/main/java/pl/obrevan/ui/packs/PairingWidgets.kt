/*
 * Widgets for friend pairing and picking a relay server. They show the check words and draw text
 * as a QR code on a Canvas. They also show a server's ping state and wrap the server list in a
 * dialog.
 */
package pl.obrevan.ui.packs

import androidx.compose.foundation.Canvas
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.QrCodec
import pl.obrevan.data.RelayServer
import pl.obrevan.ui.friends.serverListContent
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_close
import pl.obrevan.ui.res.friends_server_title
import pl.obrevan.ui.res.friends_server_measuring
import pl.obrevan.ui.res.friends_server_ms
import pl.obrevan.ui.res.friends_server_none

/** Słowa kontrolne parowania; obie strony widzą te same, gdy karta jest prawdziwa. */
@Composable
fun Words(words: List<String>, modifier: Modifier = Modifier) {
    // The words are joined with two spaces and set in monospace bold, so they are easy to read out
    // and compare.
    Text(
        words.joinToString("  "), modifier,
        style = MaterialTheme.typography.titleMedium,
        fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold,
    )
}

/** Kod QR tekstu: ciemne moduły na białym tle z marginesem 2 modułów. */
@Composable
fun QrImage(text: String, modifier: Modifier = Modifier) {
    // Encoding runs again only when the text changes. Each row of the grid is true for a dark
    // module.
    val grid = remember(text) { QrCodec.encode(text) }
    Canvas(modifier) {
        // The white fill covers the whole canvas, margin included.
        drawRect(Color.White)
        // The 4 adds two margin modules on each side. For example, a 25-module code in a 290 px
        // square gives 10 px cells, offset by 20 px.
        val cell = size.minDimension / (grid.size + 4)
        // Only dark modules are drawn, and light ones stay white from the background.
        for (y in grid.indices) for (x in grid[y].indices) if (grid[y][x]) {
            drawRect(Color.Black, Offset((x + 2) * cell, (y + 2) * cell), Size(cell, cell))
        }
    }
}

/** Czas odpowiedzi serwera: brak wpisu — trwa pomiar, null — nie odpowiada. */
@Composable
fun Ping(measured: Boolean, ms: Long?, modifier: Modifier = Modifier) {
    // Not yet measured shows measuring. A measured null means no response, and any number is shown
    // in milliseconds.
    val text = when {
        !measured -> stringResource(Res.string.friends_server_measuring)
        ms == null -> stringResource(Res.string.friends_server_none)
        else -> stringResource(Res.string.friends_server_ms, ms)
    }
    Text(text, modifier, style = MaterialTheme.typography.bodySmall)
}

/** Wybór serwera przekaźnika: lista z czasami odpowiedzi i pole na własny adres. */
@Composable
fun ServerDialog(
    servers: ArrayList<RelayServer>,
    current: String,
    pings: Map<String, Long?>,
    onPick: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The advanced toggle and the custom address text persist across recompositions while the
    // dialog is shown, and serverListContent reads and updates both.
    val advanced = remember { mutableStateOf(false) }
    val custom = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(Res.string.friends_close)) } },
        title = { Text(stringResource(Res.string.friends_server_title)) },
        text = serverListContent(servers, advanced, current, onPick, pings, custom),
    )
}

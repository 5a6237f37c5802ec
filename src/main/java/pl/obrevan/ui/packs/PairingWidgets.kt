package pl.obrevan.ui.packs

import androidx.compose.foundation.Canvas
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
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_server_measuring
import pl.obrevan.ui.res.friends_server_ms
import pl.obrevan.ui.res.friends_server_none

/** Słowa kontrolne parowania; obie strony widzą te same, gdy karta jest prawdziwa. */
@Composable
fun Words(words: List<String>, modifier: Modifier = Modifier) {
    Text(
        words.joinToString("  "), modifier,
        style = MaterialTheme.typography.titleMedium,
        fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold,
    )
}

/** Kod QR tekstu: ciemne moduły na białym tle z marginesem 2 modułów. */
@Composable
fun QrImage(text: String, modifier: Modifier = Modifier) {
    val grid = remember(text) { QrCodec.encode(text) }
    Canvas(modifier) {
        drawRect(Color.White)
        val cell = size.minDimension / (grid.size + 4)
        for (y in grid.indices) for (x in grid[y].indices) if (grid[y][x]) {
            drawRect(Color.Black, Offset((x + 2) * cell, (y + 2) * cell), Size(cell, cell))
        }
    }
}

/** Czas odpowiedzi serwera: brak wpisu — trwa pomiar, null — nie odpowiada. */
@Composable
fun Ping(measured: Boolean, ms: Long?, modifier: Modifier = Modifier) {
    val text = when {
        !measured -> stringResource(Res.string.friends_server_measuring)
        ms == null -> stringResource(Res.string.friends_server_none)
        else -> stringResource(Res.string.friends_server_ms, ms)
    }
    Text(text, modifier, style = MaterialTheme.typography.bodySmall)
}

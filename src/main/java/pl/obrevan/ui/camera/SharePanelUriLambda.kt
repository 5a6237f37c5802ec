/*
 * Shows a dark rounded card with a caption, a tappable share label and a dismiss mark. Tapping the
 * share label starts the share call in a coroutine when a uri is present and then calls onClear.
 * The dismiss mark only calls onClear.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** Offers sharing of the just-saved photo. */
@Composable
internal fun SharePanel(shareUri: String?, onClear: () -> Unit) {
    // The share label's click handler captures this value and calls it inside a coroutine launched
    // from scope.
    val share = share()
    // The scope is tied to this composition, so a share started here is cancelled if the panel
    // leaves the composition.
    val scope = rememberCoroutineScope()
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xDD0B111C)),
        shape = RoundedCornerShape(8.dp),
    ) {
        Row(
            modifier = Modifier.padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight lets the caption fill the spare width, which pushes the share label and
            // dismiss mark to the row's end.
            Text(
                "zdjęcie zapisane · udostępnij",
                color = Color.White.copy(alpha = 0.85f),
                fontSize = 11.sp,
                modifier = Modifier.weight(1f),
            )
            Text(
                "udostępnij",
                color = Amber,
                fontSize = 12.sp,
                fontWeight = FontWeight.ExtraBold,
                modifier = Modifier.clickable {
                    // A null shareUri skips sharing but still reaches onClear, so the panel is
                    // dismissed either way.
                    shareUri?.let { uri ->
                        // the share target pulls the photo's uri lazily
                        scope.launch { share({ uri }, "Moje kadry Pro") }
                    }
                    // This runs as soon as launch returns, not after the share finishes, so
                    // clearing does not wait for the share.
                    onClear()
                },
            )
            Spacer(Modifier.width(16.dp))
            // Dismisses the panel without sharing.
            Text(
                "✕", color = Color.White.copy(alpha = 0.6f), fontSize = 14.sp,
                modifier = Modifier.clickable { onClear() },
            )
        }
    }
}

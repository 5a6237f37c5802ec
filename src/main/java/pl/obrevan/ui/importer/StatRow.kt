/*
 * Shows one labelled count in a full-width row, with the label on the left and the bold number at
 * the end.
 */
package pl.obrevan.ui.importer

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight

/** Wiersz statystyki zdjęć: podpis i liczba; znacznik [tag] leży na liczbie. */
@Composable
fun StatRow(label: String, value: Int, tag: String) {
    Row(Modifier.fillMaxWidth()) {
        // The label's weight of 1 takes all the spare width, pushing the number to the right edge.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value.toString(), Modifier.testTag(tag), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
    }
}

package pl.obrevan.ui.share

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Przewijany poziomo rząd filtrów karty.
 */
@Composable
private fun StyleChips(
    style: CardStyleState,
    chipName: String,
) {
    // Horizontal scroll keeps chips reachable when they are wider than the screen.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // One chip per CardFilter entry, in declaration order. Only the chip equal to style.filter
        // is shown as selected.
        CardFilter.entries.forEach { f ->
            FilterChip(
                selected = style.filter == f, onClick = { style.filter = f },
                label = { Text(stringResource(f.chipName)) },
            )
        }
    }
}

/*
 * Lays out the capture screen's bottom controls in one column, capped at a given height, over a
 * backdrop that fades to dark. The hints row sits first and is the one that gives up space when
 * the column runs out of room.
 */
package pl.obrevan.ui.importer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Bottom dock over a dark gradient, at most [height] tall: [hints] (scrolling when long), the
 * optional [choices] row, then the capture [controls].
 */
@Composable
fun PhotoControlDock(
    height: Dp,
    modifier: Modifier,
    choices: (@Composable () -> Unit)?,
    hints: @Composable RowScope.() -> Unit,
    controls: @Composable () -> Unit,
) {
    // The background comes before navigationBarsPadding and the inner padding, so the gradient
    // also covers the inset and padding areas.
    Column(
        modifier
            .fillMaxWidth()
            .heightIn(max = height)
            .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.6f))))
            .navigationBarsPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A weight with fill = false lets the hints take only what they need, up to the room left
        // after choices and controls, and scroll beyond that. This keeps the controls at full
        // height.
        Row(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()), content = hints)
        choices?.invoke()
        controls()
    }
}

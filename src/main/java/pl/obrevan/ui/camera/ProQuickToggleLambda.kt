package pl.obrevan.ui.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Aspect
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.PhotoOrientation

/** Expert-panel toggles / quick-state chips. `set` receives an update of the current settings. */
@Composable
internal fun ProQuickToggles(s: ManualSettings, set: ((ManualSettings) -> ManualSettings) -> Unit) {
    // Each entry draws one chip given a Modifier. The Row shows them in this order.
    val toggles = listOf<@Composable (Modifier) -> Unit>(
        { m ->
            val all = Aspect.entries
            // Cycles through declaration order and wraps at the end. With three entries, ordinal 2
            // goes back to 0. The target comes from the displayed s, not the latest settings.
            val next = all[(s.aspect.ordinal + 1) % all.size]
            Chip(
                "▭ ${s.aspect.long}:${s.aspect.short}",
                on = false,
                test = "pro-aspect",
                modifier = m,
                onClick = { set { it.copy(aspect = next) } },
            )
        },
        { m ->
            val orientAll = PhotoOrientation.entries
            // Same wrap-around cycle for orientation. Any orientation other than AUTO shows the
            // chip as on.
            val next = orientAll[(s.orientation.ordinal + 1) % orientAll.size]
            Chip(
                "${when (s.orientation) {
                    PhotoOrientation.AUTO -> "⟳"
                    PhotoOrientation.PORTRAIT -> "▯"
                    PhotoOrientation.LANDSCAPE -> "▭"
                }} ${stringResource(ORIENTATION_LABELS.getValue(s.orientation))}",
                on = s.orientation != PhotoOrientation.AUTO,
                test = "pro-orientation-${s.orientation.name.lowercase()}",
                modifier = m,
                onClick = { set { it.copy(orientation = next) } },
            )
        },
        { m ->
            Chip(
                "🔦", on = s.torch, test = "pro-torch", modifier = m,
                onClick = { set { it.copy(torch = !it.torch) } },
            )
        },
        { m ->
            // AE lock only applies while both ISO and shutter are automatic
            Chip(
                "AE-L", s.aeLock, test = "pro-ae-lock", modifier = m,
                enabled = !(s.iso != null || s.exposureNs != null),
                onClick = { set { it.copy(aeLock = !it.aeLock) } },
            )
        },
    )
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Every chip gets a plain Modifier. The Row's spacedBy supplies the spacing.
        toggles.forEach { it(Modifier) }
    }
}

@Composable
private fun Chip(
    text: String,
    on: Boolean,
    test: String,
    modifier: Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The disabled colour wins over the on state, so a chip that is both on and disabled looks
    // disabled.
    Text(
        text,
        color = when {
            // This colour only marks the disabled state. The on/off background and border still
            // follow `on`.
            !enabled -> Color(0x552E7DFF)
            on -> Color.White
            else -> Color.White.copy(alpha = 0.6f)
        },
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        modifier = modifier
            .semantics { testTag = test }
            .background(
                if (on) ProAccent.copy(alpha = 0.25f) else Color.White.copy(alpha = 0.06f),
                RoundedCornerShape(6.dp),
            )
            .border(
                1.dp,
                if (on) ProAccent.copy(alpha = 0.6f) else Color.White.copy(alpha = 0.18f),
                RoundedCornerShape(6.dp),
            )
            .padding(horizontal = 8.dp, vertical = 5.dp)
            .clickable(enabled = enabled, onClick = onClick),
    )
}

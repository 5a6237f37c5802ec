package pl.obrevan.ui.charts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.protected_partial
import pl.obrevan.ui.res.protected_strict
import pl.obrevan.ui.res.warn_deadly
import pl.obrevan.ui.res.warn_poisonous
import pl.obrevan.ui.share.CardWarning

/** Kolor gatunku zapisany jako `#RRGGBB` lub `#AARRGGBB`. */
fun parseColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))

/** Plakietki ostrzeżeń gatunku: trujący lub śmiertelny, potem ochrona. */
@Composable
fun WarningBadges(species: SpeciesDef) {
    Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        for (w in CardWarning.of(species)) {
            val label = when (w) {
                CardWarning.DEADLY -> Res.string.warn_deadly
                CardWarning.POISONOUS -> Res.string.warn_poisonous
                CardWarning.PROTECTED_STRICT -> Res.string.protected_strict
                CardWarning.PROTECTED_PARTIAL -> Res.string.protected_partial
            }
            val danger = w == CardWarning.DEADLY || w == CardWarning.POISONOUS
            Text(
                stringResource(label),
                color = if (danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/*
 * Renders a chart legend, a crossed lock or confetti in the given color, with kind selecting
 * which.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.charts.Legend
import pl.obrevan.ui.map.CrossedLock

/** Legenda wykresu, przekreślona kłódka albo konfetti — wybór według [kind]. */
internal class HuntTotalsEffectsLambda(
    private val kind: Int,
    private val color: Color,
    private val target: Any?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // target must be a StringResource for kind 0 and a Modifier for any other kind, or the
        // cast throws.
        when (kind) {
            0 -> Legend(color, target as StringResource)
            1 -> CrossedLock(color, target as Modifier)
            else -> Confetti(color, target as Modifier)
        }
    }
}

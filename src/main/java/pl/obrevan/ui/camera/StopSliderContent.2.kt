package pl.obrevan.ui.camera

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import kotlin.math.roundToInt

/** Discrete slider snapping to `count` stops; reports a newly picked stop index. */
@Composable
internal fun StopSliderContent(
    index: Int,
    count: Int,
    enabled: Boolean,
    onIndex: (Int) -> Unit,
) {
    // steps = count - 2 gives count snap points, e.g. count 5 gives steps 3 and values 0..4. The
    // range stays at least 0..1 so count ≤ 1 never makes an empty range. onIndex fires only when
    // the rounded index changes.
    Slider(
        value = index.toFloat(),
        onValueChange = {
            val i = it.roundToInt().coerceIn(0, count - 1)
            if (i != index) onIndex(i)
        },
        valueRange = 0f..(count - 1).coerceAtLeast(1).toFloat(),
        steps = (count - 2).coerceAtLeast(0),
        enabled = enabled && count > 1,
        colors = proSliderColors(),
    )
}

package pl.obrevan.ui.charts

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Reports the index of the tapped bar to [onSelect]; tapping the selected bar again reports -1. */
internal suspend fun tapBars(
    scope: PointerInputScope,
    bars: ArrayList<Bar>,
    onSelect: (Int) -> Unit,
    selected: Int?,
) = scope.detectTapGestures(onTap = { offset ->
    if (bars.isEmpty()) return@detectTapGestures
    val slot = scope.size.width.toFloat() / bars.size
    val index = (offset.x / slot).toInt().coerceIn(
        0,
        bars.size - 1,
    )
    onSelect(if (index == selected) -1 else index)
})

/*
 * Wraps one of two composable bodies as an untyped three-argument function, and the classId set by
 * the public constructor picks which one runs. Variant 0 draws a padded text button that shows
 * GamePickerContentLambda's variant 3 for hiddenCount. Any other value draws a timer chip. Both
 * call onRestoreHidden on click, and invoke passes its receiver or modifier, composer and change
 * flags straight into the chosen body.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Function3
import kotlin.Unit
import pl.obrevan.ui.camera.Chip
import pl.obrevan.ui.map.GamePickerContentLambda

/** Variant 0: the list item with the button that restores hidden spots; variant 1: the timer chip. */
class HiddenCountLambda private constructor(
    private val hiddenCount: Int,
    private val onRestoreHidden: () -> Unit,
    private val classId: Int,
) : Function3<Any, Any, Any, Unit> {
    // Timer chip.
    constructor(hiddenCount: Int, onRestoreHidden: () -> Unit) : this(hiddenCount, onRestoreHidden, 1)

    // Restore button item.
    constructor(onRestoreHidden: () -> Unit, hiddenCount: Int) : this(hiddenCount, onRestoreHidden, 0)

    private val itemContent: @Composable LazyItemScope.() -> Unit = {
        TextButton(
            onClick = onRestoreHidden,
            modifier = Modifier.padding(horizontal = 8.dp).testTag("my-spots-restore"),
        ) {
            GamePickerContentLambda(hiddenCount, 3).invoke(this, currentComposer, 0)
        }
    }

    /**
     * At hiddenCount 0 the chip shows only the timer symbol and is disabled; at 5 it reads the
     * symbol plus "5 s" and is enabled; a negative count is shown but disabled.
     */
    private val chipContent: @Composable (Modifier) -> Unit = { modifier ->
        Chip(
            label = if (hiddenCount == 0) "⏱" else "⏱ $hiddenCount s",
            enabled = hiddenCount > 0,
            tag = "pro-timer",
            modifier = modifier,
            onClick = onRestoreHidden,
        )
    }

    /**
     * Throws ClassCastException unless p2 is a Composer and p3 a Number; p1 must be a
     * LazyItemScope for variant 0 and a Modifier otherwise.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any) {
        val content: Any = when (classId) {
            0 -> itemContent
            else -> chipContent
        }
        // A compiled composable lambda takes the composer and the change flags after its argument.
        @Suppress("UNCHECKED_CAST")
        (content as (Any, Composer, Int) -> Unit).invoke(p1, p2 as Composer, (p3 as Number).toInt())
    }
}

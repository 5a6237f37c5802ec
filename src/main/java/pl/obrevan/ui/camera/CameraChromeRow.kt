/*
 * Wraps one of two composables as a parameterless composable lambda: kind 0 renders
 * CameraModeSwitch and kind 1 renders Choice. Each constructor fixes the kind and puts its
 * arguments into the shared first and second slots, which invoke casts back to the types that
 * composable takes.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pl.obrevan.ui.me.Choice

private class CameraChromeRow private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val secondFlag: Boolean,
    private val first: Any,
    private val second: Any,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    constructor(flag: Boolean, onModeChange: (Boolean) -> Unit, modifier: Modifier, secondFlag: Boolean, onClick: () -> Unit) : this(0, flag, secondFlag, onModeChange, modifier, onClick)
    constructor(label: String, flag: Boolean, secondFlag: Boolean, subtitle: String, onClick: () -> Unit) : this(1, flag, secondFlag, label, subtitle, onClick)
    override fun invoke() {
        if (kind == 0) CameraModeSwitch(flag, first as (Boolean) -> Unit, second as Modifier, secondFlag, onClick) else Choice(first as String, flag, secondFlag, second as String, onClick)
    }
}

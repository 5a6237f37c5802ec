/*
 * Turns a picked index into a settings update by wrapping it with caps in a CapsSetting of
 * matching kind.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings

internal class CapsIndexUpdate(
    private val onUpdate: ((ManualSettings) -> ManualSettings) -> Unit,
    private val caps: ManualCaps,
    private val kind: Int,
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // Any kind other than 0 is handled as kind 1.
        when (this.kind) {
            0 -> onUpdate(CapsSetting(caps, index, 0))
            else -> { // 1
                onUpdate(CapsSetting(caps, index, 1))
            }
        }
    }
}

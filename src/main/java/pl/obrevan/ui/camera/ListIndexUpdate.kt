/*
 * Turns a picked index into a ListValueSetting update passed to onUpdate. Kind 0 sets ISO and kind
 * 1 sets focus, the opposite of ListValueSetting's numbering, and any other kind sets exposure.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ManualSettings

internal class ListIndexUpdate(
    private val onUpdate: ((ManualSettings) -> ManualSettings) -> Unit,
    private val values: List<Any?>,
    private val kind: Int,
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        when (this.kind) {
            0 -> onUpdate(ListValueSetting(index, 1, values))
            1 -> onUpdate(ListValueSetting(index, 0, values))
            else -> { // 2
                onUpdate(ListValueSetting(index, 2, values))
            }
        }
    }
}

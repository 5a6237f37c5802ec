/*
 * Builds a copy of ManualSettings with one value taken from caps at index: kind 0 sets evIndex,
 * any other kind sets white balance.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings

internal class CapsSetting(
    private val caps: ManualCaps,
    private val index: Int,
    private val kind: Int,
) : Function1<ManualSettings, ManualSettings> {
    override fun invoke(settings: ManualSettings): ManualSettings {
        return when (this.kind) {
            // The index is relative to the start of the range, so with evIndex.first = -6, index 4
            // gives evIndex -2.
            0 -> settings.copy(evIndex = this.caps.evIndex.first + index)
            else -> { // 1
                settings.copy(wb = this.caps.whiteBalance[index])
            }
        }
    }
}

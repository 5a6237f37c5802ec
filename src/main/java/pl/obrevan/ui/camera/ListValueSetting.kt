/*
 * Returns a copy of ManualSettings with focus, ISO or exposure taken from values at index, chosen
 * by kind.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ManualSettings

internal class ListValueSetting(
    private val index: Int,
    private val kind: Int,
    private val values: List<Any?>,
) : Function1<ManualSettings, ManualSettings> {
    override fun invoke(settings: ManualSettings): ManualSettings {
        return when (this.kind) {
            // Throws ClassCastException if the element has another type, and throws if index is
            // out of range.
            0 -> settings.copy(focusDiopters = this.values[index] as Float?)
            1 -> settings.copy(iso = this.values[index] as Int?)
            else -> { // 2
                settings.copy(exposureNs = this.values[index] as Long?)
            }
        }
    }
}

/*
 * Re-renders StrangerPicker with two stored sets, a two-argument callback and a composer; the
 * branches for variant 0, 1 and any other value are identical, so each one draws the same picker.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

// Kilka lambd Compose w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda69(
    public val firstSet: Set<*>,
    public val secondSet: Set<*>,
    public val callback: Function2<Any?, Any?, Any?>,
    public val changed: Int,
    public val variant: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerImpl
        when (variant) {
            0 -> {
                // The stored changed mask gets its lowest bit set before updateChangedFlags, e.g.
                // 4 becomes 5, so the call is treated as forced.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                StrangerPicker(this.firstSet, this.secondSet, this.callback, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                StrangerPicker(this.firstSet, this.secondSet, this.callback, composer, updateChangedFlags2)
                return Unit
            }
            else -> {
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                StrangerPicker(this.firstSet, this.secondSet, this.callback, composer, updateChangedFlags3)
                return Unit
            }
        }
    }
}

/*
 * Re-renders OutingSyncBanner for a stored outing and text with a composer; all three branches,
 * for variant 0, 1 and any other value, make the same call with the same arguments, so variant
 * does not change what is drawn.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.ui.OutingUi

// Kilka lambd Compose w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda65(
    public val outing: OutingUi,
    public val text: String,
    public val changed: Int,
    public val variant: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast before the branch, so an argument that is not a ComposerImpl throws whatever
        // the variant.
        val composer = p1 as ComposerImpl
        when (variant) {
            0 -> {
                // or 1 sets the lowest bit, the forced-recomposition flag; e.g. changed 2 becomes
                // 3.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                OutingSyncBanner(this.outing, this.text, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                OutingSyncBanner(this.outing, this.text, composer, updateChangedFlags2)
                return Unit
            }
            else -> {
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                OutingSyncBanner(this.outing, this.text, composer, updateChangedFlags3)
                return Unit
            }
        }
    }
}

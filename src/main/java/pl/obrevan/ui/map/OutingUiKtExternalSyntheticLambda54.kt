/*
 * Renders GameStatus again for a stored outing, its entries and a text when called with a Compose
 * composer; whichever variant is set, the same call is made with the same arguments.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.ui.OutingUi

// Kilka lambd Compose w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda54(
    public val outing: OutingUi,
    public val entries: List<*>,
    public val text: String,
    public val changed: Int,
    public val variant: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a ComposerImpl; any other value makes this cast throw ClassCastException
        // before a branch is chosen.
        val composer = p1 as ComposerImpl
        when (variant) {
            0 -> {
                // Setting the lowest bit of the changed mask asks for a forced recomposition; e.g.
                // changed 6 becomes 7 before updateChangedFlags adjusts it.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                GameStatus(this.outing, this.entries, this.text, composer, updateChangedFlags)
                return Unit
            }
            else -> {
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                GameStatus(this.outing, this.entries, this.text, composer, updateChangedFlags2)
                return Unit
            }
        }
    }
}

/*
 * Re-renders either StatusBadge_uFdPcIQ for a MemberState or SupportBadge_uFdPcIQ for a
 * SupportTier with a composer, passing the stored size, modifier and defaults unchanged. subject
 * is untyped so one class serves both badges, and variant decides which type it is cast to.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.core.MemberState
import pl.obrevan.core.SupportTier
import pl.obrevan.ui.profile.SupportBadge_uFdPcIQ

// Kilka lambd Compose w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda60(
    public val subject: Any?,
    public val size: Float,
    public val modifier: Modifier,
    public val changed: Int,
    public val defaults: Int,
    public val variant: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                StatusBadge_uFdPcIQ(subject as MemberState, size, modifier, composer, updateChangedFlags, defaults)
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Any variant other than 0 lands here, so subject must then be a SupportTier or
                // the cast throws.
                SupportBadge_uFdPcIQ(subject as SupportTier, size, modifier, composer, updateChangedFlags2, defaults)
                return Unit
            }
        }
    }
}

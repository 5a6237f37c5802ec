/*
 * Replays a SupportDialog call with the stored tier, rank and dismiss callback as a two-argument
 * function of composer and changed, passing the stored flags with the lowest bit set through
 * updateChangedFlags; both classId branches make the same call.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier

internal class SupportDialogLambda(
    private val tier: SupportTier,
    private val rank: Rank,
    private val onDismiss: () -> Unit,
    private val flags: Int,
    private val classId: Int
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            0 -> SupportDialog(tier, rank, onDismiss, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
            else -> SupportDialog(tier, rank, onDismiss, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))

        }
    }
}

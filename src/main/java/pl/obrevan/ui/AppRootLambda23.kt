/*
 * Restart lambdas for composables that take one String: invoke calls TabLabel or Busy, and any
 * kind other than 0 or 1 calls PreviewTabs.
 */
package pl.obrevan.ui

import androidx.compose.runtime.AnchoredGroupPath

/**
 * Ponowne uruchomienie kompozycji elementów opisanych tekstem [label]; wariant wybiera [kind].
 */
internal class AppRootLambda23(
    private val label: String,
    private val flags: Int,
    private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(
        composer: androidx.compose.runtime.Composer,
        unused: Int,
    ) {
        when (kind) {
            // The Int argument is ignored; the captured flags, with bit 0x1 set, pass through
            // updateChangedFlags.
            0 -> TabLabel(label, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
            1 -> pl.obrevan.ui.packs.Busy(label, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
            else -> pl.obrevan.ui.settings.PreviewTabs(label, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
        }
    }
}

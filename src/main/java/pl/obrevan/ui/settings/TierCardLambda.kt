/*
 * Stores every argument of a TierCard call and replays it as a two-argument function of composer
 * and changed. Invoke forwards the arguments in their stored order with the composer, setting the
 * lowest bit of flags through updateChangedFlags and passing extraFlags unchanged, while the
 * changed argument it receives is ignored.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

internal class TierCardLambda(
    private val title: String,
    private val items: List<String>,
    private val highlighted: Boolean,
    private val subtitle: String,
    private val selected: Boolean,
    private val perks: List<String>,
    private val leading: @Composable () -> Unit,
    private val trailing: @Composable () -> Unit,
    private val flags: Int,
    private val extraFlags: Int
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, changed: Int) {
        TierCard(
            title,
            items,
            highlighted,
            subtitle,
            selected,
            perks,
            leading,
            trailing,
            composer,
            AnchoredGroupPath.updateChangedFlags(flags or 1),
            extraFlags
        )
    }
}

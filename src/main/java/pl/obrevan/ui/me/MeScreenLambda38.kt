/*
 * Replays one of three calls that take a size, casting the single stored item to Rank, String or
 * SkinOption and rewrapping the stored Float as a Dp on every replay.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.Dp
import pl.obrevan.core.Rank
import pl.obrevan.ui.profile.Initial
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.settings.SkinSwatch

// Restart lambdas for small sized composables; classId selects which one
// is invoked again with the captured item and size.
class MeScreenLambda38(
    private val captured0: Any?,
    private val size: Float,
    private val changedFlags: Int,
    private val classId: Int,
) : Function2<ComposerImpl, Int, Unit> {
    /**
     * Selectors 0 and 1 pick RankDot and Initial, and every other value, negatives included, falls
     * to SkinSwatch; the incoming changed value is ignored, and each branch sets bit 1 in the
     * stored flags, so 4 becomes 5.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when (classId) {
            0 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                RankDot(captured0 as Rank, Dp(size), composer, updateChangedFlags)
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                Initial(captured0 as String, Dp(size), composer, updateChangedFlags)
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                SkinSwatch(captured0 as SkinOption, Dp(size), composer, updateChangedFlags)
            }
        }
    }
}

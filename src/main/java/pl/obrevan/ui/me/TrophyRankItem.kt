/*
 * Draws one row of a lazy list: it reads the entry at the given index from items, converts it to
 * Int and passes it to DumpRankRow with the shared progress and withProgress values, inside a
 * replace group. Compose change bits decide whether the row is skipped.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import pl.obrevan.core.DumpMeasureProgress

class TrophyRankItem(
    val items: List<Number>,
    val progress: DumpMeasureProgress,
    val withProgress: Boolean,
) : Lambda<Unit>(4), Function4<LazyItemScopeImpl, Int, ComposerImpl, Int, Unit> {
    override fun invoke(
        scope: LazyItemScopeImpl,
        index: Int,
        composer: ComposerImpl,
        changed: Int,
    ) {
        var dirty: Int
        // When the caller left the scope bits unset, the scope is compared here and 4 (changed) or
        // 2 (unchanged) is merged into dirty.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Skip the row when neither the scope nor the index changed.
        if (((if ((changed and 48) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty) and 147) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // toInt drops any fraction, so 3.7 becomes 3, and an index outside items throws.
        val item = this.items.get(index).toInt()
        composer.startReplaceGroup(-313670858)
        DumpRankRow(this.progress, item, this.withProgress, composer, 0)
        composer.end(false)
    }
}

/*
 * Stores every argument for one SuggestionBlock call and repeats that call with the supplied
 * composer each time it is invoked.
 */
package pl.obrevan.ui.review

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.SuggestCount
import pl.obrevan.core.Traits
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.charts.SuggestionBlock

class SuggestionBlockLambda(
    private val ui: SuggestUi,
    private val map: Map<*, *>,
    private val text: String,
    private val traits: Traits?,
    private val enabled: Boolean,
    private val count: SuggestCount?,
    private val onSelect: Function1<Any, Unit>,
    private val changed: Int,
    private val changed1: Int
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, i: Int) {
        // The integer argument is ignored; the first flags word gets its lowest bit set before
        // updateChangedFlags, and the second is passed unchanged.
        SuggestionBlock(
            ui, map, text, traits, enabled,
            count, onSelect, composer,
            AnchoredGroupPath.updateChangedFlags(changed or 1),
            changed1
        )
    }
}

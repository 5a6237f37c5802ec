/*
 * Keeps the skin, level and flag bits of one PacksUiKt.MissingPackPrompt call so the same call can
 * be run again against a given ComposerImpl.
 */
package pl.obrevan.ui.packs

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.GameLevel
import pl.obrevan.data.Skin

/** Recomposes [PacksUiKt.MissingPackPrompt] with the arguments it was first called with. */
class MissingPackPromptRestart(private val skin: Skin, private val level: GameLevel, private val flags: Int, private val kind: Int) : (ComposerImpl, Int) -> Unit {
    /**
     * The incoming changed value is not read; the stored flags, with bit 0 set by or 1, go through
     * AnchoredGroupPath.updateChangedFlags before each call.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        // Every kind branch makes the same call, so kind does not change what is drawn.
        when (kind) {
            0 -> PacksUiKt.MissingPackPrompt(skin, level, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
            1 -> PacksUiKt.MissingPackPrompt(skin, level, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
            else -> PacksUiKt.MissingPackPrompt(skin, level, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
        }
    }
}

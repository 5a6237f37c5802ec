/*
 * Holds the modifier and the dark and compact flags, and each invocation calls PreviewMap again
 * with those same captured values.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restarts [PreviewMap] when its scope recomposes. */
internal class PreviewMapCall(
    private val modifier: Modifier,
    private val dark: Boolean,
    private val compact: Boolean
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        PreviewMap(modifier, dark, compact)
    }
}

/*
 * Replays a PlatformBackHandler call with the same enabled flag and onBack callback each time the
 * runtime recomposes the scope that registered it.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.share.PlatformBackHandler

/** Ponownie wywołuje PlatformBackHandler przy rekompozycji. */
class PlatformBackHandlerCall(
    private val enabled: Boolean,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Because the onBack stored here is reused, a replay keeps the callback from the original
        // call rather than a newer one.
        PlatformBackHandler(enabled, onBack, composer, updateChangedFlags(changed or 1), default)
    }
}

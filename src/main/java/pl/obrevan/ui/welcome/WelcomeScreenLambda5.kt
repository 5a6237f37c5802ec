/*
 * Lets the Compose runtime restart WelcomeScreen by calling it again with the captured arguments.
 * When invoked, p1 supplies the composer and p2 is ignored.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.app.BackupsService
import pl.obrevan.ui.me.WelcomeScreen

/**
 * Перезапуск WelcomeScreen при рекомпозиции с обновлёнными флагами изменений.
 */
class WelcomeScreenLambda5(
    private val action: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val service: BackupsService,
    private val onChange: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // All three branches are identical, so classId does not change the result.
        when (classId) {
            0 -> {
                // For example, changed 0b0110 becomes 0b0111 before updateChangedFlags, while
                // defaults passes through unchanged.
                val flags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // The cast throws unless the runtime passes a ComposerImpl as p1.
                WelcomeScreen(action, modifier, enabled, service, onChange, p1 as ComposerImpl, flags, defaults)
            }
            1 -> {
                val flags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                WelcomeScreen(action, modifier, enabled, service, onChange, p1 as ComposerImpl, flags, defaults)
            }
            else -> {
                val flags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                WelcomeScreen(action, modifier, enabled, service, onChange, p1 as ComposerImpl, flags, defaults)
            }
        }
        // The result is always Unit, whichever branch ran.
        return Unit
    }
}

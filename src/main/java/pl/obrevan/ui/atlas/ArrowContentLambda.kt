/*
 * Replays a captured Arrow call as a composable lambda, ignoring the incoming flags and reusing
 * the stored arguments with the given composer.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

// Both branches re-invoke Arrow with the captured arguments.
class ArrowContentLambda(private val left: Boolean, private val enabled: Boolean, private val visible: Boolean, private val label: String, private val onClick: () -> Unit, private val changed: Int, private val classId: Int) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (classId) {
            0 -> {
                // ORs 1 into the stored changed mask, so bit 0 is set on every replay; a stored 4
                // becomes 5.
                Arrow(left, enabled, visible, label, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            }
            else -> {
                Arrow(left, enabled, visible, label, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            }
        }
    }
}

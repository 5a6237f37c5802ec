/*
 * Re-runs ProfileOnboarding when classId is 0 and MapLibreView otherwise, with the same modifier,
 * onAction handler and recomputed changed flags. Callers pick the target only by argument order.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.me.ProfileOnboarding
import pl.obrevan.ui.platform.map.MapLibreView

class ProfileOnboardingLambda3 private constructor(
    private val onAction: (Any?) -> Any?,
    private val modifier: Modifier,
    private val changed: Int,
    private val classId: Int
) : Function2<ComposerImpl, Int, Unit> {

    /**
     * Putting modifier first selects classId 1, which is the MapLibreView branch.
     */
    constructor(
        modifier: Modifier,
        onAction: (Any?) -> Any?,
        changed: Int
    ) : this(onAction, modifier, changed, 1) {
    }

    /**
     * Putting onAction first selects classId 0, which is the ProfileOnboarding branch.
     */
    constructor(
        onAction: (Any?) -> Any?,
        modifier: Modifier,
        changed: Int
    ) : this(onAction, modifier, changed, 0) {
    }

    override fun invoke(impl: ComposerImpl, value: Int) {
        when (classId) {
            0 -> {
                // Both branches set bit 0 of changed before updateChangedFlags, and they ignore
                // the Int passed to invoke.
                val updateChangedFlags = updateChangedFlags(changed or 1)
                ProfileOnboarding(updateChangedFlags, impl, modifier, onAction)
            }
            else -> {
                val updateChangedFlags = updateChangedFlags(changed or 1)
                MapLibreView(updateChangedFlags, impl, modifier, onAction)
            }
        }
    }
}

/*
 * Binds one ForestView to onPick, giving a no-argument handler that reports that view.
 */
package pl.obrevan.ui.settings

import pl.obrevan.core.ForestView

class ForestViewPick(
    private val onPick: (ForestView) -> Unit,
    private val view: ForestView,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        onPick(view)
    }
}

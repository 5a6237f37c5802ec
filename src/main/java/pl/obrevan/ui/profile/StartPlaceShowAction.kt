/*
 * Wraps a place and a callback into a no-argument function that calls onShow with that place.
 */
package pl.obrevan.ui.profile

import pl.obrevan.data.StartPlaceEntity

internal class StartPlaceShowAction(
    private val onShow: (StartPlaceEntity) -> Unit,
    private val p: StartPlaceEntity,
) : () -> Unit {
    override fun invoke() = onShow(p)
}

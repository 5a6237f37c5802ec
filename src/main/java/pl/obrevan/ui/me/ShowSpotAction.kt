package pl.obrevan.ui.me

import kotlin.Unit
import pl.obrevan.ui.SpotUi

/** Passes the row's spot to the show callback; both variants do the same. */
class ShowSpotAction(
    private val onShow: (SpotUi) -> Unit,
    private val s: SpotUi,
    private val classId: Int,
) : () -> Unit {
    /**
     * Any classId other than 0 reaches the else branch, which behaves the same.
     */
    override fun invoke() = when (classId) {
        0 -> onShow(s)
        else -> onShow(s)
    }
}

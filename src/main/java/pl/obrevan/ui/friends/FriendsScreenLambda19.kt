package pl.obrevan.ui.friends

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.ui.packs.Ping

class FriendsScreenLambda19(
    val enabled: Boolean,
    val id: Long?,
    val modifier: Modifier,
    val changed: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a ComposerImpl; any other value throws a ClassCastException before anything
        // is drawn.
        val composer = p1 as ComposerImpl
        // Both variants render the same ping.
        when (this.classId) {
            0 -> {
                // The lowest bit of the changed flags is always set before they are passed to
                // Ping.
                Ping(enabled, id, modifier, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            }
            else -> {
                Ping(enabled, id, modifier, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            }
        }
        return Unit
    }
}

/*
 * Works as a zero-argument callback that also carries function-reference metadata. At call time
 * the receiver given to the constructor is cast to the type that classId selects, so a receiver of
 * the wrong type throws ClassCastException.
 */
package pl.obrevan.ui.friends

import kotlin.jvm.internal.FunctionReferenceImpl
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.settings.CloudUi

/** Referencja do akcji: 0 — przyjęcie kandydata do pary, pozostałe — przejście do kroku przywracania z chmury. */
internal class FriendCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val classId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    override fun invoke() {
        when (classId) {
            // Variant 0 accepts the candidate on the view model. Any other value sets the cloud
            // step to Restore with null.
            0 -> {
                (boundReceiver as FriendsViewModel).accept()
            }
            else -> {
                (boundReceiver as CloudUi).step.value = CloudStep.Restore(null)
            }
        }
    }
}

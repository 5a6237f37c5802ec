/*
 * Routes a five-argument profile save (nick, email, avatar, optional photo bytes, done callback)
 * into one of two paths chosen by classId. The target and extra fields are typed only by the casts
 * in each branch. With 0 they must be a MainViewModel and a MutableState; otherwise they must be a
 * CoroutineScope and an AppContainer, and a mismatch throws ClassCastException when invoke runs.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.core.Avatar
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.profile.`ProfileGateKt$ProfileGate$1$1$1$1`

/**
 * Profile save handler taking (nick, email, avatar, photo bytes, done callback).
 * Variant 0 saves through the view model, any other variant launches the profile gate job.
 */
public class MeScreen11ExternalSyntheticLambda0(private val target: Any, private val classId: Int, private val extra: Any) :
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        when (this.classId) {
            0 -> {
                val nick = p1 as String
                val email = p2 as String
                val avatar = p3 as Avatar
                val photo = p4 as ByteArray?
                val done = p5 as Function1<*, *>
                // The done callback and the extra state are wrapped with selector 2 into a new
                // callback, and saveProfile receives that wrapper in place of done.
                val callback = `HuntsScreenKt$$ExternalSyntheticLambda26`(done, this.extra as MutableState<*>, 2)
                (this.target as MainViewModel).saveProfile(nick, email, avatar, photo, callback)
            }
            else -> {
                val nick = p1 as String
                val email = p2 as String
                val avatar = p3 as Avatar
                val photo = p4 as ByteArray?
                val done = p5 as Function1<*, *>
                // The job is built with a null continuation and started by launch, so invoke
                // returns without waiting for the save to finish.
                val work = `ProfileGateKt$ProfileGate$1$1$1$1`(done, this.extra as AppContainer, nick, email, avatar, photo, null)
                (this.target as CoroutineScope).launch(block = work as suspend CoroutineScope.() -> Unit)
            }
        }
        return Unit
    }
}

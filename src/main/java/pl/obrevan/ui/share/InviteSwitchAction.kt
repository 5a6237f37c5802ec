/*
 * Applies a switch or choice change to the receiver, with kind picking the receiver type and what
 * p1 means. Kind 1 and the default write the value to preferences first and then to the matching
 * observable value. Kinds 0 and 2 work on a CardInviteState: 0 handles the switch being flipped, 2
 * drops the current code once it is no longer wanted.
 */
package pl.obrevan.ui.share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.obrevan.core.ShareStyle
import pl.obrevan.data.UiPrefs

internal class InviteSwitchAction(private val kind: Int, private val receiver: Any?) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val on = p1 as Boolean
                val s = receiver as CardInviteState
                s.error = null
                // Only turning on without an existing code needs background work; turning off, or
                // on while a code is held, just records the value.
                if (on && s.code == null) {
                    val src = s.source
                    if (src == null) s.error = friends_err_no_relay else {
                        s.on = true; s.busy = true
                        s.scope.launch { toggle(s, src) }
                    }
                } else s.on = on
            }
            1 -> {
                val on = p1 as Boolean
                val u = receiver as UiPrefs
                u.prefs.putBoolean("dumps_trip_question", on)
                u._dumpsTripQuestion.value = on
            }
            2 -> {
                val active = p1 as Boolean
                val s = receiver as CardInviteState
                val code = s.code
                // The code is read before s.code is cleared so close still receives it, and the
                // job runs in a fresh IO scope rather than s.scope.
                if (code != null && !(active && s.on)) {
                    s.code = null
                    val src = s.source
                    if (src != null) CoroutineScope(Dispatchers.IO)
                        .launch { close(src, code) }
                }
            }
            else -> {
                val s = p1 as ShareStyle
                val u = receiver as UiPrefs
                u.prefs.putString("card_style", s.name)
                u._cardStyle.value = s
            }
        }
    }
}

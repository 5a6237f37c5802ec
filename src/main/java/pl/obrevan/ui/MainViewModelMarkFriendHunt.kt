package pl.obrevan.ui

import androidx.lifecycle.viewModelScope
import io.ktor.http.nowMs
import kotlinx.coroutines.launch

/** Oznacza wyprawę znajomego w udostępnieniach; błędy są pomijane. */
fun MainViewModel.markFriendHunt(h: FriendHuntUi, sids: Set<String>?) {
        viewModelScope.launch {
            // Any failure from markHunt is swallowed, so nothing is reported or retried.
            runCatching {
                c.shares.markHunt(h.friendId, h.hunt.hid, sids, nowMs())
            }
        }
    }

/*
 * Holds the friends screen state: one MutableStateFlow of FriendsUi that user actions update, plus
 * StateFlows built from the friends store that keep running for 5 s after the last collector
 * leaves. Actions go through act, which sets loading, clears the previous error and maps any
 * failure to a string resource. visible starts a loop that syncs again and again, and showServers
 * pings relay servers in parallel. Each of these two jobs cancels the run before it, so only one
 * of each is active.
 */
package pl.obrevan.ui.friends

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.AndroidVmHost
import pl.obrevan.AppContainer
import pl.obrevan.child
import pl.obrevan.core.nowMs
import pl.obrevan.data.LinkError
import pl.obrevan.data.PairCandidate
import pl.obrevan.data.RelayServer
import pl.obrevan.data.RelayServers
import pl.obrevan.filesDir
import pl.obrevan.ui.buildAlmostRows
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_err_gone
import pl.obrevan.ui.res.friends_err_invalid
import pl.obrevan.ui.res.friends_err_network
import pl.obrevan.ui.res.friends_err_no_relay
import pl.obrevan.ui.res.friends_err_other
import pl.obrevan.ui.res.friends_err_self

class FriendsViewModel(internal val container: AppContainer, private val host: AndroidVmHost) :
    ViewModel() {
    /**
     * The single running ping batch and the single poll loop; starting either one cancels the job
     * stored here.
     */
    private var pinger: Job? = null
    private var poller: Job? = null
    private val f = container.friends
    val profile = container.profile.state
    val ownAvatarPath: String = child(filesDir(container.profile.app), "profile/avatar.webp").path
    /**
     * The nick defaults to an empty string when none is saved; the relay comes from f.relayUrl,
     * not straight from prefs.
     */
    private val _ui = MutableStateFlow(FriendsUi(nick = f.prefs.getString("nick", ""),
        relay = f.relayUrl))
    val ui = _ui.asStateFlow()

    /** Znajomi z lokalnej bazy razem ze słowami kontrolnymi parowania. */
    private val allMapped = f.all.map { all ->
        val me = f.me()
        // f.me() is called once per emission, and each row gets its own copy of the pairing words,
        // built from that identity and the friend's two keys.
        all.map { FriendRow(it, ArrayList(f.wordsWith(me, it.edPub, it.xPub))) } }
    /**
     * Rows whose status starts with "almost" are left out here and reach the screen through almost
     * instead.
     */
    val friends = allMapped.map { rows -> rows.filterNot { it.friend.status.startsWith("almost") } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Keyed by id so the screen can look a mate up directly.
     */
    val mates = f.huntMates.map { mates -> mates.associateBy { it.id } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /** Towarzysze wypraw, którzy nie są jeszcze pełnymi znajomymi. */
    internal val almost =
        combine(f.huntMates, allMapped) { mates, rows -> buildAlmostRows(mates, rows) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Liczba osób i zaproszeń czekających na odpowiedź. */
    val awaiting = combine(almost, container.outings.friendRequests) { people, requests ->
        people.count { it.person.friend == null } + requests.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    val together = f.together
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /**
     * The LinkError cases come first; any IOException counts as a network error, and anything else
     * gets the generic message.
     */
    private fun errorRes(e: Exception): StringResource =
        when (e) {
            is LinkError.Invalid -> Res.string.friends_err_invalid
            is LinkError.Gone -> Res.string.friends_err_gone
            is LinkError.Self -> Res.string.friends_err_self
            is LinkError.NoRelay -> Res.string.friends_err_no_relay
            is IOException -> Res.string.friends_err_network
            else -> Res.string.friends_err_other
        }

    private suspend fun syncNow() {
        f.sync(nowMs())
        // lastSyncMs is set only after sync returns, so a failed sync leaves the old timestamp.
        _ui.update { it.copy(lastSyncMs = nowMs()) }
    }

    /**
     * Each call starts its own coroutine, and they all share one loading flag, so with overlapping
     * actions the first to finish clears loading.
     */
    fun act(block: suspend () -> Unit) {
        viewModelScope.launch {
            _ui.update {
                it.copy(loading = true, error = null)
            }
            try {
                block()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope is not shown as a user error.
                throw e
            } catch (e: Exception) {
                Log.w("ObrevanFriends", "znajomi: błąd", e)
                val r = errorRes(e)
                _ui.update { it.copy(error = r) }
            } finally {
                // Runs on success, failure and cancellation, so the loading flag never stays on.
                _ui.update { it.copy(loading = false) }
            }
        }
    }

    /** Przyjmij kandydata i od razu odśwież. */
    fun accept(c: PairCandidate) = act {
        f.accept(c, nowMs())
        // The candidate is cleared only after accept succeeds; if accept fails, it stays on screen
        // next to the error.
        _ui.update {
            it.copy(candidate = null)
        }
        // Nowy znajomy, nowy stan — chcemy go widzieć ZARAZ, nie za chwilę.
        syncNow()
    }

    fun newInvite() = act {
        // The invite code stays in the UI state until closeInvite clears it.
        _ui.update { it.copy(inviteCode = f.createInvite(nowMs())) }
    }

    /** Zaproszenie przyjmujemy od razu, innego kandydata pokazujemy do potwierdzenia. */
    fun open(text: String) = act {
        // A link that cannot be used throws LinkError here, and act turns it into a message.
        val candidate = f.resolve(text)
        // Only candidates with via "invite" are accepted without asking, and their card opens at
        // once; any other source waits for confirmation.
        if (candidate.via != "invite") {
            _ui.update {
                it.copy(candidate = candidate)
            }
        } else {
            f.accept(candidate, nowMs())
            _ui.update { it.copy(selectedCardId = candidate.card.id) }
        }
    }

    /** Zrezygnuj ze wstępnej znajomości. */
    fun removeAlmost(id: String) = act {
        // Makes the same store call as unpair.
        f.unpair(id)
    }

    /** Zgłoszenie nieodebrane ponawiamy i zaraz odciągamy. */
    fun retry(id: String) = act {
        // The retry is followed by an immediate sync, so its result appears without waiting for
        // the poll loop.
        f.retry(nowMs(), id)
        syncNow()
    }

    fun unpair(id: String) = act {
        f.unpair(id)
    }

    /** Oznacz znajomego jako zweryfikowanego. */
    fun verify(id: String) = act {
        // Writes straight to the database rather than through the friends store.
        container.db.friends().verify(id)
    }

    /** Karta osoby: znajomego albo prawie znajomego. */
    fun openProfile(id: String) = _ui.update { it.copy(selectedCardId = id) }

    fun closeProfile() = _ui.update { it.copy(selectedCardId = null) }

    fun dismissCandidate() = _ui.update { it.copy(candidate = null) }

    fun closeInvite() = _ui.update { it.copy(inviteCode = null) }

    /** Wybrany serwer przekaźnika zapamiętujemy; kolejne wywołania idą już do niego. */
    fun setRelay(url: String) {
        // The URL is trimmed before saving; relay is then read back from f.relayUrl, and the
        // server list closes.
        f.prefs.putString("relay", url.trim())
        _ui.update { it.copy(relay = f.relayUrl, showServers = false) }
    }

    /**
     * Friend avatars are stored as friend_avatars/<id>.webp under the app's files directory.
     */
    fun friendAvatarPath(id: String): String =
        child(filesDir(host.c.app), "friend_avatars/$id.webp").path

    fun showQr(on: Boolean) {
        if (on) {
            // Built inside act so that a failure shows up as an error message.
            act { _ui.update { it.copy(qr = f.qrCard(nowMs())) } }
        } else {
            _ui.update { it.copy(qr = null) }
        }
    }

    fun showServers(on: kotlin.Boolean) {
        // Cancelling and clearing pings first keeps results from an earlier batch out of the new
        // one.
        pinger?.cancel()
        _ui.update { it.copy(showServers = on, pings = emptyMap()) }
        if (!on) return
        pinger = viewModelScope.launch {
            // Each server is pinged in its own child coroutine, and results go into the map as
            // they arrive, so a slow server does not hold up the others.
            servers(_ui.value.relay).forEach { sp ->
                launch {
                    val r = RelayServers.ping(sp.url, 5)
                    _ui.update { it.copy(pings = it.pings + (sp.url to r)) }
                }
            }
        }
    }

    fun visible(on: Boolean) {
        poller?.cancel()
        if (!on) return
        poller = viewModelScope.launch {
            // Device id is looked up only once; if f.me() fails, myId stays null.
            if (_ui.value.myId == null) {
                runCatching { f.me() }.onSuccess { me -> _ui.update { it.copy(myId = me.deviceId) } }
            }
            while (isActive) {
                // A failed sync is logged and the loop goes on; cancellation is rethrown so the
                // loop can stop.
                runCatching { syncNow() }.exceptionOrNull()?.let { e ->
                    if (e is CancellationException) throw e
                    Log.w("ObrevanFriends", "synchronizacja nieudana", e)
                }
                val state = _ui.value
                // Częściej, gdy czekamy na drugą stronę parowania.
                val wait = if (state.qr != null || state.inviteCode != null ||
                    friends.value.any { it.friend.status != "ok" } ||
                    almost.value.any { it.person.friend?.status == "almost_sent" }) 2000L else 30000L
                delay(wait)
            }
        }
    }

    /**
     * A custom relay is added only when it is not blank and is not a built-in server, with its URL
     * as both fields; a blank relay gives just the built-in list.
     */
    companion object {
        /** Lista serwerów przekaźnika do wyboru — wbudowane + ewentualny własny. */
        fun servers(relay: String): List<RelayServer> =
            RelayServers.list + listOfNotNull(
                relay.takeIf { it.isNotBlank() && RelayServers.nameOf(it) == null }
                    ?.let { sp -> RelayServer(sp, sp) })
    }
}

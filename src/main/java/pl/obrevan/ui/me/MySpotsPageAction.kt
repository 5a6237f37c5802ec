/*
 * Runs one of many small UI state changes, chosen by an integer kind, on an untyped receiver that
 * each branch casts to the class it needs: MainViewModel, FriendsViewModel, UiPrefs,
 * ProtectedQuickToggle, NoteMapLayer or PlayStore. Most branches write the receiver's backing
 * state flows or fields directly, and some also call the receiver's own methods. Branches that
 * start work first set a busy flag without suspending and only then launch a coroutine in the
 * receiver's scope. Because that flag is already set, a second invocation before the work finishes
 * is ignored.
 */
package pl.obrevan.ui.me

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.obrevan.PlayStore
import pl.obrevan.data.EditorBatch
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OfflineUi
import pl.obrevan.ui.PickUi
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.map.ProtectedQuickToggle
import pl.obrevan.ui.notes.NoteMapLayer

/**
 * The kind must match the receiver's real class. A mismatch is not caught when the object is
 * built; it throws ClassCastException only when the action is invoked.
 */
private class MySpotsPageAction(
    private val receiver: Any,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (receiver as MainViewModel).restoreHiddenSpots()
            1 -> (receiver as FriendsViewModel).dismissCandidate()
            2 -> {
                val prefs = receiver as UiPrefs
                // The flag is saved through the receiver's prefs and also set on the observed
                // flow, so the current UI updates without reading storage again.
                prefs.prefs.putBoolean("first_steps_finished", true)
                prefs._firstStepsFinished.value = true
            }
            // Only the not-a-match key is cleared, so the rest of the pick state stays as it is.
            3 -> {
                (receiver as MainViewModel)._pick.update {
                    it.copy(notAMatchKey = null)
                }
                (receiver as MainViewModel).clearSuggestion()
            }
            // The pick state is rebuilt from scratch, and only the saved value is carried over.
            4 -> {
                (receiver as MainViewModel)._pick.update { PickUi(saved = it.saved) }
                (receiver as MainViewModel).clearSuggestion()
            }
            5 -> {
                val prefs = receiver as UiPrefs
                // Mode 0 is Context.MODE_PRIVATE, and the "car_lock" entry is removed through this
                // editor.
                val editor = prefs.app.getSharedPreferences("ui", 0).edit()
                EditorBatch(editor).e.remove("car_lock")
                // apply() writes in the background, so the in-memory lock and trip flag below are
                // cleared right away instead of waiting for the disk.
                editor.apply()
                prefs._carLock.value = null
                prefs.tripCarLocked = false
            }
            6 -> (receiver as MainViewModel).restoreHiddenSpots()
            7 -> (receiver as MainViewModel)._outingQr.value = null
            8 -> {
                val m = receiver as MainViewModel
                val quote = m._offline.value.quote
                // A download starts only when a quote exists and none is already running, so
                // repeated taps start at most one download.
                if (quote != null && !m._offline.value.downloading) {
                    // The state is switched to downloading before launching. For example, a quote
                    // of 5000000 bytes gives done=0 and total=5000000, and the guard above sees
                    // downloading=true at once.
                    m._offline.update { it.copy(quote = null, downloading = true, done = 0, total = quote.bytes) }
                    m.viewModelScope.launch { m.downloadOffline(quote) }
                }
            }
            9 -> {
                val m = receiver as MainViewModel
                // No new quote is requested while a quote or a download is in flight. Setting
                // quoting=true here blocks a repeat before the coroutine runs.
                if (!m._offline.value.quoting && !m._offline.value.downloading) {
                    m._offline.update { it.copy(quoting = true, error = null, quote = null) }
                    m.viewModelScope.launch { m.quoteOffline() }
                }
            }
            10 -> {
                val m = receiver as MainViewModel
                // Drop the downloaded pack and its metadata, then reset the offline state
                m.c.offline.delete()
                m._offline.update { OfflineUi(null) }
            }
            11 -> {
                val t = receiver as ProtectedQuickToggle
                // Any quote request still running is cancelled, and the prompt is closed.
                t.quoteJob?.cancel()
                t.asking = false
                t.quote = null
            }
            12 -> {
                val t = receiver as ProtectedQuickToggle
                // The quote is copied to a local before t.quote is cleared, so confirm still
                // receives it.
                val m = t.quote
                if (m != null && !t.downloading) {
                    t.asking = false
                    t.quote = null
                    t.downloading = true
                    t.scope.launch { t.confirm(m) }
                }
            }
            13 -> {
                val t = receiver as ProtectedQuickToggle
                t.quoteJob?.cancel()
                t.asking = false
                t.quote = null
            }
            14 -> (receiver as MainViewModel)._quiz.value = null
            15 -> (receiver as MainViewModel)._quiz.value = null
            16 -> (receiver as MainViewModel).quizNext()
            17 -> (receiver as MainViewModel).quizFinish()
            18 -> (receiver as MainViewModel).quizHint()
            19 -> (receiver as MainViewModel)._knowledge.value = null
            20 -> {
                val m = receiver as MainViewModel
                m.knowledgeSet(
                    m._knowledge.value?.let {
                        // The step advances only when the current question has an answer. With 3
                        // questions, pos=2 and 3 answers set done=true. pos=1 with 2 answers moves
                        // to pos=2. pos=1 with 1 answer stays unchanged. A null state passes null
                        // through.
                        if (it.answers.size > it.pos) {
                            if (it.pos >= it.questions.size - 1) it.copy(done = true) else it.copy(pos = it.pos + 1)
                        } else it
                    },
                )
            }
            21 -> (receiver as MainViewModel).knowledgeFinish()
            22 -> (receiver as pl.obrevan.ui.notes.NoteMapLayer).addAtCenter()
            23 -> (receiver as MainViewModel).clearSuggestion()
            24 -> (receiver as MainViewModel)._unconfirmed.value = emptyList()
            25 -> (receiver as MainViewModel).undoLast()
            26 -> {
                val m = receiver as MainViewModel
                // The skipped photo is cleared without suspending before undoSkip is launched with
                // the captured value, so a second invocation finds null and does nothing.
                m._skippedPhoto.value?.let {
                    m._skippedPhoto.value = null
                    m.viewModelScope.launch { m.undoSkip(it) }
                }
            }
            27 -> {
                val m = receiver as MainViewModel
                // The pending similar-spots job is cancelled before its result is cleared.
                m.similarJob?.cancel()
                m._similar.value = null
            }
            // Kind 28, and any kind not listed above, clears the desk tags on a PlayStore.
            28 -> (receiver as PlayStore).desk.tags.value = null
            else -> (receiver as PlayStore).desk.tags.value = null
        }
    }
}

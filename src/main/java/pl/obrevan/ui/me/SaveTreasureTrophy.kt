package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import pl.obrevan.data.trophyThumb

/** Stores a thumbnail of [candidate] as [s]'s trophy, then clears [busy]
 *  and reports through [onResult] whether it failed. */
internal suspend fun saveTreasureTrophy(c: pl.obrevan.AppContainer, candidate: TreasureCandidate, s: String, busy: MutableState<Boolean>, onResult: (fail: Boolean) -> Unit) {
    // Any exception, including a missing thumbnail, only sets fail; setTrophy never runs without
    // bytes.
    val fail = runCatching {
        val bytes = c.profile.trophyThumb(candidate.uri)
            ?: error("miniatura")
        c.profile.setTrophy(s, bytes)
    }.isFailure
    // Cleared on success and failure alike, before the result is reported.
    busy.value = false
    onResult(fail)
}

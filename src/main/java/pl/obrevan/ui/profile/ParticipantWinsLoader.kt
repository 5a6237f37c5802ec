/*
 * Counts a participant's wins off the main thread for Compose. rememberParticipantWins collects
 * stored outings and friends into remembered states. produceState reruns loadParticipantWins
 * whenever either list or the participant id changes.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.AppContainer
import pl.obrevan.core.WinStats
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.OutingEntity

internal suspend fun ProduceStateScope<WinStats?>.loadParticipantWins(
    participant: Participant,
    outingsDelegate: MutableState<List<OutingEntity>>,
    friendsDelegate: MutableState<List<FriendEntity>>,
) {
        // Decoding and ranking every outing runs on the Default dispatcher.
        value = withContext(Dispatchers.Default) {
            participantWinStats(participant, outingsDelegate, friendsDelegate)
        }
    }

/** The participant's wins from the stored outings and friends; null until counted, or when none. */
@Composable
internal fun rememberParticipantWins(c: AppContainer, participant: Participant): WinStats? {
    val outings = remember { mutableStateOf(emptyList<OutingEntity>()) }
    val friends = remember { mutableStateOf(emptyList<FriendEntity>()) }
    LaunchedEffect(c) { c.db.outings().all().collect { outings.value = it } }
    LaunchedEffect(c) { c.friends.all.collect { friends.value = it } }
    // The lists themselves are keys, so each emission restarts the producer. The value starts null
    // and keeps the last result between runs.
    return produceState<WinStats?>(null, outings.value, friends.value, participant.id) {
        loadParticipantWins(participant, outings, friends)
    }.value
}

package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.WinStats
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.OutingEntity

internal suspend fun ProduceStateScope<WinStats?>.loadParticipantWins(
    participant: Participant,
    outingsDelegate: MutableState<List<OutingEntity>>,
    friendsDelegate: MutableState<List<FriendEntity>>,
) {
        // Decoding and ranking every outing runs on Dispatchers.Default, and a null result is
        // published as is.
        value = withContext(Dispatchers.Default) {
            participantWinStats(participant, outingsDelegate, friendsDelegate)
        }
    }

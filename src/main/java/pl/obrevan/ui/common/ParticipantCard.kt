package pl.obrevan.ui.common

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.GribProfile
import pl.obrevan.data.Friends
import pl.obrevan.ui.camera.ForestProfilePortrait
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.me.TrophyIcon
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.BefriendAction
import pl.obrevan.ui.profile.MarkedBefriendAction
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.profile.loadBefriendAvailability
import pl.obrevan.ui.profile.rememberParticipantWins
import pl.obrevan.ui.profile.participantHero
import pl.obrevan.ui.profile.participantProfile
import pl.obrevan.ui.profile.participantTrophy
import pl.obrevan.ui.profile.retryBefriend
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.befriend_accept
import pl.obrevan.ui.res.befriend_add
import pl.obrevan.ui.res.befriend_sent
import pl.obrevan.ui.res.befriend_wants
import pl.obrevan.ui.res.friends_close
import pl.obrevan.ui.res.outing_me
import pl.obrevan.ui.res.sync_retry

/**
 * A person's card from an outing: avatar, nick and rank, the hero and the top trophy last received
 * from them, the wins from our shared outings; someone who was on an outing with me can be
 * befriended from here.
 */
@Composable
fun ParticipantCard(c: AppContainer, p: Participant, onDismiss: () -> Unit) {
    val profile = participantProfile(c, p)
    val trophy = participantTrophy(c, p)
    val hero = participantHero(c, p)
    val wins = rememberParticipantWins(c, p)
    val asked by c.outings.friendAsked.collectAsStateWithLifecycle()
    val friends by remember { c.friends.all }.collectAsStateWithLifecycle(emptyList())
    val listed = friends.firstOrNull { it.deviceId == p.id }?.status
    val sending = listed == "sent" || listed == "almost_sent" || (p.id in asked && listed != "ok")
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss, Modifier.testTag("participant-close")) { Text(stringResource(Res.string.friends_close)) } },
        modifier = Modifier.testTag("participant-card"),
        title = {
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
                // The ring spins while my request waits for the other side, and checks once we are friends.
                SyncRing(sending, rememberSyncDone(sending, listed == "ok"), 64.dp, Modifier.testTag("participant-avatar")) {
                    AvatarImage(p.avatar, p.file, p.nick, 64.dp, Modifier, p.support, p.rank)
                }
                Column {
                    Text(if (p.me) stringResource(Res.string.outing_me, p.nick) else p.nick, Modifier.testTag("participant-nick"),
                        fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                    p.rank?.let {
                        Text(stringResource(ScoreNames.rank(profile ?: GribProfile.DEFAULT, it)), Modifier.testTag("participant-rank"),
                            color = ScoreNames.rankColor(it), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                profile?.let {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        ForestProfilePortrait(it, null)
                        Text(stringResource(ScoreNames.profileName(it)), Modifier.testTag("participant-hero"))
                    }
                }
                trophy?.let {
                    Text(it.text, Modifier.testTag("participant-trophy"), style = MaterialTheme.typography.titleSmall)
                    it.image?.let { bytes -> TrophyImage(bytes, 96.dp) }
                }
                hero?.let {
                    Row(Modifier.testTag("participant-trophies"), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        for (t in it.trophies) TrophyIcon(t, true, 32.dp)
                    }
                }
                wins?.let { WinsSection(it, "participant-wins") }
                if (!p.me) Befriend(c, p, listed, asked)
            }
        },
    )
}

/** Accepting a pending request, or asking someone from a shared outing; a failed try can be repeated. */
@Composable
private fun Befriend(c: AppContainer, p: Participant, listed: String?, asked: Set<String>) {
    val scope = rememberCoroutineScope()
    val failed = remember { mutableStateOf(false) }
    val requests by c.outings.friendRequests.collectAsStateWithLifecycle()
    val can by produceState(false, listed, p.id) { loadBefriendAvailability(listed, c, p.id) }
    // A pair begun with an invite code waits ("almost…") until both agree here.
    val coded = listed != null && Friends.isAlmost(listed)
    when {
        p.id in requests || listed == "almost_req" -> {
            Text(stringResource(Res.string.befriend_wants))
            Button(BefriendAction(p.id, scope, coded, c, failed), Modifier.testTag("participant-befriend-accept")) { Text(stringResource(Res.string.befriend_accept)) }
        }
        (p.id in asked || listed == "almost_sent") && listed != "ok" -> Text(stringResource(Res.string.befriend_sent), Modifier.testTag("participant-befriend-sent"))
        can || coded -> Button(MarkedBefriendAction(p.id, scope, coded, c, failed), Modifier.testTag("participant-befriend")) { Text(stringResource(Res.string.befriend_add)) }
    }
    if (failed.value) {
        TextButton({ scope.launch { retryBefriend(listed, c, p.id, failed) } }, Modifier.testTag("participant-befriend-retry")) {
            Text(stringResource(Res.string.sync_retry))
        }
    }
}

/** A trophy picture from its encoded bytes; nothing when they do not decode. */
@Composable
fun TrophyImage(bytes: ByteArray, size: Dp, modifier: Modifier = Modifier) {
    val img = remember(bytes) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() }
    img?.let { Image(it, null, modifier.size(size), contentScale = ContentScale.Crop) }
}

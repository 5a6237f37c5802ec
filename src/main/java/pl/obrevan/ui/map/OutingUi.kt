/*
 * Shows, in a modal bottom sheet, the spots and hunts that friends have shared, and builds the
 * show and guide callbacks that the sheet is given. Each spot row offers show, guide, rename and
 * hide. Rename and hide only record the chosen spot in one of two remembered states. The matching
 * dialog is composed after the sheet while that state is non-null, and every dialog button clears
 * it. Each hunt row can pass its not-yet-marked places to onMark. friendSpotShow and
 * friendSpotGuide both close the sheet through a shared open flag, then move the camera or start
 * guidance to the spot's centre.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Heat
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.FriendHuntUi
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friend_hunt_from
import pl.obrevan.ui.res.friend_hunt_mark
import pl.obrevan.ui.res.friend_hunts_title
import pl.obrevan.ui.res.friend_spot_delete_text
import pl.obrevan.ui.res.friend_spot_from
import pl.obrevan.ui.res.friend_spots_title
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.spot_delete
import pl.obrevan.ui.res.spot_name_hint
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.spot_save
import pl.obrevan.ui.res.spot_show

/**
 * Miejsca i wyprawy od znajomych: pokazanie na mapie, prowadzenie, własna nazwa i ukrycie
 * miejsca, zaznaczenie miejsc wyprawy jako moich.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun FriendSpotsSheet(
    spots: List<FriendSpotUi>,
    hunts: List<FriendHuntUi>,
    lang: String,
    onShow: (FriendSpotUi) -> Unit,
    onDismiss: () -> Unit,
    species: List<SpeciesDef>,
    onMark: (FriendHuntUi, Set<String>) -> Unit,
    onHide: (FriendSpotUi) -> Unit,
    onRename: (FriendSpotUi, String) -> Unit,
    onGuide: (FriendSpotUi) -> Unit,
) {
    // The spot whose rename dialog is open; null means no dialog.
    val renaming = remember { mutableStateOf<FriendSpotUi?>(null) }
    // The spot awaiting hide confirmation; null means no confirmation dialog.
    val hiding = remember { mutableStateOf<FriendSpotUi?>(null) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            item { Text(stringResource(Res.string.friend_spots_title), style = MaterialTheme.typography.titleMedium) }
            // Keys join friendId and sid because two friends can share spots with the same sid,
            // and lazy list keys must be unique.
            items(spots, key = { it.friendId + "/" + it.spot.sid }) { f ->
                val names = f.spot.species.mapNotNull { (id, _) -> species.firstOrNull { it.id == id }?.primaryName(lang) ?: id }
                Text(friendSpotTitle(f), Modifier.testTag("friend-spot-${f.spot.sid}"))
                // The line reads the trimmed from-label, a space and the nick, then each species
                // name, all joined by " · ". For nick ola with species A and B it reads "<from>
                // ola · A · B". A species id with no definition is shown as the raw id.
                Text(
                    (listOf(stringResource(Res.string.friend_spot_from).trim() + " " + f.nick) + names).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                )
                Row {
                    TextButton({ onShow(f) }, Modifier.testTag("friend-spot-show-${f.spot.sid}")) { Text(stringResource(Res.string.spot_show)) }
                    TextButton({ onGuide(f) }, Modifier.testTag("friend-spot-guide-${f.spot.sid}")) { Text(stringResource(Res.string.routes_guide)) }
                    TextButton({ renaming.value = f }) { Text(stringResource(Res.string.spot_rename)) }
                    TextButton({ hiding.value = f }) { Text(stringResource(Res.string.spot_delete)) }
                }
            }
            // The hunts header appears only when there are hunts, while the spots header is always
            // drawn.
            if (hunts.isNotEmpty()) item { Text(stringResource(Res.string.friend_hunts_title), style = MaterialTheme.typography.titleMedium) }
            items(hunts, key = { it.friendId + "/" + it.hunt.hid }) { h ->
                Text(h.hunt.title ?: h.hunt.place ?: h.hunt.hid)
                Text(stringResource(Res.string.friend_hunt_from).trim() + " " + h.nick, style = MaterialTheme.typography.bodySmall)
                // Marking saves the hunt's places not yet here among the friend's spots.
                val left = h.hunt.spots.map { it.sid }.toSet() - h.marked
                // The button disappears once every place is marked. For hunt spots {a, b, c} and
                // marked {a}, left is {b, c}, and only those two go to onMark.
                if (left.isNotEmpty()) {
                    TextButton({ onMark(h, left) }, Modifier.testTag("friend-hunt-mark-${h.hunt.hid}")) { Text(stringResource(Res.string.friend_hunt_mark)) }
                }
            }
        }
    }
    // The dialog is composed after the sheet and clears renaming itself on save, cancel or
    // dismissal.
    renaming.value?.let { f -> FriendSpotRenameDialog(f, renaming, onRename) }
    // Confirming clears the state first, then calls onHide; cancel and dismissal only clear it.
    hiding.value?.let { f ->
        AlertDialog(
            onDismissRequest = { hiding.value = null },
            confirmButton = { TextButton({ hiding.value = null; onHide(f) }) { Text(stringResource(Res.string.spot_delete)) } },
            dismissButton = { TextButton({ hiding.value = null }, content = MapScreenLambdas.cancelText) },
            text = { Text(stringResource(Res.string.friend_spot_delete_text)) },
        )
    }
}

/**
 * Edits a friend spot's own name. renaming is the caller's state, and every button and dismissal
 * set it to null.
 */
@Composable
private fun FriendSpotRenameDialog(f: FriendSpotUi, renaming: MutableState<FriendSpotUi?>, onRename: (FriendSpotUi, String) -> Unit) {
    // Starts from the alias, else the friend's name, else an empty string.
    val name = remember { mutableStateOf(f.alias ?: f.spot.name.orEmpty()) }
    // Save passes the text exactly as typed, including an empty or blank name, to onRename.
    AlertDialog(
        onDismissRequest = { renaming.value = null },
        confirmButton = { TextButton({ renaming.value = null; onRename(f, name.value) }) { Text(stringResource(Res.string.spot_save)) } },
        dismissButton = { TextButton({ renaming.value = null }, content = MapScreenLambdas.cancelText) },
        title = { Text(stringResource(Res.string.spot_rename)) },
        text = { OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(Res.string.spot_name_hint)) }) },
    )
}

/** Własna nazwa, nazwa od znajomego albo środek miejsca. */
private fun friendSpotTitle(f: FriendSpotUi): String =
    f.alias ?: f.spot.name ?: f.spot.center?.let { (lat, lon) -> Heat.formatFixed(lat, 4, '.') + ", " + Heat.formatFixed(lon, 4, '.') }.orEmpty()

/**
 * Pokazuje miejsce znajomego na mapie: arkusz się zamyka, kamera leci do środka, tym dalej, im
 * mniej dokładne miejsce.
 */
internal fun friendSpotShow(follow: FollowCamera, open: MutableState<Boolean>): (FriendSpotUi) -> Unit = { f ->
    open.value = false
    f.spot.center?.let { (lat, lon) ->
        val zoom = when (f.spot.precision.ordinal) {
            // Zoom follows the precision's enum position: ordinal 0 gives 15, ordinal 1 gives 12,
            // and every later ordinal gives 9.
            0 -> 15.0
            1 -> 12.0
            else -> 9.0
        }
        // The sheet is closed even when the spot has no centre; in that case the camera does not
        // move.
        follow.move(CameraMove.Ease(LatLon(lat, lon), zoom))
    }
}

/** Prowadzi do środka miejsca znajomego; arkusz zamyka się przed startem. */
internal fun friendSpotGuide(model: MainViewModel, open: MutableState<Boolean>): (FriendSpotUi) -> Unit = { f ->
    f.spot.center?.let { (lat, lon) ->
        open.value = false
        // Guidance starts only for a spot with a centre, and otherwise the sheet stays open. The
        // target's label uses the same order as the sheet rows: alias, then name, then
        // coordinates.
        model.guide(NavTarget(lat, lon, friendSpotTitle(f)))
    }
}

/*
 * Adds list entries to a LazyListScope for four screens: saved route cards, dump photo thumbnails,
 * friend rows and trophy jump chips. Each entry builds its click callbacks with remember, keyed on
 * the values the callback reads. The caller owns all state, passed in as MutableState values or
 * maps. Entries read that state while composing and change it only from callbacks, for example by
 * writing RouteNav.show or the photo being viewed.
 */
package pl.obrevan.ui.routes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.core.TrophyCategory
import pl.obrevan.data.HuntMate
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.TogetherStats
import pl.obrevan.ui.dumps.DumpPhotoShown
import pl.obrevan.ui.dumps.DumpPublicPhoto
import pl.obrevan.ui.dumps.DumpSendResult
import pl.obrevan.ui.friends.FriendRow
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.packs.FriendItem
import pl.obrevan.ui.packs.friendParticipant

/** One card per saved route. */
fun LazyListScope.routeItems(
    routes: List<MapRouteEntity>,
    services: AppContainer,
    notes: Notes<MapRouteEntity>,
    actions: RouteActions,
) {
    // A card's show action only puts the route id into RouteNav.show. selectRouteOnMap clears it
    // again once it has shown the route or found no route with that id.
    items(routes) { route ->
        val onShow = remember(route) { { RouteNav.show.value = route.id } }
        RouteCardFor(services, notes, route, actions, null, null, onShow)
    }
}

/** Thumbnails of the public photos of a dump; a busy photo is dimmed and shows a spinner. */
fun LazyListScope.dumpPhotoItems(
    photos: List<DumpPublicPhoto>,
    sent: MutableState<DumpSendResult.Ok?>,
    busy: MutableState<Set<Long>>,
    viewing: MutableState<DumpPublicPhoto?>,
) {
    items(photos) { photo ->
        // The blurred local copy is preferred over the original
        val uri = photo.blurPath?.let { "file://$it" } ?: photo.uri
        val rowId = photo.rowId
        val onClick = remember(photo) { { viewing.value = photo } }
        // Writes the displayed uri into the DumpPhotoShown semantics key, so the node reports
        // whether the blurred copy or the original is shown. It is keyed on uri, so it follows a
        // blurPath that appears later.
        val describe: androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit =
            remember(uri) { { this[DumpPhotoShown] = uri } }
        // Clicks are disabled on every tile once sent holds a result, and on a single tile while
        // its rowId is in busy.
        Box(
            Modifier.size(88.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable(enabled = sent.value == null && rowId !in busy.value, onClick = onClick)
                .semantics(mergeDescendants = false, properties = describe)
                .testTag("dump-photo-$rowId"),
            contentAlignment = Alignment.Center,
        ) {
            AsyncImage(
                model = uri,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // While the photo is busy, a 40% black layer dims the image and a white spinner tagged
            // with the rowId sits centred on top.
            if (rowId in busy.value) {
                Box(
                    Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f), RectangleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(
                        Modifier.size(28.dp).testTag("dump-photo-busy-$rowId"),
                        color = Color.White,
                    )
                }
            }
        }
    }
}

/** One row per friend with the shared hunt data and the friend's avatar. */
fun LazyListScope.friendItems(
    rows: List<FriendRow>,
    vm: FriendsViewModel,
    mates: MutableState<Map<String, HuntMate>>,
    together: MutableState<Map<String, TogetherStats>>,
) {
    items(rows) { row ->
        val friend = row.friend
        val deviceId = friend.deviceId
        // mate and stats are null for a friend whose deviceId has no entry in mates or together;
        // FriendItem receives them as they are.
        val mate = mates.value[deviceId]
        val stats = together.value[deviceId]
        // The participant built from the friend gets its avatarPath replaced with the path the
        // view model gives for that device.
        val participant = friendParticipant(row.friend).copy(avatarPath = vm.friendAvatarPath(deviceId))
        // The three actions are keyed on vm and deviceId, so a row's callbacks are rebuilt only
        // when either of these changes.
        val onOpen = remember(vm, deviceId) { { vm.openProfile(deviceId) } }
        val onPing = remember(vm, deviceId) { { vm.ping(deviceId) } }
        val onRemove = remember(vm, deviceId) { { vm.remove(deviceId) } }
        FriendItem(row, mate, stats, participant, onOpen, onPing, onRemove)
    }
}

/** Chips that scroll the trophy list to a category. */
fun LazyListScope.trophyJumpChips(
    groups: List<Pair<TrophyCategory, List<*>>>,
    scope: CoroutineScope,
    listState: LazyListState,
    offsets: Map<TrophyCategory, Int>,
) {
    // Each chip scrolls to the index that offsets holds for its category, or to index 0 when the
    // category is missing. The label is the category name and its count, e.g. the name followed by
    // 4 for four trophies. The scroll is launched in scope because animateScrollToItem suspends.
    // The trailing Unit makes the click lambda return Unit instead of the Job.
    items(groups) { (category, trophies) ->
        val onJump = remember(scope, listState, offsets, category) {
            { scope.launch { listState.animateScrollToItem(offsets[category] ?: 0) }; Unit }
        }
        AssistChip(
            onClick = onJump,
            label = { Text("${category.name} ${trophies.size}") },
            modifier = Modifier.testTag("trophies-jump-${category.name}"),
        )
    }
}

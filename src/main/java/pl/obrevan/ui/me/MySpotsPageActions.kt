/*
 * Extension functions that map UI events on MainViewModel to the work behind them. Spot renames,
 * friend hunt marks and friend spot renames launch in viewModelScope and pass the view model to
 * suspend work functions. Outing invites, status changes and find sharing go through outingAct
 * with a label and an optional success message, which only invites supply. Route guidance and
 * finishing an outing are passed straight on.
 */
package pl.obrevan.ui.me

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pl.obrevan.core.OutingStatus
import pl.obrevan.ui.FriendHuntUi
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.outing_invited

fun MainViewModel.renameSpotAction(ui: SpotUi, name: String) {
    // Work started here is cancelled together with viewModelScope.
    viewModelScope.launch { renameSpotWork(name, ui, this@renameSpotAction) }
}

fun MainViewModel.guideRouteAction(route: String, stops: List<String>) = guideRoute(route, stops)

fun MainViewModel.inviteToOutingAction(outingId: String, emails: List<String>) {
    outingAct("zaproszenie", inviteToOutingWork(outingId, emails, this), Res.string.outing_invited)
}

fun MainViewModel.outingStatusAction(outingId: String, status: OutingStatus) {
    outingAct("status", outingStatusWork(this, outingId, status), null)
}

fun MainViewModel.shareOutingFindsAction(outingId: String, shared: Boolean) {
    outingAct("znaleziska", shareOutingFindsWork(outingId, this, shared), null)
}

fun MainViewModel.finishOutingAction(outingId: String, sharing: Boolean) {
    finishOuting(outingId, sharing)
}

fun MainViewModel.markFriendHuntAction(fs: FriendHuntUi, mine: Set<String>) {
    viewModelScope.launch { markFriendHuntWork(this@markFriendHuntAction, fs, mine) }
}

fun MainViewModel.renameFriendSpotAction(f: FriendSpotUi, name: String) {
    viewModelScope.launch { renameFriendSpotWork(this@renameFriendSpotAction, f, name) }
}

/**
 * This function is suspending and must be called from a coroutine.
 */
suspend fun MainViewModel.photoUriAction(photoId: Long): String? = c.db.photos().uri(photoId)

package pl.obrevan.ui

suspend fun MainViewModel.renameFriendSpot(ui: FriendSpotUi, name: String) {
    // Trimmed and cut to 60 chars; a blank name is sent as null. Errors are ignored.
    try { c.shares.setFriendSpotName(ui.friendId, ui.spot.sid, name.trim().take(60).ifEmpty { null }) }
    catch (e: Throwable) {}
}

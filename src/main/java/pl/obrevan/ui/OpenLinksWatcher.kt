package pl.obrevan.ui

/** Invite links (a tap on an outing invite) open the map tab, where the invite is shown. */
internal suspend fun watchOpenLinks(
    vm: MainViewModel) {
    OutingLinks.open.collect { oid ->
        if (oid != null) {
            OutingLinks.open.value = null
            vm.openMapTab()
        }
    }
}

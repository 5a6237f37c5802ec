package pl.obrevan.ui

/** Join links (the Join button of an outing invite) accept the outing once each. */
internal suspend fun watchJoinLinks(
    vm: MainViewModel) {
    OutingLinks.join.collect { oid ->
        if (oid != null) {
            OutingLinks.join.value = null
            vm.acceptOuting(oid)
        }
    }
}

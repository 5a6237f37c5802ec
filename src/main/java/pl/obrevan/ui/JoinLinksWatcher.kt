package pl.obrevan.ui

internal suspend fun watchJoinLinks(
    vm: MainViewModel) {
    OutingLinks.join.collect { oid ->
        vm.pendingAction = Pending.Accept(oid)
        vm.sheet = Sheet.None
        vm.screenInvites.value = false
    }
}

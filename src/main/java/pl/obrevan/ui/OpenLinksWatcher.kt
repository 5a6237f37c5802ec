package pl.obrevan.ui

internal suspend fun watchOpenLinks(
    vm: MainViewModel) {
    OutingLinks.open.collect { oid ->
        vm.sheet = Sheet.None
        vm.screenInvites.value = false
        // An unknown outing gives null here, which clears the shown detail.
        vm._detail.value = vm.c.outings.detailOnce(oid)
            ?.let { vm.hydrate(it) }
    }
}

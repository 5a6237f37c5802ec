package pl.obrevan.ui

/**
 * Suspends until vm.locationReady() returns; a thrown exception reaches the caller.
 */
private suspend fun AppTabs4Effect(vm: MainViewModel) { vm.locationReady() }

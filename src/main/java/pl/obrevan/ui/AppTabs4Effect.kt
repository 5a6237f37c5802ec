package pl.obrevan.ui

/**
 * Suspends until vm.locationReady() returns; a thrown exception reaches the caller.
 */
internal suspend fun AppTabs4Effect(vm: MainViewModel) { vm.locationReady() }

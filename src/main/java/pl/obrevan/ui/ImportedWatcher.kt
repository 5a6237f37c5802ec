/*
 * Each photo import signal reloads hunt GPS into vm._liveGps using huntsScope.
 */
package pl.obrevan.ui

import pl.obrevan.data.HuntPhotoWatcher

internal suspend fun watchImported(
    vm: MainViewModel) {
    HuntPhotoWatcher.imported.collect { _ ->
        vm.hunts.loadGps(vm.huntsScope, vm._liveGps)
    }
}

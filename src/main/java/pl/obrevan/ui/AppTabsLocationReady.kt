/*
 * Suspending hook whose only step is calling locationReady on the view model.
 */
package pl.obrevan.ui

internal suspend fun appTabsLocationReady(vm: MainViewModel) { vm.locationReady() }

/*
 * Suspending hook that accepts the view model and performs no work.
 */
package pl.obrevan.ui

internal suspend fun appTabsEmptyEffect(vm: MainViewModel) { }

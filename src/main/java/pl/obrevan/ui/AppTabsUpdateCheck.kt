/*
 * Suspends while AppUpdates runs its one-off check, given the friends relay URL, this build's
 * version name and Net.client.
 */
package pl.obrevan.ui

import pl.obrevan.AppContainer
import pl.obrevan.data.AppUpdates
import pl.obrevan.data.net.Net
import pl.obrevan.ui.platform.BuildInfo

internal suspend fun appTabsUpdateCheck(services: AppContainer) {
	AppUpdates.checkOnce(services.friends.relayUrl, BuildInfo.versionName, Net.client)
}

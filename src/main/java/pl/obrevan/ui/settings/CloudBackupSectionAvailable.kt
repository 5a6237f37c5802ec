/*
 * Stores the cloud availability result, or null when the check throws.
 */
package pl.obrevan.ui.settings

import kotlinx.coroutines.CoroutineScope

internal class CloudBackupSectionAvailable(private val ui: CloudUi) {
    suspend operator fun invoke(scope: CoroutineScope) {
		ui.available.value = try { ui.actions.available() } catch (e: Throwable) { null }
	}
}

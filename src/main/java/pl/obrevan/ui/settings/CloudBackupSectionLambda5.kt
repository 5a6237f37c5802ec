/*
 * Calls CloudDialogs for classId 0 and CloudBackupSection otherwise, with the same arguments,
 * setting the low bit of the stored flags before updateChangedFlags; the incoming flags argument
 * is ignored.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.ComposerImpl
import pl.obrevan.ui.guide.CloudBackupSection
import pl.obrevan.ui.guide.CloudDialogs

private class CloudBackupSectionLambda5(private val ui: BackupUi, private val cloudUi: CloudUi, private val changed: Int, private val classId: Int) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, ignoredFlags: Int) {
		when (classId) {
			0 -> CloudDialogs(ui, cloudUi, composer, androidx.compose.runtime.updateChangedFlags(changed or 0b1))
			else -> CloudBackupSection(ui, cloudUi, composer, androidx.compose.runtime.updateChangedFlags(changed or 0b1))
		}
	}
}

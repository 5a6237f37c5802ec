package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.app.BackupsService
import pl.obrevan.data.Backups
import pl.obrevan.ui.platform.settings.SettingsPlatformLauncher

internal class BackupUi(val actions: BackupsService) {
    /**
     * A BackupsService that is not a Backups throws here; cloud is null when no cloud backup
     * exists.
     */
    val cloud: CloudUi? = (actions as Backups).cloudBackup?.let { CloudUi(it) }
    /** Maps a backup failure to the message shown. */
    lateinit var failure: (Throwable) -> UiText
    /** Document pickers: [open] takes a mime type, [create] the suggested file name. */
    lateinit var open: SettingsPlatformLauncher
    lateinit var create: SettingsPlatformLauncher
    /**
     * Assigning an equal Step still notifies observers.
     */
    val step: MutableState<Step> = mutableStateOf(Step.Idle, neverEqualPolicy())
    lateinit var scope: CoroutineScope

    /** Hasło do eksportu kopii (null, gdy nieustawione). */
    var exportPassword: CharArray? = null
}

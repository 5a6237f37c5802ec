/*
 * Supplies the settings screen's platform host and turns data-layer exceptions into BackupError
 * values. errorOf takes the first matching branch, so the specific backup and cloud types come
 * before the broad GeneralSecurityException and IOException cases. Anything else becomes Other
 * with its message, or an empty string when it has none. TooNew, CloudTooBig and VaultException
 * carry their fields along.
 */
package pl.obrevan.ui.platform.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.io.IOException
import java.security.GeneralSecurityException
import pl.obrevan.core.BackupFile
import pl.obrevan.data.Backups
import pl.obrevan.data.CloudBadCode
import pl.obrevan.data.CloudMissing
import pl.obrevan.data.CloudTooBig
import pl.obrevan.data.CloudUnavailable
import pl.obrevan.data.VaultException


import pl.obrevan.ui.settings.AndroidSettingsHostFactory

/** Android's factory for the settings host, used when none is provided. */
private val factory by lazy { AndroidSettingsHostFactory() }

/**
 * The factory itself is built once per process, on the first call that finds no provided host.
 */
@Composable
fun rememberSettingsHost(): SettingsHost {
    val provided = SettingsHostKt.LocalSettingsHost.current
    val ctx = LocalContext.current
    // A host from LocalSettingsHost always wins; the factory builds one only when none is
    // provided. It is rebuilt when either key changes.
    return remember(provided, ctx) { provided ?: factory.create(ctx) }
}

/** What a backup or cloud failure was, from the exception the data layer threw. */
fun SettingsHost.errorOf(e: Throwable): BackupError = when (e) {
    is BackupFile.NotBackup -> BackupError.NotBackup
    is BackupFile.WrongPassword -> BackupError.WrongPassword
    is Backups.TooNew -> BackupError.TooNew(e.appVersionName)
    is CloudMissing -> BackupError.CloudMissing
    is CloudUnavailable -> BackupError.CloudUnavailable
    is CloudBadCode -> BackupError.CloudBadCode
    is CloudTooBig -> BackupError.CloudTooBig(e.size, e.max)
    is VaultException -> BackupError.Server(e.code)
    is GeneralSecurityException -> BackupError.Crypto
    is IOException -> BackupError.Io
    else -> BackupError.Other(e.message ?: "")
}

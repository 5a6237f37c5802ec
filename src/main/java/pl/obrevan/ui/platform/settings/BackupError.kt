/*
 * A closed set of eleven failure cases, so an exhaustive when must handle each one; some cases
 * carry details such as a version name, server code or sizes.
 */
package pl.obrevan.ui.platform.settings

sealed interface BackupError {
    data object NotBackup : BackupError
    data object CloudMissing : BackupError
    data class TooNew(val appVersionName: String) : BackupError
    data object WrongPassword : BackupError
    data class Other(val message: String) : BackupError
    data object Io : BackupError
    data object CloudUnavailable : BackupError
    data class Server(val code: Int) : BackupError
    data class CloudTooBig(val size: Long, val max: Long) : BackupError
    data object CloudBadCode : BackupError
    data object Crypto : BackupError
}

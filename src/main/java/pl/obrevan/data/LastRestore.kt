package pl.obrevan.data

/**
 * Outcome of the last restore: when it ran, when the restored backup was created, and the error,
 * if any.
 */
data class LastRestore(val at: Long, val backupCreatedAt: Long, val error: String?)

package pl.obrevan.ui.settings

import pl.obrevan.core.AccessStatus

/**
 * Stan dostępu: [status] oraz opcjonalny [retryAt] (null, gdy brak).
 */
public data class AccessState(val status: AccessStatus, val retryAt: Long?)

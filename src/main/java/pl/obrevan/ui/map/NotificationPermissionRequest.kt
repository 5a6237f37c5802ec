package pl.obrevan.ui.map

import pl.obrevan.ui.platform.permissions.AndroidPhonePermissions
import pl.obrevan.ui.platform.permissions.PermissionState
import pl.obrevan.ui.platform.permissions.PhonePermission

/** Czy już zapytano (raz na proces). */
internal var done = false

/**
 * Jednorazowo prosi o uprawnienie do powiadomień, jeśli jego stan to ASK.
 */
internal suspend fun requestNotificationPermission(permissions: AndroidPhonePermissions) {
    if (!done && permissions.states[PhonePermission.NOTIFICATIONS] == PermissionState.ASK) {
        // Set before the suspending request, so a call made while it is pending skips it.
        done = true
        permissions.requestAll(listOf(PhonePermission.NOTIFICATIONS))
    }
}

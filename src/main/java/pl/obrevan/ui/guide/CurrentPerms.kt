/*
 * Asks the system for the importer's permissions on every call. Access is FULL when every runtime
 * photo permission is granted, PARTIAL on API 34 and up when only the user-selected visual media
 * grant is held, and NONE otherwise. Whether media location is granted is reported alongside.
 */
package pl.obrevan.ui.guide

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import pl.obrevan.ui.platform.importer.Access
import pl.obrevan.ui.platform.importer.Perms
import pl.obrevan.ui.platform.permissions.PhonePermission
import pl.obrevan.ui.platform.permissions.runtime

/** The importer's permissions as granted now. */
fun currentPerms(context: Context): Perms {
    fun granted(p: String) = context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED
    val access = when {
        runtime(PhonePermission.PHOTOS).all(::granted) -> Access.FULL
        Build.VERSION.SDK_INT >= 34 && granted(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) -> Access.PARTIAL
        else -> Access.NONE
    }
    return Perms(access, granted(Manifest.permission.ACCESS_MEDIA_LOCATION))
}

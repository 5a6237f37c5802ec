/*
 * Lists what the app needs from the phone and works out, for the running Android version, whether
 * each need is met. runtime maps a PhonePermission to the Android permission names behind it.
 * snapshot combines those names with live grant checks, system switches and a private prefs file
 * of names already asked for. The resulting GRANTED, ASK or SETTINGS state drives each
 * PermissionRow.
 */
package pl.obrevan.ui.platform.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.perm_activity
import pl.obrevan.ui.res.perm_activity_why
import pl.obrevan.ui.res.perm_background
import pl.obrevan.ui.res.perm_background_why
import pl.obrevan.ui.res.perm_camera
import pl.obrevan.ui.res.perm_camera_why
import pl.obrevan.ui.res.perm_gps
import pl.obrevan.ui.res.perm_gps_why
import pl.obrevan.ui.res.perm_location
import pl.obrevan.ui.res.perm_location_why
import pl.obrevan.ui.res.perm_mic
import pl.obrevan.ui.res.perm_mic_why
import pl.obrevan.ui.res.perm_notifications
import pl.obrevan.ui.res.perm_notifications_why
import pl.obrevan.ui.res.perm_photo_location
import pl.obrevan.ui.res.perm_photo_location_why
import pl.obrevan.ui.res.perm_photos
import pl.obrevan.ui.res.perm_photos_why

/**
 * What the app asks of the phone, in the order of the permission list. [basic] ones are all the
 * basic mode asks for; [icon] is the glyph shown by skins without story art.
 */
enum class PhonePermission(val basic: Boolean, val icon: String, val title: StringResource, val description: StringResource) {
    // The phone's location switch, not a runtime permission.
    LOCATION(true, "📍", Res.string.perm_location, Res.string.perm_location_why),
    /**
     * GPS is backed by both fine and coarse location, and snapshot reports it GRANTED only when
     * both are granted.
     */
    GPS(true, "🛰", Res.string.perm_gps, Res.string.perm_gps_why),
    BACKGROUND(false, "🛡", Res.string.perm_background, Res.string.perm_background_why),
    NOTIFICATIONS(false, "🔔", Res.string.perm_notifications, Res.string.perm_notifications_why),
    CAMERA(true, "📷", Res.string.perm_camera, Res.string.perm_camera_why),
    MICROPHONE(false, "🎤", Res.string.perm_mic, Res.string.perm_mic_why),
    PHOTOS(true, "🖼", Res.string.perm_photos, Res.string.perm_photos_why),
    PHOTO_LOCATION(false, "🗺", Res.string.perm_photo_location, Res.string.perm_photo_location_why),
    ACTIVITY(false, "🚶", Res.string.perm_activity, Res.string.perm_activity_why),
}

/** GRANTED needs nothing, ASK can be asked for in the app, SETTINGS only in the system settings. */
enum class PermissionState { GRANTED, ASK, SETTINGS }

/** The runtime permissions behind [p] on this Android version; empty when none is asked for. */
fun runtime(p: PhonePermission): List<String> {
    // Below the API level where a permission was introduced, the list is empty. PHOTOS is the
    // exception: before 33 it falls back to READ_EXTERNAL_STORAGE.
    val sdk = Build.VERSION.SDK_INT
    return when (p) {
        PhonePermission.LOCATION -> emptyList()
        PhonePermission.GPS -> listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        PhonePermission.BACKGROUND -> if (sdk >= 29) listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION) else emptyList()
        PhonePermission.NOTIFICATIONS -> if (sdk >= 33) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()
        PhonePermission.CAMERA -> listOf(Manifest.permission.CAMERA)
        PhonePermission.MICROPHONE -> listOf(Manifest.permission.RECORD_AUDIO)
        // One name either way, so PHOTOS is GRANTED once this version's image-read permission is
        // granted.
        PhonePermission.PHOTOS -> listOf(if (sdk >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE)
        PhonePermission.PHOTO_LOCATION -> if (sdk >= 29) listOf(Manifest.permission.ACCESS_MEDIA_LOCATION) else emptyList()
        PhonePermission.ACTIVITY -> if (sdk >= 29) listOf(Manifest.permission.ACTIVITY_RECOGNITION) else emptyList()
    }
}

/**
 * The state of every permission now. A runtime permission not granted is ASK until it has been
 * asked once (the "phone_permissions" prefs keep what was asked), then SETTINGS.
 */
fun snapshot(ctx: Context): Map<PhonePermission, PermissionState> {
    // Read with default false, so a name never written counts as not yet asked.
    val asked = ctx.getSharedPreferences("phone_permissions", Context.MODE_PRIVATE)
    return PhonePermission.entries.associateWith { p ->
        val names = runtime(p)
        // Branch order matters: LOCATION and NOTIFICATIONS on older versions have empty lists,
        // which the all check below would call GRANTED.
        when {
            p == PhonePermission.LOCATION -> {
                val lm = ctx.getSystemService(LocationManager::class.java)
                // Never ASK: a switched-off location setting or a missing LocationManager gives
                // SETTINGS.
                if (lm != null && LocationManagerCompat.isLocationEnabled(lm)) PermissionState.GRANTED else PermissionState.SETTINGS
            }
            p == PhonePermission.NOTIFICATIONS && names.isEmpty() ->
                if (NotificationManagerCompat.from(ctx).areNotificationsEnabled()) PermissionState.GRANTED else PermissionState.SETTINGS
            // An empty list passes all, so a permission with nothing to ask on this version, such
            // as BACKGROUND below API 29, is GRANTED.
            names.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED } -> PermissionState.GRANTED
            // Example: CAMERA not granted but android.permission.CAMERA stored as true gives
            // SETTINGS; with no such entry it stays ASK.
            names.any { asked.getBoolean(it, false) } -> PermissionState.SETTINGS
            else -> PermissionState.ASK
        }
    }
}

package pl.obrevan.ui.nav

import android.Manifest
import android.os.Build

// Location access, plus the notification permission on Android 13 and later.
val LOCATION_PERMISSIONS: Array<String> = buildList {
    add(Manifest.permission.ACCESS_FINE_LOCATION)
    add(Manifest.permission.ACCESS_COARSE_LOCATION)
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases request
    // location alone.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        add(Manifest.permission.POST_NOTIFICATIONS)
    }
}.toTypedArray()

// The hunt needs everything above plus activity recognition.
val HUNT_PERMISSIONS: Array<String> =
    LOCATION_PERMISSIONS + Manifest.permission.ACTIVITY_RECOGNITION

/*
 * Tracks camera and fine-location permission grants as Compose state and launches the permission
 * request through a launcher that must be assigned before request() is called.
 */
package pl.obrevan.ui.platform.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat

internal class AndroidCameraPermissions(val ctx: Context) {

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the granted flag is
     * unchanged; the starting value comes from a check made at construction.
     */
    var camera by mutableStateOf(granted(Manifest.permission.CAMERA), neverEqualPolicy())
    var location by mutableStateOf(granted(Manifest.permission.ACCESS_FINE_LOCATION), neverEqualPolicy())

    internal lateinit var all: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>

    internal var micLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>? = null

    fun granted(p: String) = ContextCompat.checkSelfPermission(ctx, p) == PackageManager.PERMISSION_GRANTED

    fun request() =
        all.launch(CAMERA_PERMISSIONS)
}

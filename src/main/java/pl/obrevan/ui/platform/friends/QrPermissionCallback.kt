package pl.obrevan.ui.platform.friends

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import pl.obrevan.ui.guide.currentPerms
import pl.obrevan.ui.platform.importer.Perms

/** Po odpowiedzi na prośbę o aparat odczytuje faktyczny stan uprawnienia. */
internal fun cameraPermissionCallback(context: Context, cameraOk: MutableState<Boolean>): (Boolean) -> Unit = { _ ->
    cameraOk.value = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
        PackageManager.PERMISSION_GRANTED
}

/** Po odpowiedzi na prośbę o kilka uprawnień odświeża ich stan. */
internal fun permsCallback(context: Context, perms: MutableState<Perms>): (Map<String, Boolean>) -> Unit = {
    perms.value = currentPerms(context)
}

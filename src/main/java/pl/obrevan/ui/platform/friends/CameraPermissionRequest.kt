/*
 * Reports whether the camera permission is granted and asks for it once if it is missing. The
 * answer lives in remembered state that starts from a direct permission check. A one-time effect
 * launches the system request, and the result callback rereads the real permission into that same
 * state, so the caller recomposes with the new value.
 */
package pl.obrevan.ui.platform.friends

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/** Zwraca, czy aparat jest dostępny, i przy pierwszym wyświetleniu prosi o zgodę, jeśli jej brak. */
@Composable
fun rememberCameraPermission(): Boolean {
    val context = LocalContext.current
    val cameraOkState = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        )
    }
    val cameraOk by cameraOkState
    // The callback ignores the boolean the contract reports and checks the permission again
    // itself.
    val request = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        cameraPermissionCallback(context, cameraOkState),
    )
    // Keyed on Unit, this runs once per entry into composition, so a denial is not asked again on
    // every recomposition.
    LaunchedEffect(Unit) {
        if (!cameraOk) {
            request.launch(Manifest.permission.CAMERA)
        }
    }
    return cameraOk
}

/** Po odpowiedzi na prośbę o aparat odczytuje faktyczny stan uprawnienia. */
internal fun cameraPermissionCallback(context: Context, cameraOk: MutableState<Boolean>): (Boolean) -> Unit = { _ ->
    cameraOk.value = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
        PackageManager.PERMISSION_GRANTED
}

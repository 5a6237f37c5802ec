/*
 * Wraps the location runtime permission for Compose. It returns a check that reads the current
 * grant on every call, and a request that launches the system dialog and reports one boolean.
 */
package pl.obrevan.ui.platform.nav

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import pl.obrevan.ui.nav.LOCATION_PERMISSIONS

/** Location access: granted when fine or coarse location is; asking reports whether either was given. */
@Composable
fun rememberLocationPermission(onResult: (Boolean) -> Unit): LocationPermission {
    val context = LocalContext.current
    // Kept as updated state so the launcher, registered once, always calls the newest onResult.
    val latest = rememberUpdatedState(onResult)
    // A permission missing from the result map counts as not given; either one granted reports
    // true.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        latest.value(results[Manifest.permission.ACCESS_FINE_LOCATION] == true || results[Manifest.permission.ACCESS_COARSE_LOCATION] == true)
    }
    // Rebuilt only when the context or the launcher changes.
    return remember(context, launcher) {
        LocationPermission(
            {
                listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
            },
            { launcher.launch(LOCATION_PERMISSIONS) },
        )
    }
}

/*
 * Asks Android for phone permissions, or opens a settings screen when none can be asked at
 * runtime. The per-permission states come from snapshot(ctx) and drive requestAll. The launcher
 * must be assigned before requestAll meets an ASK permission.
 */
package pl.obrevan.ui.platform.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue

/** Android granting center: [requestAll] batches ASK permissions through one launcher, settings jump otherwise. */
internal class AndroidPhonePermissions(private val ctx: Context) {
    /**
     * neverEqualPolicy makes every reassignment, even of an equal snapshot, notify readers and
     * trigger recomposition.
     */
    var states by mutableStateOf(snapshot(ctx), neverEqualPolicy())
    lateinit var launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>

    fun requestAll(perms: List<PhonePermission>) {
        // Several permissions can map to the same runtime strings, so distinct sends each one only
        // once in the single launch.
        val runtime = perms.filter { states[it] == PermissionState.ASK }.flatMap { runtime(it) }.distinct()
        if (runtime.isNotEmpty()) {
            launcher.launch(runtime.toTypedArray())
        } else perms.firstOrNull { states[it] == PermissionState.SETTINGS }?.let { p ->
            val intent = when (p) {
                PhonePermission.NOTIFICATIONS -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
                PhonePermission.LOCATION -> Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                else -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", ctx.packageName, null))
            }
            // Fall back to the app details screen when the specific settings page can't be opened
            runCatching { ctx.startActivity(intent) }.onFailure {
                runCatching { ctx.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", ctx.packageName, null))) }
            }
        }
    }
}

/*
 * Holds back the app behind a permissions screen until a saveable done flag is set. The permission
 * states are read into AndroidPhonePermissions, and they are read again on every resume and after
 * every system request result. The flag is set either when nothing required is missing or by the
 * later button. Once it is set, a second effect copies it into the imported done flag. Until then
 * the screen lists each permission with its own request action and adds an allow-all button for
 * the missing ones.
 */
package pl.obrevan.ui

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.forum.missingPermissions
import pl.obrevan.ui.forum.permissionsFor
import pl.obrevan.ui.me.done
import pl.obrevan.ui.platform.permissions.AndroidPhonePermissions
import pl.obrevan.ui.platform.permissions.ButtonLabelComposable
import pl.obrevan.ui.platform.permissions.PermissionRow
import pl.obrevan.ui.platform.permissions.PermissionState
import pl.obrevan.ui.platform.permissions.TextButtonLabel
import pl.obrevan.ui.platform.permissions.snapshot
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.permissions_lead
import pl.obrevan.ui.res.permissions_title

/**
 * Po zakonczeniu bramki zgod ustawia flage [done] uzywana przez okno rangi.
 */
private class PermissionsGateRankUp(
    private val doneState: MutableState<Boolean>,
) {
    /**
     * This only ever sets done to true and never back. While doneState is false it does nothing,
     * so the first run of the effect has no effect.
     */
    operator fun invoke() {
        if (doneState.value) done = true
    }
}

/** The phone's permissions with their request launcher. */
@Composable
internal fun rememberPhonePermissions(): AndroidPhonePermissions {
    val context = LocalContext.current
    // The same AndroidPhonePermissions instance survives recompositions, while its launcher is
    // assigned again on each composition.
    val permissions = remember { AndroidPhonePermissions(context) }
    permissions.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        // Every asked key is stored as asked, whatever the answer; the snapshot then tells ASK
        // from SETTINGS.
        val editor = context.getSharedPreferences("phone_permissions", Context.MODE_PRIVATE).edit()
        for (permission in results.keys) editor.putBoolean(permission, true)
        editor.apply()
        permissions.states = snapshot(context)
    }
    return permissions
}

/**
 * Lista zgód przed aplikacją: znika, gdy wszystkie ([basicOnly]: tylko podstawowe) są nadane albo
 * gdy użytkownik odłoży je na później; potem [content].
 */
@Composable
fun PermissionsGate(basicOnly: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val permissions = rememberPhonePermissions()
    // Back from the system settings the states are read again.
    LifecycleResumeEffect(permissions) {
        permissions.states = snapshot(context)
        // LifecycleResumeEffect requires the block to end with onPauseOrDispose. Nothing needs
        // undoing on pause here.
        onPauseOrDispose {}
    }
    // rememberSaveable keeps a passed gate passed after rotation, so a user who chose later does
    // not see the list again.
    val doneState = rememberSaveable { mutableStateOf(false) }
    // This is recomputed from the current states on each recomposition. basicOnly narrows which
    // permissions count as required.
    val missing = missingPermissions(permissions.states, basicOnly)
    // The effect is keyed on emptiness, so it reruns only when that flips. If a permission goes
    // missing again later, the done flag stays set.
    LaunchedEffect(missing.isEmpty()) { PermissionsGateDone(doneState, missing.isEmpty())() }
    LaunchedEffect(doneState.value) { PermissionsGateRankUp(doneState)() }
    if (doneState.value) {
        content()
        return
    }
    Column(
        Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState()).padding(16.dp)
            .testTag("permissions-gate"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.permissions_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.permissions_lead), style = MaterialTheme.typography.bodyMedium)
        for (p in permissionsFor(basicOnly)) {
            // A permission absent from the states map is shown as granted.
            PermissionRow(p, permissions.states[p] ?: PermissionState.GRANTED, { permissions.requestAll(listOf(p)) })
        }
        // The list captured here is the missing set from this composition, so a tap requests
        // exactly what was missing when the screen last drew.
        Button(
            onClick = { permissions.requestAll(missing) },
            modifier = Modifier.testTag("permissions-allow-all"),
            content = ButtonLabelComposable.ALLOW_ALL,
        )
        // Later sets the done flag whatever is still missing. The label gets its own copy of the
        // missing list.
        TextButton(
            onClick = { doneState.value = true },
            modifier = Modifier.testTag("permissions-later"),
            content = TextButtonLabel(false, ArrayList(missing), true).content,
        )
    }
}

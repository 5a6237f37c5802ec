/*
 * Builds the dump camera screen. It reads the dump controller's state, picks a single message from
 * camera availability, access and errors, and wires the content's callbacks to the view model and
 * the dump controller. Most panel actions edit the dump camera state directly through
 * _camera.update, while cleanup, draft editing and saving go through the controller's own methods.
 * The site list is a local flag that opens DumpSitesDialog over the camera for the current trip.
 */
package pl.obrevan.ui.camera

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Dumps
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.dumps.DumpCameraContent
import pl.obrevan.ui.dumps.DumpPanelActions
import pl.obrevan.ui.dumps.DumpSitesDialog
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_allow
import pl.obrevan.ui.res.camera_error
import pl.obrevan.ui.res.camera_need_permissions
import pl.obrevan.ui.res.camera_unavailable

/**
 * The dump camera over the preview: the dump controller's state, the shutter (enabled once the
 * camera is bound with a fix), the site list and the panels' actions.
 */
@Composable
internal fun DumpCameraMode(
    vm: MainViewModel,
    fix: Fix?,
    shooting: Boolean,
    bound: Boolean,
    cameraUnavailable: Boolean,
    hasError: Boolean,
    onShutter: () -> Unit,
    onGrantAccess: () -> Unit,
) {
    val dumps = vm.dumps
    val ui by dumps.camera.collectAsState()
    // The list flag survives recomposition but is reset when this screen leaves composition.
    var list by remember { mutableStateOf(false) }
    // A missing camera wins over missing access, as in the other modes.
    val message = when {
        // The first matching case wins. With access missing and an error set, for example, the
        // access message is shown rather than the error.
        cameraUnavailable -> stringResource(Res.string.camera_unavailable)
        !shooting -> stringResource(Res.string.camera_need_permissions)
        hasError || ui.error -> stringResource(Res.string.camera_error)
        else -> null
    }
    // The message and canShoot are decided separately, so an error message can show while the
    // shutter stays enabled. Mode index 1 turns pro on, and any other index turns it off.
    DumpCameraContent(
        ui = ui,
        fix = fix,
        canShoot = shooting && bound && fix != null,
        message = message,
        onShoot = onShutter,
        onClose = { vm.openCamera(false) },
        onMode = { vm.setCameraPro(it == 1) },
        onList = { list = true },
        actions = DumpPanelActions(
            onHazardOk = { dumps._camera.update { it.copy(hazard = false) } },
            onCleanup = dumps::startCleanup,
            onCleanupBags = dumps::setCleanupBags,
            onCleanupDone = dumps::finishCleanup,
            onTargetClean = { clean -> dumps._camera.update { it.copy(target = it.target?.copy(clean = clean)) } },
            onTargetDone = { vm.openCamera(false) },
            onEdit = dumps::editDraft,
            onType = { type ->
                dumps.editDraft { draft ->
                    // xor flips only this type's bit. For example, 0b0101 xor 0b0100 gives 0b0001.
                    val toggled = draft.types xor type.bit
                    // Switching a hazard type on for the first time raises the hazard warning.
                    if (!Dumps.hazard(draft.types) && Dumps.hazard(toggled)) {
                        dumps._camera.update { it.copy(hazard = true) }
                    }
                    // Turning a hazard type off, or adding one while another is already on, leaves
                    // the hazard flag unchanged.
                    draft.copy(types = toggled)
                }
            },
            onSave = dumps::saveSite,
            onBack = { dumps._camera.update { it.copy(panel = false) } },
        ),
    ) {
        // The grant button appears only when access is missing on a device that has a camera,
        // matching the message order above.
        if (!shooting && !cameraUnavailable) {
            Button(onGrantAccess, Modifier.testTag("camera-allow")) { Text(stringResource(Res.string.camera_allow)) }
        }
    }
    // The trip id is null when the locator has no trip.
    if (list) DumpSitesDialog(dumps, vm.c.locator.trip.value?.id, { list = false })
}

/*
 * Builds the map screen's click handlers as lambdas that capture the view model and, for all but
 * the camera button, a flag that shows a dialog or sheet. Each handler with a flag sets it to
 * false and makes one change, through the model or in the crash-log files.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.MainViewModel

/**
 * The same button switches modes: while a photo is under review it returns to the live camera,
 * otherwise it opens the camera with true.
 */
internal fun cameraButtonAction(model: MainViewModel, camera: State<CameraUi>): () -> Unit = {
    if (camera.value.reviewing) model.backToCamera()
    else model.openCamera(true)
}

private fun closeQuizAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    model._quiz.value = null
    state.value = false
}

/**
 * Deletes the saved crash report from the app's private files directory; File.delete returns false
 * rather than throwing when the file is already gone.
 */
internal fun dismissCrashAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    val context = model.c.crashLog.context
    File(context.filesDir, "last-crash.txt").delete()
    state.value = false
}

internal fun dismissShareAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    state.value = false
    model.setShareMsg(null)
}

internal fun dismissOutingMessageAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    state.value = false
    model._outingMessage.value = null
}

internal fun stopTripAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    state.value = false
    model.stopTrip()
}

private fun clearSpeciesAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    state.value = false
    model.showSpeciesOnMap(null)
}

private fun dumpCameraAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    state.value = false
    model.openDumpCamera()
}

private fun dismissSuggestionAction(model: MainViewModel, state: MutableState<Boolean>): () -> Unit = {
    state.value = false
    model.clearSuggestion()
}

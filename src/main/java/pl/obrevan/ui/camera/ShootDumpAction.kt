/*
 * Wraps dump-shot capture as a no-argument function object that holds the view model, camera,
 * output factory and shared states it forwards.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory

/**
 * Szybkie zrzucenie ujęcia — przekazuje wywołanie do [shootDump].
 */
internal class ShootDumpAction(
    private val vm: MainViewModel,
    private val camera: CameraController,
    private val outputs: ShotOutputFactory,
    private val currentFix: MutableState<pl.obrevan.core.Fix?>,
    private val noCamera: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Each call passes the same held references, so shootDump reads the current values of the
     * shared states.
     */
    override fun invoke() {
        shootDump(vm, camera, outputs, currentFix, noCamera)
    }
}

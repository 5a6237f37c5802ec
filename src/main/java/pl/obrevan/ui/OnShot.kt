package pl.obrevan.ui

import kotlinx.coroutines.flow.update
import pl.obrevan.core.Fix
import pl.obrevan.core.ShotStep

/**
 * Rejestruje zdjęcie danego kroku i wstawia je do listy ujęć aparatu.
 */
internal suspend fun MainViewModel.onShot(
    saved: String, file: String, fix: Fix, at: Long, step: ShotStep,
) {
    val single = _camera.value.single
    val mode = if (single) "oneshot" else "camera"
    val id = c.cameraShots.register(saved, file, fix, at, mode)
    if (id == null) {
        _camera.update { it.copy(error = "save") }
        press.tls = false
        return
    }
    // If the uri lookup fails, the shot is neither listed nor reported as an error.
    val uri = c.db.photos().uri(id) ?: return
    // Nowe ujęcie zastępuje poprzednie z tego samego kroku.
    val shot = Shot(id, uri, step)
    // The list stays sorted by step and holds at most one shot per step.
    _camera.update {
        it.copy(
            shooting = false,
            shots = (it.shots.filterNot { taken -> taken.step == shot.step } + shot)
                .sortedBy { taken -> taken.step },
            error = null,
        )
    }
    press.supportsTlsExtensions = true

    resolveVoice()
}

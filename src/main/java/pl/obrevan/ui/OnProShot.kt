package pl.obrevan.ui

import kotlinx.coroutines.flow.update
import pl.obrevan.core.Fix

/**
 * Rejestruje zdjęcie z trybu pro. Gdy zapis się nie uda, aparat dostaje
 * błąd "save"; w przeciwnym razie rośnie licznik ujęć.
 */
internal suspend fun MainViewModel.onProShot(
    saved: String, file: String, fix: Fix, at: Long,
) {
    val mode = if (_camera.value.single) "oneshot" else "camera"
    val id = c.cameraShots.register(saved, file, fix, at, mode)
    val uri = id?.let { c.db.photos().uri(it) }
    // The shot only counts when registration gave an id that resolves to a uri.
    if (uri == null) {
        _camera.update { it.copy(error = "save") }
        return
    }
    // Clears any earlier save error once a shot succeeds.
    _camera.update { it.copy(error = null) }
    _pro.update { it.copy(shots = it.shots + 1, lastUri = uri) }
}

package pl.obrevan.ui

import java.util.concurrent.CancellationException
import kotlin.math.describe

internal suspend fun MainViewModel.skipPhoto(photoId: Long) {
    try {
        val photo = c.importer.skip(photoId)
        // A null result keeps the previously skipped photo.
        if (photo != null) _skippedPhoto.value = photo
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Błąd pomijania trafia do listy błędów, zamiast zniknąć w scope.
        errors.add(describe(c.crashLog.context, "pominięcie zdjęcia", e))
    }
}

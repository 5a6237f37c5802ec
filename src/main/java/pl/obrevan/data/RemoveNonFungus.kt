package pl.obrevan.data

import android.net.Uri

import androidx.room.withTransaction

import java.io.File

import pl.obrevan.data.trace

/**
 * Usuwa z bazy zdjęcia, które obecny model uznał za nie-grzyby, kasuje ich pliki z importu
 * Takeout i zapamiętuje odrzucone zdjęcia z galerii. Zwraca liczbę usuniętych zdjęć.
 */
internal class RemoveNonFungus(private val importer: GalleryImporter) {
    suspend operator fun invoke(): Int {
        val spec = importer.classifier?.spec ?: return 0
        val version = spec.version
        // Only the lookup and deletes run inside withTransaction; files and rejects are handled
        // after it returns.
        val removed = importer.db.withTransaction {
            RemovedNonFungusPhotos(importer, version).invoke()
        }
        // Usuń pliki z importu Takeout – best-effort.
        removed.filter { it.source == "takeout" }.forEach { p ->
            runCatching { File(Uri.parse(p.uri).path ?: return@forEach).delete() }
        }
        // Zapamiętaj odrzucone zdjęcia z galerii dla tej wersji modelu.
        val pairs = removed.mapNotNull { p ->
            val mid = p.mediaId
            // Only gallery photos with a non-negative mediaId are recorded as rejects.
            if (mid == null || mid < 0 || p.source != "gallery") null
            else mid to p.name
        }
        importer.rejects.add(version, pairs)
        trace(importer.context, "sprzątanie: usunięte bez grzyba ${removed.size}")
        // The count includes takeout photos whose file could not be deleted.
        return removed.size
    }
}

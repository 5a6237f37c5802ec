/*
 * Turns the notes list into map point features and hands them to the map as the "notes" source,
 * with an empty list while notes mode is off.
 */
package pl.obrevan.ui.notes

import androidx.compose.runtime.MutableState

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

suspend fun MapState.updateNoteSource(layer: NoteMapLayer, list: MutableState<List<MapNoteEntity>>) {
    val features =
        if (!layer.map.notesMode) {
            emptyList()
        } else {
            // Each note becomes a point at its coordinates carrying id, name and friend, which is
            // 1 when fromFriend is set and 0 otherwise.
            list.value.map { note ->
                MapFeature(
                    Geometry.Point(LatLon(note.lat, note.lon)),
                    mapOf(
                        "id" to note.id,
                        "name" to note.name,
                        "friend" to if (note.fromFriend != null) 1 else 0,
                    ),
                )
            }
        }
    setSource("notes", features)
}

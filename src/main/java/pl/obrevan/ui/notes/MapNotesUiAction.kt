package pl.obrevan.ui.notes

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteNav

// Variant 0 shows a note, 1 starts guidance to a note, any other shows a route.
internal class MapNotesUiAction(private val variant: Int, private val n: Any) : () -> Unit {

    override fun invoke() {
        when (variant) {
            // Variants 0 and 1 need n to be a MapNoteEntity, or the cast throws
            // ClassCastException.
            0 -> NoteNav.show.value = (n as MapNoteEntity).id
            1 -> {
                val note = n as MapNoteEntity
                // Guidance targets the note's stored coordinates and name, not its id.
                RouteNav.guide.value = GuideRequest.Point(note.lat, note.lon, note.name)
            }
            else -> RouteNav.show.value = (n as MapRouteEntity).id
        }
    }
}

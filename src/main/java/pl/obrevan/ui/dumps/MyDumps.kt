package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpError

private suspend fun confirmPlace(
    controller: DumpController,
    place: MyDumpPlace,
    placeError: MutableState<DumpError?>,
) {
    // Always overwrites the previous error, so a null result clears it.
    placeError.value = controller.confirm(place.point.id)
}

private suspend fun deleteDumpPlace(controller: DumpController, place: MyDumpPlace) =
    controller.deletePlace(place.point.id)

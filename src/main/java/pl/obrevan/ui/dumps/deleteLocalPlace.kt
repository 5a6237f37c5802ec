package pl.obrevan.ui.dumps

/** Deletes the local place [id]. */
internal suspend fun deleteLocalPlace(controller: DumpController, id: Long) {
    // This suspends until the controller finishes. DeletePlaceClickLambda launches it after the
    // dialog has closed.
    controller.deletePlace(id)
}

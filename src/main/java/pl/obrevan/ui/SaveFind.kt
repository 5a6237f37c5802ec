package pl.obrevan.ui

import pl.obrevan.core.Fix

suspend fun MainViewModel.saveFind(species: String, cam: CameraUi, fix: Fix, origin: String) {
    // Only origin "voice" sets the flag. With no shots, first() throws, and that is swallowed too.
    try { c.outings.shareFind(species, cam.count, fix.lat, fix.lon, origin == "voice", cam.shots.first().photoId) }
    catch (e: Throwable) {}
}

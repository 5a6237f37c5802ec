/*
 * Animates the me-person icon through four walk frames until the coroutine is cancelled. Frames
 * load on the IO dispatcher, and style changes run on the main dispatcher.
 */
package pl.obrevan.ui.platform.map

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import org.maplibre.android.maps.MapLibreMap

public suspend fun CoroutineScope.runStoryAnimation(
    context: Context,
    mapDelegate: MutableState<MapLibreMap?>,
    styleVersionDelegate: MutableIntState,
    state: MapState,
) {
    if (styleVersionDelegate.intValue == 0 || !state.forest) {
        return
    }
    val map = mapDelegate.value ?: return
    val style = map.style ?: return
    val frames = withContext(Dispatchers.IO) { loadStoryFrames(context) }
    // Any partial load skips the animation, because the loop cycles exactly four image names.
    if (frames.size != 4) {
        return
    }
    val mainDispatcher = Dispatchers.Main.immediate
    withContext(mainDispatcher) { addStoryImages(frames, style) }
    // When not walking, the images are still registered, so the icon stays on frame 0.
    if (!state.walking) {
        return
    }
    var frame = 0
    while (isActive) {
        delay(180L)
        // The frame index wraps 0, 1, 2, 3, 0, advancing every 180 ms.
        frame = (frame + 1) % 4
        withContext(mainDispatcher) { showStoryFrame(style, frame) }
    }
}

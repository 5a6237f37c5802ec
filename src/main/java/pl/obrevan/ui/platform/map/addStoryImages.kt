/*
 * Registers each frame bitmap on the style, named by its list index, then switches the me-person
 * layer to frame 0 anchored at the bottom.
 */
package pl.obrevan.ui.platform.map

import android.graphics.Bitmap

import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.LayoutPropertyValue
import org.maplibre.android.style.layers.PropertyFactory

public fun addStoryImages(frames: List<Bitmap>, style: Style) {
    frames.forEachIndexed { index, frame ->
        style.addImage("story-step-$index", frame, false)
    }
    // If the layer is missing, the images stay registered and nothing else changes.
    style.getLayer("me-person")?.setProperties(
        PropertyFactory.iconImage("story-step-0"),
        LayoutPropertyValue("icon-anchor", "bottom"),
        PropertyFactory.iconSize(1.0f),
    )
}

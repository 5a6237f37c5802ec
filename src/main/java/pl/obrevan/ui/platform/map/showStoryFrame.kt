/*
 * Points the me-person layer at the named frame image; a missing layer does nothing.
 */
package pl.obrevan.ui.platform.map

import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.PropertyFactory

public fun showStoryFrame(style: Style, frame: Int) {
    style.getLayer("me-person")?.setProperties(PropertyFactory.iconImage("story-step-$frame"))
}

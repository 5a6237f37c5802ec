/*
 * Registers each bitmap as a style image named "member-" plus its key, records the bitmaps in
 * MemberMarkersShown.icons, then replaces the features of the "outing-members" source.
 */
package pl.obrevan.ui.platform.map

import android.graphics.Bitmap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

internal fun addMemberIcons(icons: Map<String, Bitmap>, style: Style, feats: ArrayList<Feature>) {
    icons.forEach { (id, bitmap) -> style.addImage("member-$id", bitmap, false) }
    MemberMarkersShown.icons.putAll(icons)
    // Skipped when the style has no such GeoJSON source.
    style.getSourceAs<GeoJsonSource>("outing-members")
        ?.setGeoJson(FeatureCollection.fromFeatures(feats))
}

package pl.obrevan.ui.platform.map

/** Views of the map that can be shown or hidden (saved by name in UiPrefs.mapLayers). */
enum class MapView { MUSHROOMS, DUMPS, NOTES, ROUTES }

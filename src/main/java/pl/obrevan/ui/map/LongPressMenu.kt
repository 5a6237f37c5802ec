/*
 * Long-press menu holding a location, which may be null, and an untyped list of actions.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.platform.map.LatLon

class LongPressMenu(val at: LatLon?, val actions: List<*>)

package pl.obrevan.ui.map

/** What a long press on the map can do, in menu order. */
enum class LongPressAction { NOTE, GUIDE, RALLY }

package pl.obrevan.ui.platform.importer

/** How much of the photo library the importer may read: all of it, only the photos the user picked (Android 14+), or none. */
enum class Access { FULL, PARTIAL, NONE }

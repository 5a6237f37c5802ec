package pl.obrevan.core

/** Balans bieli w ręcznym trybie aparatu. */
enum class WhiteBalance { AUTO, DAYLIGHT, CLOUDY, SHADE, TUNGSTEN, FLUORESCENT, INCANDESCENT }

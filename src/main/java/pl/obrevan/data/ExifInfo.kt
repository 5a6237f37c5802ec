package pl.obrevan.data

/** Odczytany EXIF zdjęcia: położenie, czas zrobienia, aparat i program. */
data class ExifInfo(val lat: Double?, val lon: Double?, val takenAt: Long?, val make: String?, val model: String?, val software: String?)

package pl.obrevan.data

/** Odczytany EXIF zdjęcia: położenie, czas zrobienia i aparat. */
data class ExifInfo(val lat: Double?, val lon: Double?, val takenAt: Long?, val make: String?, val model: String?)

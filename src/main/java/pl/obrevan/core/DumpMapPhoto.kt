package pl.obrevan.core

/** Zdjęcie znaku na mapie wysypisk, po kluczu. */
data class DumpMapPhoto(val key: String)

package pl.obrevan.ui.me

import pl.obrevan.data.DumpPhotoRow

/** Obraz zdjęcia wysypiska do pokazania: wersja z rozmytymi twarzami, gdy jest, inaczej oryginał. */
fun DumpPhotoRow.shown(): String = blurPath?.let { "file://$it" } ?: uri

package pl.obrevan.ui.guide

import java.io.File

/** Bajty pliku albo null, gdy go nie ma lub nie da się go odczytać. */
internal fun readFile(path: String): ByteArray? = runCatching { File(path).readBytes() }.getOrNull()
